/*
 * Registers a set of extra crafting and smelting recipes through the FML game registry. FML calls
 * preInit first. It reads eight boolean switches from the mod's config file into static fields.
 * Init then calls the side-specific proxy and registers recipes, skipping each group whose switch
 * is off. The static flags carry state from preInit into Init, so Init relies on preInit having
 * already run. postInit does nothing.
 */
package main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.config.Configuration;

import proxy.ServerProxy;

@Mod(
   modid = "uncrafted",
   version = "2.1.10"
)
public class Uncrafted {
   public static final String MODID = "uncrafted";
   /**
    * FML fills this with the loaded mod object before any event handler runs.
    */
   @Instance("uncrafted")
   public static Uncrafted instance;
   /**
    * FML creates the class named for the running side and assigns it here; the field is typed as
    * ServerProxy, so the client class has to be assignable to that type.
    */
   @SidedProxy(
      clientSide = "proxy.ClientProxy",
      serverSide = "proxy.ServerProxy"
   )
   public static ServerProxy proxy;
   /**
    * Each switch is read from the CRAFTING category in preInit and gates one if block in Init. As
    * static booleans they start false, so code reading them before preInit would see every group
    * off.
    */
   public static boolean activateSpawneggCrafting;
   public static boolean activateSkullCrafting;
   public static boolean activateOperatorCrafting;
   public static boolean activateUnbreakableBlockCrafting;
   public static boolean activateSpawnerCrafting;
   public static boolean activateOreCrafting;
   public static boolean activateDiscCrafting;
   /**
    * Unlike the other seven keys, this one defaults to false, so a config file that was never
    * edited selects the else branch of the Items.field_151156_bN choice in Init.
    */
   public static boolean activateNetherStarHarderRecipe;

   @EventHandler
   public void preInit(FMLPreInitializationEvent event) {
      // FML suggests a config file for this mod, and Configuration wraps it.
      Configuration config = new Configuration(event.getSuggestedConfigurationFile());
      // Loading before the get calls lets values already stored in the file win over the defaults
      // passed to get.
      config.load();
      // get returns the stored property, or adds it with default true and the given comment text
      // when the key is absent; getBoolean then reads it as a boolean.
      activateSpawneggCrafting = config.get("CRAFTING", "Activate Spawnegg crafting", true, "[true/false]").getBoolean();
      activateSkullCrafting = config.get("CRAFTING", "Activate Skull crafting", true, "[true/false]").getBoolean();
      activateOperatorCrafting = config.get("CRAFTING", "Activate Operator stuff", true, "Activate Commandblocks, Structureblocks (Blocks are useless without Rights and Gamemode1) [true/false]").getBoolean();
      activateUnbreakableBlockCrafting = config.get("CRAFTING", "Activate unbreakable blocks crafting", true, "Activate Bedrock, Barrier, End Portal Frame (Commandblocks & co are unbreakable too, deaktivate it too) [true/false]").getBoolean();
      activateSpawnerCrafting = config.get("CRAFTING", "Activate Spawner crafting", true, "[true/false]").getBoolean();
      activateOreCrafting = config.get("CRAFTING", "Activate Ore crafting", true, "[true/false]").getBoolean();
      activateDiscCrafting = config.get("CRAFTING", "Activate Disc crafting", true, "[true/false]").getBoolean();
      activateNetherStarHarderRecipe = config.get("CRAFTING", "Activate a harder recipe for the nether star", false, "[true/flase]").getBoolean();
      // Saving after all reads writes back any keys that were just added with their defaults, so
      // after the first run the file lists every switch.
      config.save();
   }

