/*
 * Gives each field the mod reads a fresh Block, made once at class load, where Minecraft's Blocks
 * takes each field from the block registry by game name; so these objects carry nothing but a name
 * and compare only by identity.
 */
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Stands in for Minecraft's Blocks: only the fields that the mod reads, each a Block named by its own
 * field name.
 */
public class Blocks {
   public static final Block field_150321_G = new Block("field_150321_G");
   public static final Block field_150325_L = new Block("field_150325_L");
   public static final Block field_150329_H = new Block("field_150329_H");
   public static final Block field_150330_I = new Block("field_150330_I");
   public static final Block field_150337_Q = new Block("field_150337_Q");
   public static final Block field_150338_P = new Block("field_150338_P");
   public static final Block field_150343_Z = new Block("field_150343_Z");
   public static final Block field_150344_f = new Block("field_150344_f");
   public static final Block field_150345_g = new Block("field_150345_g");
   public static final Block field_150346_d = new Block("field_150346_d");
   public static final Block field_150347_e = new Block("field_150347_e");
   public static final Block field_150348_b = new Block("field_150348_b");
   public static final Block field_150349_c = new Block("field_150349_c");
   public static final Block field_150352_o = new Block("field_150352_o");
   public static final Block field_150357_h = new Block("field_150357_h");
   public static final Block field_150360_v = new Block("field_150360_v");
   public static final Block field_150365_q = new Block("field_150365_q");
   public static final Block field_150366_p = new Block("field_150366_p");
   public static final Block field_150368_y = new Block("field_150368_y");
   public static final Block field_150369_x = new Block("field_150369_x");
   public static final Block field_150377_bs = new Block("field_150377_bs");
   public static final Block field_150378_br = new Block("field_150378_br");
   public static final Block field_150380_bt = new Block("field_150380_bt");
   public static final Block field_150391_bh = new Block("field_150391_bh");
   public static final Block field_150403_cj = new Block("field_150403_cj");
   public static final Block field_150406_ce = new Block("field_150406_ce");
   public static final Block field_150411_aY = new Block("field_150411_aY");
   public static final Block field_150412_bA = new Block("field_150412_bA");
   public static final Block field_150417_aV = new Block("field_150417_aV");
   public static final Block field_150418_aU = new Block("field_150418_aU");
   public static final Block field_150419_aX = new Block("field_150419_aX");
   public static final Block field_150420_aW = new Block("field_150420_aW");
   public static final Block field_150424_aL = new Block("field_150424_aL");
   public static final Block field_150432_aD = new Block("field_150432_aD");
   public static final Block field_150449_bY = new Block("field_150449_bY");
   public static final Block field_150450_ax = new Block("field_150450_ax");
   public static final Block field_150451_bX = new Block("field_150451_bX");
   public static final Block field_150460_al = new Block("field_150460_al");
   public static final Block field_150461_bJ = new Block("field_150461_bJ");
   public static final Block field_150470_am = new Block("field_150470_am");
   public static final Block field_150474_ac = new Block("field_150474_ac");
   public static final Block field_150479_bC = new Block("field_150479_bC");
   public static final Block field_150482_ag = new Block("field_150482_ag");
   public static final Block field_150483_bI = new Block("field_150483_bI");
   public static final Block field_150484_ah = new Block("field_150484_ah");
}
