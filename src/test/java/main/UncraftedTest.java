/*
 * Runs the mod through host.Start on either side inside a fresh temporary game folder, then checks
 * the recipes left in GameRegistry's static list and the config file the mod writes back. Start
 * clears that list before each run, so counts and lookups describe the latest start only. Tests
 * that start twice rely on the first start writing the config file, which the test edits or
 * replaces before the second start reads it.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.registry.GameRegistry;
import host.Start;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import proxy.ClientProxy;
import proxy.ServerProxy;

/**
 * Starts the mod through the stand-in host, as FML joins it, and reads what it registered.
 */
public class UncraftedTest {
   /**
    * JUnit gives each test method its own empty folder, so each test's first start finds no config
    * file.
    */
   @Rule
   public TemporaryFolder folder = new TemporaryFolder();

   /**
    * Must match the path Start derives from the mod's modid, or the edits written below would go
    * unread.
    */
   private File config() {
      return new File(this.folder.getRoot(), "config/uncrafted.cfg");
   }

   private Object start(String side) throws Exception {
      return Start.start("main.Uncrafted", side, this.folder.getRoot());
   }

   /**
    * Replaces the whole file, so keys left out fall back to their defaults on the next start; the
    * folder is created first because a test may write before any start has.
    */
   private void writeConfig(String... lines) throws Exception {
      this.config().getParentFile().mkdirs();
      Files.write(this.config().toPath(), Arrays.asList(lines), StandardCharsets.UTF_8);
   }

   private List<String> configLines() throws Exception {
      return Files.readAllLines(this.config().toPath(), StandardCharsets.UTF_8);
   }

   private void assertCounts(int shaped, int shapeless, int smelting) {
      assertEquals(shaped, Start.count("shaped"));
      assertEquals(shapeless, Start.count("shapeless"));
      assertEquals(smelting, Start.count("smelting"));
   }

   /**
    * Matches by identity, so it finds only the recipes whose output stack holds exactly that Block
    * or Item object.
    */
   private List<GameRegistry.Recipe> made(Object item) {
      List<GameRegistry.Recipe> found = new ArrayList<GameRegistry.Recipe>();
      for(GameRegistry.Recipe recipe : GameRegistry.recipes) {
         if(recipe.output.item == item) {
            found.add(recipe);
         }
      }

      return found;
   }

   private GameRegistry.Recipe netherStar() {
      assertEquals(1, this.made(Items.field_151156_bN).size());
      return this.made(Items.field_151156_bN).get(0);
   }

   @Test
   public void clientStartRegistersEveryDefaultRecipe() throws Exception {
      Object mod = this.start("client");
      assertSame(mod, Uncrafted.instance);
      assertTrue(Uncrafted.proxy instanceof ClientProxy);
      // 210 + 55 + 6 = 271 registrations with the default config, the total that the group test
      // subtracts from.
      this.assertCounts(210, 55, 6);
   }

   @Test
   public void serverStartUsesTheServerProxy() throws Exception {
      Object mod = this.start("server");
      assertSame(mod, Uncrafted.instance);
      // An exact class check, since ClientProxy extends ServerProxy and instanceof would also pass
      // on a client.
      assertSame(ServerProxy.class, Uncrafted.proxy.getClass());
      this.assertCounts(210, 55, 6);
   }

   @Test
   public void eachGroupKeySwitchesItsOwnGroup() throws Exception {
      Map<String, Integer> groups = new LinkedHashMap<String, Integer>();
      groups.put("Activate Spawnegg crafting", 39);
      groups.put("Activate Skull crafting", 6);
      groups.put("Activate Operator stuff", 2);
      groups.put("Activate unbreakable blocks crafting", 2);
      groups.put("Activate Spawner crafting", 121);
      groups.put("Activate Ore crafting", 8);
      groups.put("Activate Disc crafting", 12);
      // Each pass writes a file holding only this key, so the other groups are back on by default;
      // Ore off, for example, leaves 271 - 8 = 263.
      for(Map.Entry<String, Integer> group : groups.entrySet()) {
         this.writeConfig("CRAFTING." + group.getKey() + "=false");
         this.start("server");
         assertEquals(group.getKey(), 271 - group.getValue(), GameRegistry.recipes.size());
      }
   }