   @EventHandler
   public void Init(FMLInitializationEvent event) {
      // Runs before any recipe is registered; its effect depends on which proxy class FML
      // injected.
      proxy.registerClientStuff();
      // This stack is the output of the first Spawnegg recipe, so one craft yields 4 items with
      // damage 0. Its display name is set once here, and that one stack object is handed to the
      // registry.
      ItemStack EmptyEgg = new ItemStack(Items.field_151063_bx, 4, 0);
      EmptyEgg.func_151001_c("Empty Spawn Egg");

      // One counter serves every loop below; each loop resets it to 0, so no loop depends on where
      // the previous one stopped.
      int i;
      // Six loops share one form: any of the damages 0 to 5 of Blocks.field_150344_f, combined
      // with one Items.field_151100_aR of a fixed damage, yields one Blocks.field_150344_f of a
      // fixed damage. Here item damage 7 gives block damage 2, so i = 4 turns damage 4 into 2. The
      // range includes the target itself, so i = 2 also registers 2 giving 2.
      for(i = 0; i < 6; ++i) {
         GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 1, 2), new Object[]{new ItemStack(Blocks.field_150344_f, 1, i), new ItemStack(Items.field_151100_aR, 1, 7)});
      }

      // Item damage 3 selects block damage 0.
      for(i = 0; i < 6; ++i) {
         GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 1, 0), new Object[]{new ItemStack(Blocks.field_150344_f, 1, i), new ItemStack(Items.field_151100_aR, 1, 3)});
      }

      // Item damage 8 selects block damage 1.
      for(i = 0; i < 6; ++i) {
         GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 1, 1), new Object[]{new ItemStack(Blocks.field_150344_f, 1, i), new ItemStack(Items.field_151100_aR, 1, 8)});
      }

      // Item damage 14 selects block damage 3.
      for(i = 0; i < 6; ++i) {
         GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 1, 3), new Object[]{new ItemStack(Blocks.field_150344_f, 1, i), new ItemStack(Items.field_151100_aR, 1, 14)});
      }

      // Item damage 1 selects block damage 4.
      for(i = 0; i < 6; ++i) {
         GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 1, 4), new Object[]{new ItemStack(Blocks.field_150344_f, 1, i), new ItemStack(Items.field_151100_aR, 1, 1)});
      }

      // Item damage 0 selects block damage 5. Across the six loops each output damage 0 to 5
      // appears once, with six recipes per loop, 36 in all.
      for(i = 0; i < 6; ++i) {
         GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 1, 5), new Object[]{new ItemStack(Blocks.field_150344_f, 1, i), new ItemStack(Items.field_151100_aR, 1, 0)});
      }

      // Each of the six damage values 0 to 5 of this block maps to the same egg damage, 60. The six
      // shapeless recipes that make this block go the other way, using a different stone block with
      // the egg for each target damage.
      for(i = 0; i < 6; ++i) {
         // This loop sits outside every switch, so it is registered whether or not
         // activateSpawneggCrafting is true.
         GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 60), new Object[]{new ItemStack(Blocks.field_150418_aU, 1, i)});
      }

      // Each output damage 0 to 5 of Items.field_151144_bL is made by exactly one of these six
      // recipes. Five of them pair one Items.field_151063_bx of a given damage with
      // Items.field_151052_q. The egg damages 120, 54 and 50 are outputs of recipes in the
      // Spawnegg block below, which has its own switch, and these recipes stay registered even
      // when that block is skipped.
      if(activateSkullCrafting) {
         GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151144_bL, 1, 0), new Object[]{new ItemStack(Items.field_151063_bx, 1, 51), Items.field_151052_q});
         GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151144_bL, 1, 3), new Object[]{new ItemStack(Items.field_151063_bx, 1, 120), Items.field_151052_q});
         GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151144_bL, 1, 2), new Object[]{new ItemStack(Items.field_151063_bx, 1, 54), Items.field_151052_q});
         GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151144_bL, 1, 1), new Object[]{new ItemStack(Items.field_151063_bx, 1, 5), Items.field_151052_q});
         GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151144_bL, 1, 4), new Object[]{new ItemStack(Items.field_151063_bx, 1, 50), Items.field_151052_q});
         // The sixth recipe takes Blocks.field_150380_bt, which a shaped recipe further down makes
         // from Blocks.field_150343_Z around Items.field_151156_bN.
         GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151144_bL, 1, 5), new Object[]{Blocks.field_150380_bt, Items.field_151048_u});
      }

      if(activateOperatorCrafting) {
         // The block made here is the X input of the next recipe, so both sit under one switch and
         // the second consumes the first one's output.
         GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150483_bI), new Object[]{"XYX", "YZY", "XYX", Character.valueOf('X'), Blocks.field_150451_bX, Character.valueOf('Y'), Blocks.field_150484_ah, Character.valueOf('Z'), Blocks.field_150461_bJ});
         // The pattern keeps its blank third row and all three columns, so it is three wide and
         // three tall, and X must sit directly above Y in the middle column.
         GameRegistry.addShapedRecipe(new ItemStack(Items.field_151095_cc, 1), new Object[]{" X ", " Y ", "   ", Character.valueOf('X'), Blocks.field_150483_bI, Character.valueOf('Y'), Items.field_151143_au});
      }

      // This output is also produced by a shaped recipe further down. One is shapeless and one is
      // shaped, so both ways of crafting work.
      GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150470_am, 1), new Object[]{Blocks.field_150460_al, Items.field_151129_at});
      // The mapping is Blocks.field_150348_b to damage 0, Blocks.field_150347_e to 1, and
      // Blocks.field_150417_aV damages 0, 1, 2, 3 to 2, 3, 4, 5. Each recipe consumes one egg of
      // damage 60, which the loop above returns from any of the six results.
      GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150418_aU, 1, 0), new Object[]{Blocks.field_150348_b, new ItemStack(Items.field_151063_bx, 1, 60)});
      GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150418_aU, 1, 1), new Object[]{Blocks.field_150347_e, new ItemStack(Items.field_151063_bx, 1, 60)});
      GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150418_aU, 1, 2), new Object[]{new ItemStack(Blocks.field_150417_aV, 1, 0), new ItemStack(Items.field_151063_bx, 1, 60)});
      GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150418_aU, 1, 3), new Object[]{new ItemStack(Blocks.field_150417_aV, 1, 1), new ItemStack(Items.field_151063_bx, 1, 60)});
      GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150418_aU, 1, 4), new Object[]{new ItemStack(Blocks.field_150417_aV, 1, 2), new ItemStack(Items.field_151063_bx, 1, 60)});
      GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150418_aU, 1, 5), new Object[]{new ItemStack(Blocks.field_150417_aV, 1, 3), new ItemStack(Items.field_151063_bx, 1, 60)});
      // Four recipes share X = Items.field_151007_F and Y = Items.field_151042_j, and only the
      // pattern picks the output. For example, X in the top corners over a row of Y and then Y X Y
      // gives Items.field_151023_V, while X in the middle-row corners over Y in the bottom corners
      // gives Items.field_151029_X.
      GameRegistry.addShapedRecipe(new ItemStack(Items.field_151020_U, 1), new Object[]{"XYX", "Y Y", "   ", Character.valueOf('X'), Items.field_151007_F, Character.valueOf('Y'), Items.field_151042_j});
      GameRegistry.addShapedRecipe(new ItemStack(Items.field_151023_V, 1), new Object[]{"X X", "YYY", "YXY", Character.valueOf('X'), Items.field_151007_F, Character.valueOf('Y'), Items.field_151042_j});
      GameRegistry.addShapedRecipe(new ItemStack(Items.field_151022_W, 1), new Object[]{"XYX", "Y Y", "Y Y", Character.valueOf('X'), Items.field_151007_F, Character.valueOf('Y'), Items.field_151042_j});
      GameRegistry.addShapedRecipe(new ItemStack(Items.field_151029_X, 1), new Object[]{"   ", "X X", "Y Y", Character.valueOf('X'), Items.field_151007_F, Character.valueOf('Y'), Items.field_151042_j});
      // Three recipes use the same staircase pattern, with one X in the top right cell and two Y
      // and two Z below it. Each has its own three items, so no grid matches two of them.
      GameRegistry.addShapedRecipe(new ItemStack(Items.field_151125_bZ, 1), new Object[]{"  X", " YY", " ZZ", Character.valueOf('X'), Items.field_151161_ac, Character.valueOf('Y'), Items.field_151163_ad, Character.valueOf('Z'), Items.field_151173_ae});
      GameRegistry.addShapedRecipe(new ItemStack(Items.field_151136_bY, 1), new Object[]{"  X", " YY", " ZZ", Character.valueOf('X'), Items.field_151169_ag, Character.valueOf('Y'), Items.field_151171_ah, Character.valueOf('Z'), Items.field_151149_ai});
      GameRegistry.addShapedRecipe(new ItemStack(Items.field_151138_bX, 1), new Object[]{"  X", " YY", " ZZ", Character.valueOf('X'), Items.field_151028_Y, Character.valueOf('Y'), Items.field_151030_Z, Character.valueOf('Z'), Items.field_151165_aa});
      // The output, Items.field_151141_av, is also the Y ingredient of the egg damage 100 recipe
      // below.
      GameRegistry.addShapedRecipe(new ItemStack(Items.field_151141_av, 1), new Object[]{"   ", "XYX", "   ", Character.valueOf('X'), Items.field_151116_aA, Character.valueOf('Y'), Items.field_151027_R});
      // These recipes share one pattern, a row of X over six Blocks.field_150346_d, so the X block
      // alone decides the output.
      GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150349_c, 1), new Object[]{"XXX", "YYY", "YYY", Character.valueOf('X'), Blocks.field_150329_H, Character.valueOf('Y'), Blocks.field_150346_d});
      // The next two recipes give the same output from two different X blocks. Each needs its own
      // recipe because a shaped recipe holds one item per key.
      GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150391_bh, 1), new Object[]{"XXX", "YYY", "YYY", Character.valueOf('X'), Blocks.field_150337_Q, Character.valueOf('Y'), Blocks.field_150346_d});
      GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150391_bh, 1), new Object[]{"XXX", "YYY", "YYY", Character.valueOf('X'), Blocks.field_150338_P, Character.valueOf('Y'), Blocks.field_150346_d});
      // This recipe's output is Blocks.field_150346_d damage 2, made from six
      // Blocks.field_150346_d under three Blocks.field_150330_I. The smelting loop at the end of
      // Init yields that X block.
      GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150346_d, 1, 2), new Object[]{"XXX", "YYY", "YYY", Character.valueOf('X'), Blocks.field_150330_I, Character.valueOf('Y'), Blocks.field_150346_d});
      // Blocks.field_150343_Z, the input of the first recipe here, is also made at the end of Init
      // from Items.field_151131_as and Items.field_151129_at. This switch alone decides whether
      // that chain continues to Blocks.field_150357_h.
      if(activateUnbreakableBlockCrafting) {
         GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150357_h, 1), new Object[]{"YYY", "YYY", "YYY", Character.valueOf('Y'), Blocks.field_150343_Z});
         GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150378_br, 1), new Object[]{"XYX", "ZZZ", "ZZZ", Character.valueOf('X'), Items.field_151079_bi, Character.valueOf('Y'), Items.field_151061_bv, Character.valueOf('Z'), Blocks.field_150377_bs});
      }

      // Nine Blocks.field_150337_Q give one Blocks.field_150419_aX. Both blocks are used again in
      // the egg damage 96 recipe: four corners plus four edges of nine each, 4 + 36 = 40
      // Blocks.field_150337_Q per egg.
      GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150419_aX), new Object[]{"YYY", "YYY", "YYY", Character.valueOf('Y'), Blocks.field_150337_Q});
      GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150420_aW), new Object[]{"YYY", "YYY", "YYY", Character.valueOf('Y'), Blocks.field_150338_P});
      // The ingredient is a stack with damage 4, so only that variant of Blocks.field_150325_L
      // fills the grid. The same variant is the centre of one disc recipe, but the shapes differ,
      // so the two recipes do not collide.
      GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150360_v), new Object[]{"YYY", "YYY", "YYY", Character.valueOf('Y'), new ItemStack(Blocks.field_150325_L, 1, 4)});
      // The input, Blocks.field_150432_aD, is made a few recipes down from four
      // Items.field_151126_ay around one Items.field_151131_as.
      GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150403_cj), new Object[]{"XXX", "XXX", "XXX", Character.valueOf('X'), Blocks.field_150432_aD});
      // The output, Blocks.field_150321_G, is ring material for egg damages 59 and 52 below. At
      // five Items.field_151007_F each, a full ring of eight costs 40 of that item.
      GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150321_G), new Object[]{"Y Y", " Y ", "Y Y", Character.valueOf('Y'), Items.field_151007_F});
      // This gives the same output as the shapeless recipe above, but needs eight
      // Blocks.field_150347_e around one Items.field_151129_at instead of one
      // Blocks.field_150460_al.
      GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150470_am), new Object[]{"YYY", "YXY", "YYY", Character.valueOf('Y'), Blocks.field_150347_e, Character.valueOf('X'), Items.field_151129_at});
      // Items.field_151156_bN here is the output of whichever recipe the nether star switch
      // selects further down.
      GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150380_bt, 1), new Object[]{" X ", "XYX", "XXX", Character.valueOf('X'), Blocks.field_150343_Z, Character.valueOf('Y'), Items.field_151156_bN});
      GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150432_aD), new Object[]{" X ", "XYX", " X ", Character.valueOf('X'), Items.field_151126_ay, Character.valueOf('Y'), Items.field_151131_as});
      // Registers one recipe per egg damage from 0 through 120, 121 in all, each with eight
      // Blocks.field_150411_aY around that egg, and every one gives the same block. Damage 0 is
      // EmptyEgg's damage, so an egg from the first Spawnegg recipe also fits.
      if(activateSpawnerCrafting) {
         for(i = 0; i <= 120; ++i) {
            GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150474_ac, 1), new Object[]{"XXX", "XYX", "XXX", Character.valueOf('X'), Blocks.field_150411_aY, Character.valueOf('Y'), new ItemStack(Items.field_151063_bx, 1, i)});
         }
      }

      if(activateSpawneggCrafting) {
         // Passing the EmptyEgg object makes each craft yield four named eggs of damage 0. Every
         // recipe below uses damage 0 for its egg ingredient, which ties them to this one.
         GameRegistry.addShapedRecipe(EmptyEgg, new Object[]{" X ", "XOX", " X ", Character.valueOf('X'), Items.field_151110_aK, Character.valueOf('O'), Items.field_151156_bN});

         // Sixteen recipes, one for each damage 0 to 15 of Blocks.field_150325_L, all give egg
         // damage 91. The ring must be eight blocks of a single damage, since each key holds one
         // stack.
         for(i = 0; i <= 15; ++i) {
            GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 91), new Object[]{"XXX", "XYX", "XXX", Character.valueOf('X'), new ItemStack(Blocks.field_150325_L, 1, i), Character.valueOf('Y'), new ItemStack(Items.field_151063_bx, 4, 0)});
         }

         // Most egg recipes here put the damage 0 egg in the centre and pick the output by the
         // surrounding items and their shape. For example, Items.field_151008_G in a full ring
         // gives damage 93, while the same item in just the four edge cells gives 65.
         // Blocks.field_150321_G likewise gives 52 or 59.
         GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 92), new Object[]{"XYX", "YZY", "XYX", Character.valueOf('X'), Items.field_151116_aA, Character.valueOf('Y'), Items.field_151082_bd, Character.valueOf('Z'), new ItemStack(Items.field_151063_bx, 4, 0)});
         GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 90), new Object[]{"XXX", "XYX", "XXX", Character.valueOf('X'), Items.field_151147_al, Character.valueOf('Y'), new ItemStack(Items.field_151063_bx, 4, 0)});
         GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 93), new Object[]{"XXX", "XYX", "XXX", Character.valueOf('X'), Items.field_151008_G, Character.valueOf('Y'), new ItemStack(Items.field_151063_bx, 4, 0)});
         GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 55), new Object[]{"XXX", "XYX", "XXX", Character.valueOf('X'), Items.field_151123_aH, Character.valueOf('Y'), new ItemStack(Items.field_151063_bx, 4, 0)});
         GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 98), new Object[]{" X ", "XYX", " X ", Character.valueOf('X'), Items.field_151115_aP, Character.valueOf('Y'), new ItemStack(Items.field_151063_bx, 4, 0)});
         GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 57), new Object[]{"XYX", "ZTZ", "XYX", Character.valueOf('X'), Items.field_151074_bl, Character.valueOf('Y'), Items.field_151147_al, Character.valueOf('Z'), Items.field_151078_bh, Character.valueOf('T'), new ItemStack(Items.field_151063_bx, 4, 0)});
         // This recipe gives egg damage 60, the same damage consumed and produced by the loop over
         // Blocks.field_150418_aU and the six recipes that make that block.
         GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 60), new Object[]{"XYX", "YZY", "XYX", Character.valueOf('X'), Blocks.field_150348_b, Character.valueOf('Y'), Blocks.field_150417_aV, Character.valueOf('Z'), new ItemStack(Items.field_151063_bx, 4, 0)});
         GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 62), new Object[]{"XXX", "XYX", "XXX", Character.valueOf('X'), Items.field_151064_bs, Character.valueOf('Y'), new ItemStack(Items.field_151063_bx, 4, 0)});
         GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 56), new Object[]{"XXX", "XYX", "XXX", Character.valueOf('X'), Items.field_151073_bk, Character.valueOf('Y'), new ItemStack(Items.field_151063_bx, 4, 0)});
         GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 100), new Object[]{" X ", "YZY", " X ", Character.valueOf('X'), Items.field_151172_bF, Character.valueOf('Y'), Items.field_151141_av, Character.valueOf('Z'), new ItemStack(Items.field_151063_bx, 4, 0)});
         GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 65), new Object[]{" X ", "XYX", " X ", Character.valueOf('X'), Items.field_151008_G, Character.valueOf('Y'), new ItemStack(Items.field_151063_bx, 4, 0)});
         GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 61), new Object[]{"XYX", "YZY", "XYX", Character.valueOf('X'), Items.field_151065_br, Character.valueOf('Y'), Items.field_151072_bj, Character.valueOf('Z'), new ItemStack(Items.field_151063_bx, 4, 0)});
         GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 59), new Object[]{" X ", "XYX", " X ", Character.valueOf('X'), Blocks.field_150321_G, Character.valueOf('Y'), new ItemStack(Items.field_151063_bx, 4, 0)});
         GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 52), new Object[]{"XXX", "XYX", "XXX", Character.valueOf('X'), Blocks.field_150321_G, Character.valueOf('Y'), new ItemStack(Items.field_151063_bx, 4, 0)});
         GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 50), new Object[]{"XXX", "XYX", "XXX", Character.valueOf('X'), Items.field_151016_H, Character.valueOf('Y'), new ItemStack(Items.field_151063_bx, 4, 0)});
         GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 58), new Object[]{"XXX", "XYX", "XXX", Character.valueOf('X'), Items.field_151079_bi, Character.valueOf('Y'), new ItemStack(Items.field_151063_bx, 4, 0)});
         GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 96), new Object[]{"XYX", "YZY", "XYX", Character.valueOf('X'), Blocks.field_150337_Q, Character.valueOf('Y'), Blocks.field_150419_aX, Character.valueOf('Z'), new ItemStack(Items.field_151063_bx, 4, 0)});
         GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 94), new Object[]{"XXX", "XYX", "XXX", Character.valueOf('X'), Items.field_151100_aR, Character.valueOf('Y'), new ItemStack(Items.field_151063_bx, 4, 0)});
         // This output damage, 120, is the upper bound of the spawner loop and is also an input of
         // a Skull recipe.
         GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 120), new Object[]{" X ", "XYX", " X ", Character.valueOf('X'), Items.field_151166_bC, Character.valueOf('Y'), new ItemStack(Items.field_151063_bx, 4, 0)});
         // Five keys are placed so that the grid reads the same after a half turn: X and Z swap
         // corners, Y is top and bottom, and V is left and right of the egg.
         GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 66), new Object[]{"XYZ", "VWV", "ZYX", Character.valueOf('X'), Items.field_151068_bn, Character.valueOf('Y'), Items.field_151114_aO, Character.valueOf('Z'), Items.field_151102_aT, Character.valueOf('V'), Items.field_151075_bm, Character.valueOf('W'), new ItemStack(Items.field_151063_bx, 4, 0)});
         GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 54), new Object[]{"XXX", "XYX", "XXX", Character.valueOf('X'), Items.field_151078_bh, Character.valueOf('Y'), new ItemStack(Items.field_151063_bx, 4, 0)});
         // Items.field_151078_bh shows up in three egg recipes with different layouts. It fills
         // the whole ring for damage 54, only the top and bottom here for 95 with
         // Items.field_151103_aS on the sides, and the sides for 57.
         GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 95), new Object[]{" X ", "ZYZ", " X ", Character.valueOf('X'), Items.field_151078_bh, Character.valueOf('Y'), new ItemStack(Items.field_151063_bx, 4, 0), Character.valueOf('Z'), Items.field_151103_aS});
      }

      // The first six recipes place three Y items on a diagonal among six X blocks, with
      // Blocks.field_150348_b as X except for the Blocks.field_150424_aL recipe. The last two
      // surround one Y block with eight Blocks.field_150348_b instead.
      if(activateOreCrafting) {
         GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150365_q, 1), new Object[]{"XXY", "XYX", "YXX", Character.valueOf('X'), Blocks.field_150348_b, Character.valueOf('Y'), Items.field_151044_h});
         GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150366_p, 1), new Object[]{"XXY", "XYX", "YXX", Character.valueOf('X'), Blocks.field_150348_b, Character.valueOf('Y'), Items.field_151042_j});
         GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150352_o, 1), new Object[]{"XXY", "XYX", "YXX", Character.valueOf('X'), Blocks.field_150348_b, Character.valueOf('Y'), Items.field_151043_k});
         GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150412_bA, 1), new Object[]{"XXY", "XYX", "YXX", Character.valueOf('X'), Blocks.field_150348_b, Character.valueOf('Y'), Items.field_151166_bC});
         GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150482_ag, 1), new Object[]{"XXY", "XYX", "YXX", Character.valueOf('X'), Blocks.field_150348_b, Character.valueOf('Y'), Items.field_151045_i});
         GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150449_bY, 1), new Object[]{"XXY", "XYX", "YXX", Character.valueOf('X'), Blocks.field_150424_aL, Character.valueOf('Y'), Items.field_151128_bU});
         GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150369_x, 1), new Object[]{"XXX", "XYX", "XXX", Character.valueOf('X'), Blocks.field_150348_b, Character.valueOf('Y'), Blocks.field_150368_y});
         GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150450_ax, 1), new Object[]{"XXX", "XYX", "XXX", Character.valueOf('X'), Blocks.field_150348_b, Character.valueOf('Y'), Blocks.field_150451_bX});
      }

      GameRegistry.addShapedRecipe(new ItemStack(Items.field_151062_by, 1), new Object[]{" X ", "XYX", " X ", Character.valueOf('X'), Items.field_151074_bl, Character.valueOf('Y'), Items.field_151069_bo});
      // The grid stays three by three, so X must be in the top left corner with the two Y beside
      // each other in the middle row's centre and right cells.
      GameRegistry.addShapedRecipe(new ItemStack(Items.field_151057_cb, 1), new Object[]{"X  ", " YY", "   ", Character.valueOf('X'), Blocks.field_150479_bC, Character.valueOf('Y'), Items.field_151121_aF});
      // Exactly one of the two Items.field_151156_bN recipes is registered. Both use a plus shape
      // with the same two ingredients swapped: the default puts four Items.field_151130_bT around
      // one Blocks.field_150484_ah, and the harder one puts four Blocks.field_150484_ah around one
      // Items.field_151130_bT.
      if(activateNetherStarHarderRecipe) {
         GameRegistry.addShapedRecipe(new ItemStack(Items.field_151156_bN, 1), new Object[]{" X ", "XYX", " X ", Character.valueOf('X'), Blocks.field_150484_ah, Character.valueOf('Y'), Items.field_151130_bT});
      } else {
         GameRegistry.addShapedRecipe(new ItemStack(Items.field_151156_bN, 1), new Object[]{" X ", "XYX", " X ", Character.valueOf('X'), Items.field_151130_bT, Character.valueOf('Y'), Blocks.field_150484_ah});
      }

      // Twelve recipes share one plus shape, four Blocks.field_150406_ce of damage 15 around a
      // Blocks.field_150325_L centre. The centre damage alone picks the output. The twelve damages
      // used (4, 13, 1, 14, 5, 10, 2, 7, 0, 9, 15, 3) are distinct, so no grid matches two
      // recipes.
      if(activateDiscCrafting) {
         GameRegistry.addShapedRecipe(new ItemStack(Items.field_151096_cd, 1), new Object[]{" X ", "XOX", " X ", Character.valueOf('O'), new ItemStack(Blocks.field_150325_L, 1, 4), Character.valueOf('X'), new ItemStack(Blocks.field_150406_ce, 1, 15)});
         GameRegistry.addShapedRecipe(new ItemStack(Items.field_151093_ce, 1), new Object[]{" X ", "XOX", " X ", Character.valueOf('O'), new ItemStack(Blocks.field_150325_L, 1, 13), Character.valueOf('X'), new ItemStack(Blocks.field_150406_ce, 1, 15)});
         GameRegistry.addShapedRecipe(new ItemStack(Items.field_151094_cf, 1), new Object[]{" X ", "XOX", " X ", Character.valueOf('O'), new ItemStack(Blocks.field_150325_L, 1, 1), Character.valueOf('X'), new ItemStack(Blocks.field_150406_ce, 1, 15)});
         GameRegistry.addShapedRecipe(new ItemStack(Items.field_151091_cg, 1), new Object[]{" X ", "XOX", " X ", Character.valueOf('O'), new ItemStack(Blocks.field_150325_L, 1, 14), Character.valueOf('X'), new ItemStack(Blocks.field_150406_ce, 1, 15)});
         GameRegistry.addShapedRecipe(new ItemStack(Items.field_151092_ch, 1), new Object[]{" X ", "XOX", " X ", Character.valueOf('O'), new ItemStack(Blocks.field_150325_L, 1, 5), Character.valueOf('X'), new ItemStack(Blocks.field_150406_ce, 1, 15)});
         GameRegistry.addShapedRecipe(new ItemStack(Items.field_151089_ci, 1), new Object[]{" X ", "XOX", " X ", Character.valueOf('O'), new ItemStack(Blocks.field_150325_L, 1, 10), Character.valueOf('X'), new ItemStack(Blocks.field_150406_ce, 1, 15)});
         GameRegistry.addShapedRecipe(new ItemStack(Items.field_151090_cj, 1), new Object[]{" X ", "XOX", " X ", Character.valueOf('O'), new ItemStack(Blocks.field_150325_L, 1, 2), Character.valueOf('X'), new ItemStack(Blocks.field_150406_ce, 1, 15)});
         GameRegistry.addShapedRecipe(new ItemStack(Items.field_151087_ck, 1), new Object[]{" X ", "XOX", " X ", Character.valueOf('O'), new ItemStack(Blocks.field_150325_L, 1, 7), Character.valueOf('X'), new ItemStack(Blocks.field_150406_ce, 1, 15)});
         GameRegistry.addShapedRecipe(new ItemStack(Items.field_151088_cl, 1), new Object[]{" X ", "XOX", " X ", Character.valueOf('O'), new ItemStack(Blocks.field_150325_L, 1, 0), Character.valueOf('X'), new ItemStack(Blocks.field_150406_ce, 1, 15)});
         GameRegistry.addShapedRecipe(new ItemStack(Items.field_151085_cm, 1), new Object[]{" X ", "XOX", " X ", Character.valueOf('O'), new ItemStack(Blocks.field_150325_L, 1, 9), Character.valueOf('X'), new ItemStack(Blocks.field_150406_ce, 1, 15)});
         GameRegistry.addShapedRecipe(new ItemStack(Items.field_151086_cn, 1), new Object[]{" X ", "XOX", " X ", Character.valueOf('O'), new ItemStack(Blocks.field_150325_L, 1, 15), Character.valueOf('X'), new ItemStack(Blocks.field_150406_ce, 1, 15)});
         GameRegistry.addShapedRecipe(new ItemStack(Items.field_151084_co, 1), new Object[]{" X ", "XOX", " X ", Character.valueOf('O'), new ItemStack(Blocks.field_150325_L, 1, 3), Character.valueOf('X'), new ItemStack(Blocks.field_150406_ce, 1, 15)});
      }

      // These three recipes use the same two items and differ only in layout. X left of Y in the
      // middle row, or Y above X in the centre column, gives Blocks.field_150348_b, while X above
      // Y gives Blocks.field_150343_Z, so swapping the vertical order changes the output.
      GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150348_b, 1), new Object[]{"   ", "X Y", "   ", Character.valueOf('X'), Items.field_151131_as, Character.valueOf('Y'), Items.field_151129_at});
      GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150348_b, 1), new Object[]{" Y ", "   ", " X ", Character.valueOf('X'), Items.field_151131_as, Character.valueOf('Y'), Items.field_151129_at});
      GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150343_Z, 1), new Object[]{" X ", "   ", " Y ", Character.valueOf('X'), Items.field_151131_as, Character.valueOf('Y'), Items.field_151129_at});

      // Each of the damages 0 to 5 of Blocks.field_150345_g smelts into one Blocks.field_150330_I,
      // with 1.0 experience per smelt. That block is the X ingredient of the Blocks.field_150346_d
      // damage 2 recipe above.
      for(i = 0; i < 6; ++i) {
         GameRegistry.addSmelting(new ItemStack(Blocks.field_150345_g, 1, i), new ItemStack(Blocks.field_150330_I, 1), 1.0F);
      }

   }

   @EventHandler
   public void postInit(FMLPostInitializationEvent event) {
   }
}
