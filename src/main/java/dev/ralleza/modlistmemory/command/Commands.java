/*
 * Adds no client commands: register takes the dispatcher and build context and leaves both
 * untouched.
 */
package dev.ralleza.modlistmemory.command;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandBuildContext;

public class Commands {
    public static void register(CommandDispatcher<?> dispatcher, CommandBuildContext context) {}
}
