package cpw.mods.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stands in for FML's Mod annotation. It is kept at run time, since the start reads it to find the
 * modid, the instance fields and the event handlers.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
   String modid();

   /**
    * This is required here. FML gives it an empty default.
    */
   String version();

   /**
    * Marks a method that the host calls with the event of its one parameter's type.
    */
   @Retention(RetentionPolicy.RUNTIME)
   @Target(ElementType.METHOD)
   public @interface EventHandler {
   }

   /**
    * Marks a static field that the host fills with the mod object of the given modid.
    */
   @Retention(RetentionPolicy.RUNTIME)
   @Target(ElementType.FIELD)
   public @interface Instance {
      String value();
   }
}
