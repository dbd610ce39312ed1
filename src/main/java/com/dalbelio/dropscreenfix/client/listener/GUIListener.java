/*
 * Client event handler that catches each Pixelmon drops screen about to open. It copies the
 * screen's private title, items and button labels, then opens a DropScreen built from them in its
 * place.
 */
package com.dalbelio.dropscreenfix.client.listener;

import com.pixelmonmod.pixelmon.client.gui.custom.GuiCustomDrops;
import com.dalbelio.dropscreenfix.client.gui.DropScreen;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.ReflectionHelper;

public class GUIListener {
    @SubscribeEvent
    public void onGUIOpen(GuiOpenEvent e) {
        GuiScreen gui = e.getGui();

        if (gui instanceof GuiCustomDrops) {
            // DropScreen is itself a GuiCustomDrops, so this check keeps a screen that is already
            // a DropScreen from being rebuilt again.
            if (!(gui instanceof DropScreen)) {
                final GuiCustomDrops guiCustomDrops = (GuiCustomDrops) gui;
                // The three values are read reflectively by field name from GuiCustomDrops,
                // because the parent class keeps them private.
                final ITextComponent title = ReflectionHelper.getPrivateValue(GuiCustomDrops.class, guiCustomDrops, "title");
                final ItemStack[] items = ReflectionHelper.getPrivateValue(GuiCustomDrops.class, guiCustomDrops, "items");
                final String[] buttons = ReflectionHelper.getPrivateValue(GuiCustomDrops.class, guiCustomDrops, "buttons");
                // The original screen is dropped and Minecraft opens this replacement with the
                // same content.
                e.setGui(new DropScreen(title, items, buttons));
            }
        }
    }
}
