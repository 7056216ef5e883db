package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stands in for Minecraft's ItemStack: a block or an item with a size, a damage value and an
 * optional display name.
 */
public class ItemStack {
   public final Object item;
   public final int stackSize;
   public final int damage;
   public String displayName;

   public ItemStack(Block block) {
      this(block, 1);
   }

   public ItemStack(Block block, int stackSize) {
      this(block, stackSize, 0);
   }

   public ItemStack(Block block, int stackSize, int damage) {
      this((Object)block, stackSize, damage);
   }

   public ItemStack(Item item, int stackSize) {
      this(item, stackSize, 0);
   }

   public ItemStack(Item item, int stackSize, int damage) {
      this((Object)item, stackSize, damage);
   }

   private ItemStack(Object item, int stackSize, int damage) {
      this.item = item;
      this.stackSize = stackSize;
      this.damage = damage;
   }

   /**
    * Sets the display name that the stack shows instead of its item's own name.
    */
   public void func_151001_c(String displayName) {
      // The name is kept in a plain field. Minecraft stores it in the stack's NBT tag.
      this.displayName = displayName;
   }

   @Override
   public String toString() {
      return this.stackSize + "x" + this.item + "@" + this.damage + (this.displayName == null ? "" : " \"" + this.displayName + "\"");
   }
}