   @Test
   public void groupsOffAndHarderNetherStarSwapItsIngredients() throws Exception {
      this.start("client");
      // With the default config these two objects sit at input positions 4 and 6; the harder
      // setting must swap them.
      assertEquals(Items.field_151130_bT, this.netherStar().inputs.get(4));
      assertEquals(Blocks.field_150484_ah, this.netherStar().inputs.get(6));

      List<String> lines = new ArrayList<String>();
      for(String line : this.configLines()) {
         // After the first replace the nether star line ends in =false whatever it held, so the
         // second replace always turns it on.
         lines.add(line.replace("=true", "=false").replace("nether star=false", "nether star=true"));
      }

      this.writeConfig(lines.toArray(new String[0]));
      this.start("client");
      // Seven groups off remove 39+6+2+2+121+8+12 = 190 of 271, leaving 81 = 26 + 49 + 6, so those
      // groups held 184 shaped and 6 shapeless recipes.
      this.assertCounts(26, 49, 6);
      assertEquals(Blocks.field_150484_ah, this.netherStar().inputs.get(4));
      assertEquals(Items.field_151130_bT, this.netherStar().inputs.get(6));
   }

   @Test
   public void emptySpawnEggAndSmeltingAreAlwaysOn() throws Exception {
      this.start("server");
      List<ItemStack> named = new ArrayList<ItemStack>();
      for(GameRegistry.Recipe recipe : GameRegistry.recipes) {
         if(recipe.output.displayName != null) {
            named.add(recipe.output);
         }
      }

      assertEquals(1, named.size());
      assertSame(Items.field_151063_bx, named.get(0).item);
      assertEquals(4, named.get(0).stackSize);
      assertEquals(0, named.get(0).damage);
      assertEquals("Empty Spawn Egg", named.get(0).displayName);

      // The last six registrations are taken as the smelting ones, so smelting must be registered
      // after every crafting recipe.
      List<GameRegistry.Recipe> smelting = GameRegistry.recipes.subList(GameRegistry.recipes.size() - 6, GameRegistry.recipes.size());
      for(int i = 0; i < 6; ++i) {
         ItemStack input = (ItemStack)smelting.get(i).inputs.get(0);
         assertEquals("smelting", smelting.get(i).kind);
         assertSame(Blocks.field_150345_g, input.item);
         assertEquals(i, input.damage);
         assertSame(Blocks.field_150330_I, smelting.get(i).output.item);
         assertEquals(1.0F, smelting.get(i).experience, 0.0F);
      }
   }

   @Test
   public void configIsWrittenReadAndRestored() throws Exception {
      this.start("server");
      List<String> first = this.configLines();
      // The seven group keys default to true and the nether star key to false, so eight keys and
      // seven =true lines.
      assertEquals(8, first.stream().filter(line -> line.startsWith("CRAFTING.")).count());
      assertEquals(7, first.stream().filter(line -> line.endsWith("=true")).count());
      assertTrue(first.contains("CRAFTING.Activate a harder recipe for the nether star=false"));

      List<String> edited = new ArrayList<String>();
      for(String line : first) {
         // Dropping the Spawner line means its key must come back with its default, true, and
         // bring back its 121 recipes.
         if(!line.contains("Spawner")) {
            edited.add(line.replace("Ore crafting=true", "Ore crafting=false"));
         }
      }

      // An entry that no get asks for stays in the file.
      edited.add("CRAFTING.Old key=true");
      this.writeConfig(edited.toArray(new String[0]));
      this.start("server");
      // 210 - 8 = 202: only the Ore group is off, and all of its recipes are shaped.
      assertEquals(202, Start.count("shaped"));
      assertEquals(0, this.made(Blocks.field_150365_q).size());
      assertEquals(121, this.made(Blocks.field_150474_ac).size());
      assertTrue(this.configLines().containsAll(Arrays.asList("CRAFTING.Activate Ore crafting=false", "CRAFTING.Activate Spawner crafting=true", "CRAFTING.Old key=true")));
   }
}
