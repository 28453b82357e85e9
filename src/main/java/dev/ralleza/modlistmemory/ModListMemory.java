/*
 * Supplies the Pinned and Recent badge labels as prebuilt display text and ties the saved options
 * to the client's life: init loads them, and shutdown writes them back.
 */
package dev.ralleza.modlistmemory;

import dev.ralleza.modlistmemory.config.Config;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.util.FormattedCharSequence;

public class ModListMemory {
    public static FormattedCharSequence pinnedBadgeText =
            Component.literal("Pinned").getVisualOrderText();
    public static FormattedCharSequence recentBadgeText =
            Component.literal("Recent").getVisualOrderText();

    public static void init() {
        Config.load();
    }

    public static void onClientShutdown(Minecraft mc) {
        Config.save();
    }
}
