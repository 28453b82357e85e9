// The start: plays NeoForge, Mixin and Mod Menu around the mod.
package example;

import dev.ralleza.modlistmemory.ModListMemoryNeoForge;
import dev.ralleza.modlistmemory.mixin.MixinModBadgeRenderer;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.util.FormattedCharSequence;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.GameShuttingDownEvent;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Client {
    public static void main(String[] args) throws Exception {
        var bus = BusBuilder.builder().build();
        new ModListMemoryNeoForge();
        bus.register(ModListMemoryNeoForge.class.getDeclaredClasses()[0]);
        var afterDraw = MixinModBadgeRenderer.class.getDeclaredMethod("afterDraw",
                GuiGraphicsExtractor.class, int.class, int.class, CallbackInfo.class);
        afterDraw.setAccessible(true);
        for (String id : args) {
            // Calls the handler by reflection on a subclass whose drawBadge prints, where Mixin
            // would instead run it inside Mod Menu's badge drawing.
            afterDraw.invoke(new MixinModBadgeRenderer() {
                { mod = () -> id; }

                public void drawBadge(GuiGraphicsExtractor graphics, FormattedCharSequence text,
                        int outline, int fill, int mouseX, int mouseY) {
                    System.out.println(id + ": " + text.text());
                }
            }, null, 0, 0, null);
        }
        bus.post(new GameShuttingDownEvent());
    }
}
