// Stand-in for NeoForge.
package net.neoforged.fml;

import java.util.function.Supplier;

public class ModLoadingContext {
    public static ModLoadingContext get() { return new ModLoadingContext(); }
    /**
     * Ignores the factory, unlike NeoForge.
     */
    public <T> void registerExtensionPoint(Class<T> type, Supplier<T> factory) {}
}
