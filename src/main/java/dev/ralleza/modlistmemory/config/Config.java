/*
 * Holds the options in one shared static instance; load replaces it from config/modlistmemory.json
 * through Gson only when that file exists, and save writes the current instance back as JSON.
 */
package dev.ralleza.modlistmemory.config;

import com.google.gson.Gson;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

public class Config {
    private static final Path FILE = Path.of("config/modlistmemory.json");
    private static Config options = new Config();

    public boolean showBadges = true;
    public List<String> pinnedMods = List.of();
    public List<String> recentMods = List.of();

    public static Config options() {
        return options;
    }

    public static void load() {
        try {
            if (Files.exists(FILE)) {
                // Gson builds the object through the no-argument constructor, so keys absent from
                // the file keep the field defaults above.
                options = new Gson().fromJson(Files.readString(FILE), Config.class);
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static void save() {
        try {
            // writeString fails when the config folder does not exist yet.
            Files.createDirectories(FILE.getParent());
            Files.writeString(FILE, new Gson().toJson(options));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
