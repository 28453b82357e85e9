/*
 * Has no screen of its own: getConfigScreen hands back the parent screen unchanged.
 */
package dev.ralleza.modlistmemory.gui.screen;

import net.minecraft.client.gui.screens.Screen;

public class ConfigScreenProvider {
    public static Screen getConfigScreen(Screen parent) {
        return parent;
    }
}
