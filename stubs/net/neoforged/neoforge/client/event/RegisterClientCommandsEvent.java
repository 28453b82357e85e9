// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandBuildContext;

public class RegisterClientCommandsEvent extends net.neoforged.bus.api.Event {
    /**
     * Both getters return null, unlike NeoForge.
     */
    public CommandDispatcher<?> getDispatcher() { return null; }
    public CommandBuildContext getBuildContext() { return null; }
}
