package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * Stands in for FML's GameRegistry: it keeps each recipe registration in order, for the start and the
 * tests to read.
 */
public class GameRegistry {
   public static final List<Recipe> recipes = new ArrayList<Recipe>();

   /**
    * This returns nothing, unlike FML, which returns the recipe it builds.
    */
   public static void addShapedRecipe(ItemStack output, Object... inputs) {
      recipes.add(new Recipe("shaped", output, inputs, 0.0F));
   }

   public static void addShapelessRecipe(ItemStack output, Object... inputs) {
      recipes.add(new Recipe("shapeless", output, inputs, 0.0F));
   }

   public static void addSmelting(ItemStack input, ItemStack output, float experience) {
      recipes.add(new Recipe("smelting", output, new Object[]{input}, experience));
   }

   /**
    * One registration: its kind, its output, its inputs as the mod gave them and, for smelting, the
    * experience.
    */
   public static class Recipe {
      public final String kind;
      public final ItemStack output;
      public final List<Object> inputs;
      public final float experience;

      Recipe(String kind, ItemStack output, Object[] inputs, float experience) {
         this.kind = kind;
         this.output = output;
         this.inputs = Arrays.asList(inputs);
         this.experience = experience;
      }

      @Override
      public String toString() {
         return this.kind + " " + this.output + " <- " + this.inputs + (this.kind.equals("smelting") ? " " + this.experience + " xp" : "");
      }
   }
}
