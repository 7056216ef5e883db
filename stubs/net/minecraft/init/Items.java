/*
 * Gives each field the mod reads a fresh Item, made once at class load, where Minecraft's Items
 * takes each field from the item registry by game name; so these objects carry nothing but a name
 * and compare only by identity.
 */
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stands in for Minecraft's Items: only the fields that the mod reads, each an Item named by its own
 * field name.
 */
public class Items {
   public static final Item field_151007_F = new Item("field_151007_F");
   public static final Item field_151008_G = new Item("field_151008_G");
   public static final Item field_151016_H = new Item("field_151016_H");
   public static final Item field_151020_U = new Item("field_151020_U");
   public static final Item field_151022_W = new Item("field_151022_W");
   public static final Item field_151023_V = new Item("field_151023_V");
   public static final Item field_151027_R = new Item("field_151027_R");
   public static final Item field_151028_Y = new Item("field_151028_Y");
   public static final Item field_151029_X = new Item("field_151029_X");
   public static final Item field_151030_Z = new Item("field_151030_Z");
   public static final Item field_151042_j = new Item("field_151042_j");
   public static final Item field_151043_k = new Item("field_151043_k");
   public static final Item field_151044_h = new Item("field_151044_h");
   public static final Item field_151045_i = new Item("field_151045_i");
   public static final Item field_151048_u = new Item("field_151048_u");
   public static final Item field_151052_q = new Item("field_151052_q");
   public static final Item field_151057_cb = new Item("field_151057_cb");
   public static final Item field_151061_bv = new Item("field_151061_bv");
   public static final Item field_151062_by = new Item("field_151062_by");
   public static final Item field_151063_bx = new Item("field_151063_bx");
   public static final Item field_151064_bs = new Item("field_151064_bs");
   public static final Item field_151065_br = new Item("field_151065_br");
   public static final Item field_151068_bn = new Item("field_151068_bn");
   public static final Item field_151069_bo = new Item("field_151069_bo");
   public static final Item field_151072_bj = new Item("field_151072_bj");
   public static final Item field_151073_bk = new Item("field_151073_bk");
   public static final Item field_151074_bl = new Item("field_151074_bl");
   public static final Item field_151075_bm = new Item("field_151075_bm");
   public static final Item field_151078_bh = new Item("field_151078_bh");
   public static final Item field_151079_bi = new Item("field_151079_bi");
   public static final Item field_151082_bd = new Item("field_151082_bd");
   public static final Item field_151084_co = new Item("field_151084_co");
   public static final Item field_151085_cm = new Item("field_151085_cm");
   public static final Item field_151086_cn = new Item("field_151086_cn");
   public static final Item field_151087_ck = new Item("field_151087_ck");
   public static final Item field_151088_cl = new Item("field_151088_cl");
   public static final Item field_151089_ci = new Item("field_151089_ci");
   public static final Item field_151090_cj = new Item("field_151090_cj");
   public static final Item field_151091_cg = new Item("field_151091_cg");
   public static final Item field_151092_ch = new Item("field_151092_ch");
   public static final Item field_151093_ce = new Item("field_151093_ce");
   public static final Item field_151094_cf = new Item("field_151094_cf");
   public static final Item field_151095_cc = new Item("field_151095_cc");
   public static final Item field_151096_cd = new Item("field_151096_cd");
   public static final Item field_151100_aR = new Item("field_151100_aR");
   public static final Item field_151102_aT = new Item("field_151102_aT");
   public static final Item field_151103_aS = new Item("field_151103_aS");
   public static final Item field_151110_aK = new Item("field_151110_aK");
   public static final Item field_151114_aO = new Item("field_151114_aO");
   public static final Item field_151115_aP = new Item("field_151115_aP");
   public static final Item field_151116_aA = new Item("field_151116_aA");
   public static final Item field_151121_aF = new Item("field_151121_aF");
   public static final Item field_151123_aH = new Item("field_151123_aH");
   public static final Item field_151125_bZ = new Item("field_151125_bZ");
   public static final Item field_151126_ay = new Item("field_151126_ay");
   public static final Item field_151128_bU = new Item("field_151128_bU");
   public static final Item field_151129_at = new Item("field_151129_at");
   public static final Item field_151130_bT = new Item("field_151130_bT");
   public static final Item field_151131_as = new Item("field_151131_as");
   public static final Item field_151136_bY = new Item("field_151136_bY");
   public static final Item field_151138_bX = new Item("field_151138_bX");
   public static final Item field_151141_av = new Item("field_151141_av");
   public static final Item field_151143_au = new Item("field_151143_au");
   public static final Item field_151144_bL = new Item("field_151144_bL");
   public static final Item field_151147_al = new Item("field_151147_al");
   public static final Item field_151149_ai = new Item("field_151149_ai");
   public static final Item field_151156_bN = new Item("field_151156_bN");
   public static final Item field_151161_ac = new Item("field_151161_ac");
   public static final Item field_151163_ad = new Item("field_151163_ad");
   public static final Item field_151165_aa = new Item("field_151165_aa");
   public static final Item field_151166_bC = new Item("field_151166_bC");
   public static final Item field_151169_ag = new Item("field_151169_ag");
   public static final Item field_151171_ah = new Item("field_151171_ah");
   public static final Item field_151172_bF = new Item("field_151172_bF");
   public static final Item field_151173_ae = new Item("field_151173_ae");
}
