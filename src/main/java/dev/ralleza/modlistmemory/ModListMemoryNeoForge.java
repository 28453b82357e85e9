/*
 * Hooks the mod into NeoForge on the client only. The constructor registers a config screen
 * factory and then runs the shared initialisation. A nested subscriber forwards client command
 * registration and game shutdown to the common code.
 */
package dev.ralleza.modlistmemory;

import dev.ralleza.modlistmemory.command.Commands;
import dev.ralleza.modlistmemory.gui.screen.ConfigScreenProvider;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterClientCommandsEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.event.GameShuttingDownEvent;

/**
 * Dist.CLIENT keeps the loader from constructing this on a dedicated server, which lets it use
 * client-only classes such as Minecraft.
 */
@Mod(value = "modlistmemory", dist = Dist.CLIENT)
public class ModListMemoryNeoForge {
    public ModListMemoryNeoForge() {
        // Register config screen factory.
        ModLoadingContext.get().registerExtensionPoint(
                IConfigScreenFactory.class,
                () -> (mc, parent) -> ConfigScreenProvider.getConfigScreen(parent));

        ModListMemory.init();
    }

    /**
     * Found by annotation scanning, so it needs no manual bus registration.
     */
    @EventBusSubscriber(modid = "modlistmemory", value = Dist.CLIENT)
    static class ClientEventHandler {
        @SubscribeEvent
        static void registerClientCommands(RegisterClientCommandsEvent event) {
            Commands.register(event.getDispatcher(), event.getBuildContext());
        }

        @SubscribeEvent
        public static void shutdownEvent(GameShuttingDownEvent event) {
            // Hands the running client instance to the shutdown hook.
            ModListMemory.onClientShutdown(Minecraft.getInstance());
        }
    }
}
