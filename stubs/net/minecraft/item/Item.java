package net.minecraft.item;

/**
 * Stands in for Minecraft's Item: an item is known here only by the name of the field that holds it.
 */
public class Item {
   private final String name;

   public Item(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return this.name;
   }
}
