/*
 * Drives the stub client to check that opening a GuiCustomDrops yields a DropScreen holding the
 * same title, items and button labels, that an existing DropScreen or any other screen passes
 * through untouched, and that Escape closes the drop screen only when it has no buttons. Each test
 * builds its own Minecraft, so the mod's post-init runs before the first screen opens.
 */
package com.dalbelio.dropscreenfix.client.gui;

import com.pixelmonmod.pixelmon.client.gui.custom.GuiCustomDrops;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.relauncher.ReflectionHelper;

import org.junit.Test;

import static org.junit.Assert.*;

public class DropScreenTest {
    @Test
    public void swapsEachDropScreenOnceAndLeavesOthers() {
        Minecraft mc = new Minecraft();
        ITextComponent title = new ITextComponent() {};
        ItemStack[] items = {new ItemStack(), new ItemStack()};
        String[] buttons = {"Take", "Leave"};
        // The swap happens while the open event is posted, so the cast fails unless a listener
        // replaced the screen.
        mc.func_147108_a(new GuiCustomDrops(title, items, buttons));
        DropScreen screen = (DropScreen) mc.field_71462_r;
        assertSame(title, ReflectionHelper.getPrivateValue(GuiCustomDrops.class, screen, "title"));
        assertSame(items, ReflectionHelper.getPrivateValue(GuiCustomDrops.class, screen, "items"));
        assertSame(buttons, ReflectionHelper.getPrivateValue(GuiCustomDrops.class, screen, "buttons"));

        mc.func_147108_a(screen);
        assertSame(screen, mc.field_71462_r);

        GuiScreen plain = new GuiScreen();
        mc.func_147108_a(plain);
        assertSame(plain, mc.field_71462_r);
    }

    @Test
    public void escapeClosesOnlyWithoutVisibleButtons() throws IOException {
        Minecraft mc = new Minecraft();
        mc.func_147108_a(new GuiCustomDrops(null, new ItemStack[0], new String[] {"Take"}));
        ((DropScreen) mc.field_71462_r).func_73869_a('\0', 1);
        assertNotNull(mc.field_71462_r);

        mc.func_147108_a(new GuiCustomDrops(null, new ItemStack[0], new String[0]));
        ((DropScreen) mc.field_71462_r).func_73869_a('\0', 1);
        assertNull(mc.field_71462_r);
    }
}
