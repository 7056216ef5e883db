package cpw.mods.fml.common.event;

import java.io.File;

/**
 * Stands in for FML's pre-init event: it carries the configuration file suggested for the mod.
 */
public class FMLPreInitializationEvent {
   private final File suggestedConfigurationFile;

   public FMLPreInitializationEvent(File suggestedConfigurationFile) {
      this.suggestedConfigurationFile = suggestedConfigurationFile;
   }

   public File getSuggestedConfigurationFile() {
      return this.suggestedConfigurationFile;
   }
}
