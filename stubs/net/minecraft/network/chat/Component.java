// Stand-in for Minecraft.
package net.minecraft.network.chat;

import net.minecraft.util.FormattedCharSequence;

public record Component(String text) {
    public static Component literal(String text) { return new Component(text); }
    /**
     * Keeps plain text, unlike Minecraft's styled sequence.
     */
    public FormattedCharSequence getVisualOrderText() { return new FormattedCharSequence(text); }
}
