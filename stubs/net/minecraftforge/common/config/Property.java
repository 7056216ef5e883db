package net.minecraftforge.common.config;

/**
 * Stands in for Forge's Property: one value of a Configuration, as it is stored.
 */
public class Property {
   private final String value;

   public Property(String value) {
      this.value = value;
   }

   /**
    * True where the stored value is "true" in any case, else false.
    */
   public boolean getBoolean() {
      return Boolean.parseBoolean(this.value);
   }
}
