/*
 * Defines the per-platform queries for environment mode, loaded mods, platform name, and the game
 * and config directories.
 */
package dev.ralleza.modlistmemory.platform.services;

import java.nio.file.Path;

public interface IPlatformServices {

    boolean isDevEnv();

    boolean isModLoaded(String modId);

    String getPlatformName();

    /**
     * Derived from isDevEnv, so implementations never need to override it.
     */
    default String getEnvName() {
        return isDevEnv() ? "development" : "production";
    }

    Path getGameDir();

    Path getConfigDir();
}
