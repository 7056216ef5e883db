package host;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

/**
 * Stands in for FML's loader: it does the host's part for one mod class on one side, then prints every
 * recipe that the mod registered.
 * Usage: java host.Start <mod class> <client|server> <game folder>
 */
public class Start {
   public static void main(String[] args) throws Exception {
      if(args.length != 3) {
         System.err.println("usage: java host.Start <mod class> <client|server> <game folder>");
         System.exit(2);
      }

      start(args[0], args[1], new File(args[2]));
      for(GameRegistry.Recipe recipe : GameRegistry.recipes) {
         System.out.println(recipe);
      }

      System.out.println("shaped " + count("shaped") + ", shapeless " + count("shapeless") + ", smelting " + count("smelting"));
   }

   /**
    * Creates the mod, fills its @Instance and @SidedProxy fields, then calls its event handlers with
    * pre-init, init and post-init, from empty registries. Gives the mod object.
    */
   public static Object start(String modClassName, String side, File gameFolder) throws Exception {
      if(!side.equals("client") && !side.equals("server")) {
         throw new IllegalArgumentException("side must be client or server: " + side);
      }

      // The host finds the mod class in a jar by name, so it is not imported here.
      Class<?> modClass = Class.forName(modClassName);
      String modid = modClass.getAnnotation(Mod.class).modid();
      Object mod = modClass.getDeclaredConstructor().newInstance();
      for(Field field : modClass.getDeclaredFields()) {
         if(field.isAnnotationPresent(Mod.Instance.class)) {
            field.set(null, mod);
         }

         // A named class that the field's type does not take fails here, as in the host.
         SidedProxy sided = field.getAnnotation(SidedProxy.class);
         if(sided != null) {
            String proxyClass = side.equals("client") ? sided.clientSide() : sided.serverSide();
            field.set(null, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
         }
      }

      // The registry is cleared so that each start counts only its own recipes. FML loads a mod
      // only once.
      GameRegistry.recipes.clear();
      File config = new File(gameFolder, "config/" + modid + ".cfg");
      // Only these three events are sent. FML sends others too, such as construction and server
      // starting.
      Object[] events = {new FMLPreInitializationEvent(config), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
      // Handlers are found by annotation and by their parameter's type, never by their name.
      for(Object event : events) {
         for(Method method : modClass.getMethods()) {
            if(method.isAnnotationPresent(Mod.EventHandler.class) && Arrays.equals(method.getParameterTypes(), new Class<?>[]{event.getClass()})) {
               method.invoke(mod, event);
            }
         }
      }

      return mod;
   }

   /**
    * The number of registered recipes of one kind: shaped, shapeless or smelting.
    */
   public static int count(String kind) {
      int n = 0;
      for(GameRegistry.Recipe recipe : GameRegistry.recipes) {
         if(recipe.kind.equals(kind)) {
            ++n;
         }
      }

      return n;
   }
}
