package net.minecraft.block;

/**
 * Stands in for Minecraft's Block: a block is known here only by the name of the field that holds it.
 */
public class Block {
   private final String name;

   public Block(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return this.name;
   }
}
