// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: not the game's own code.
package net.minecraft.util.text.translation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** The language table, read from each loaded mod's assets/<modid>/lang/en_us.lang. */
public class I18n {
    private static final Map<String, String> TABLE = new HashMap<>();

    public static void load(ClassLoader classLoader, String modId) throws IOException {
        try (InputStream in = classLoader.getResourceAsStream("assets/" + modId + "/lang/en_us.lang")) {
            if (in == null) {
                return;
            }
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                int equals = line.indexOf('=');
                if (equals > 0 && !line.startsWith("#")) {
                    TABLE.put(line.substring(0, equals), line.substring(equals + 1));
                }
            }
        }
    }

    /** The key's text; a key with no line comes back as itself. */
    public static String func_74838_a(String key) {
        return TABLE.getOrDefault(key, key);
    }
}
