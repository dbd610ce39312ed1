// Stand-in for the Minecraft client with Forge, loading the mod as on a client; main takes button labels.
package net.minecraft.client;

import com.dalbelio.dropscreenfix.DropScreenFix;
import com.dalbelio.dropscreenfix.proxy.ClientProxy;
import com.pixelmonmod.pixelmon.client.gui.custom.GuiCustomDrops;

import java.lang.reflect.Method;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;

public class Minecraft {
    public GuiScreen field_71462_r;

    public Minecraft() {
        DropScreenFix.proxy = new ClientProxy();
        new DropScreenFix().onPostInit(new FMLPostInitializationEvent());
    }

    /**
     * Unlike Minecraft, null is not replaced by a menu screen, the old screen gets no onGuiClosed
     * and the new one no setWorldAndResolution.
     */
    public void func_147108_a(GuiScreen gui) {
        GuiOpenEvent event = new GuiOpenEvent(gui);
        MinecraftForge.EVENT_BUS.post(event);
        this.field_71462_r = event.getGui();
        if (this.field_71462_r != null) {
            this.field_71462_r.field_146297_k = this;
        }
    }

    public static void main(String[] args) throws Exception {
        Minecraft mc = new Minecraft();
        mc.func_147108_a(new GuiCustomDrops(null, new ItemStack[] {new ItemStack()}, args));
        GuiScreen screen = mc.field_71462_r;
        System.out.println("opened " + screen.getClass().getSimpleName());
        Method keyTyped = GuiScreen.class.getDeclaredMethod("func_73869_a", char.class, int.class);
        keyTyped.setAccessible(true);
        keyTyped.invoke(screen, (char) 0, 1);
        System.out.println("after Escape: " + (mc.field_71462_r == null ? "closed" : "still open"));
    }
}
