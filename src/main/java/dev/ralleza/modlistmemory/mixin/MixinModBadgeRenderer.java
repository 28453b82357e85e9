/*
 * Adds one extra badge to Mod Menu's badge row for each mod, after the built-in badges: a pinned
 * badge if the mod's id is in the pinned list, otherwise a recent badge if it is in the recent
 * list.
 */
package dev.ralleza.modlistmemory.mixin;

import com.terraformersmc.modmenu.util.mod.Mod;
import com.terraformersmc.modmenu.util.mod.ModBadgeRenderer;

import dev.ralleza.modlistmemory.ModListMemory;
import dev.ralleza.modlistmemory.config.Config;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.util.FormattedCharSequence;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ModBadgeRenderer.class)
public abstract class MixinModBadgeRenderer {
    /**
     * The mod this renderer draws badges for; its id is looked up in both config lists.
     */
    @Shadow protected Mod mod;

    @Shadow public abstract void drawBadge(GuiGraphicsExtractor graphics,
        FormattedCharSequence text, int outlineColor, int fillColor, int mouseX, int mouseY);

    /**
     * Runs at the end of draw, so the added badge is drawn after the built-in ones.
     */
    @Inject(method = "draw", at = @At("TAIL"))
    private void afterDraw(GuiGraphicsExtractor graphics, int mouseX, int mouseY,
            CallbackInfo ci) {
        // If pinnedBadgeText is null, a pinned mod falls through to the recent check instead of
        // getting no badge.
        if (Config.options().showBadges) {
            // Pinned takes precedence over recent
            if (ModListMemory.pinnedBadgeText != null
                    && Config.options().pinnedMods.contains(mod.getId())) {
                // The two ints are packed colors, passed outline first and fill second to match
                // drawBadge's parameters.
                drawBadge(graphics, ModListMemory.pinnedBadgeText,
                        -5018855, -11719157, mouseX, mouseY);
            } else if (ModListMemory.recentBadgeText != null
                    && Config.options().recentMods.contains(mod.getId())) {
                drawBadge(graphics, ModListMemory.recentBadgeText,
                        -14835789, -15973299, mouseX, mouseY);
            }
        }
    }
}
