package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for Forge's Configuration, in a plain text format of its own: one line a key,
 * "category.key=value", with the key's comment on a "#" line above it.
 */
public class Configuration {
   private final File file;
   /**
    * Each entry's "category.key" with its value, in the order of the file, then of the first get.
    */
   private final Map<String, String> values = new LinkedHashMap<String, String>();
   private final Map<String, String> comments = new HashMap<String, String>();

   public Configuration(File file) {
      // Nothing is read here, unlike Forge, whose constructor loads the file at once.
      this.file = file;
   }

   /**
    * Reads the file. Where there is none yet, this is a first start and every get gives its default.
    */
   public void load() {
      if(!this.file.isFile()) {
         return;
      }

      String comment = null;
      try {
         for(String line : Files.readAllLines(this.file.toPath(), StandardCharsets.UTF_8)) {
            line = line.trim();
            // Keys hold spaces but no '=', so the value starts after the last one.
            int at = line.lastIndexOf('=');
            if(line.startsWith("#")) {
               comment = line.substring(1).trim();
            } else if(at >= 0) {
               String name = line.substring(0, at).trim();
               this.values.put(name, line.substring(at + 1).trim());
               this.comments.put(name, comment);
               comment = null;
            }
         }
      } catch(IOException e) {
         throw new UncheckedIOException(e);
      }
   }

   /**
    * Gives the stored value of the key, or its default where the file has none. Either way the key is
    * written with this comment on the next save.
    */
   public Property get(String category, String key, boolean defaultValue, String comment) {
      String name = category + "." + key;
      if(!this.values.containsKey(name)) {
         this.values.put(name, String.valueOf(defaultValue));
      }

      this.comments.put(name, comment);
      return new Property(this.values.get(name));
   }

   /**
    * Writes every entry, the ones that were asked for and the ones that the file held, and creates the
    * folder where it is missing.
    */
   public void save() {
      StringBuilder text = new StringBuilder();
      for(Map.Entry<String, String> entry : this.values.entrySet()) {
         String comment = this.comments.get(entry.getKey());
         if(comment != null) {
            text.append("# ").append(comment).append('\n');
         }

         text.append(entry.getKey()).append('=').append(entry.getValue()).append("\n\n");
      }

      try {
         this.file.getAbsoluteFile().getParentFile().mkdirs();
         Files.write(this.file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
      } catch(IOException e) {
         throw new UncheckedIOException(e);
      }
   }
}
