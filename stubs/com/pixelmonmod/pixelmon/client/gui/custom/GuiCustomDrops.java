// Stand-in for Pixelmon.
package com.pixelmonmod.pixelmon.client.gui.custom;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;

public class GuiCustomDrops extends GuiScreen {
    private final ITextComponent title;
    private final ItemStack[] items;
    private final String[] buttons;

    public GuiCustomDrops(ITextComponent title, ItemStack[] items, String[] buttons) {
        this.title = title;
        this.items = items;
        this.buttons = buttons;
        for (String label : buttons) {
            // Each label is dropped, unlike Minecraft's GuiButton, whose constructors take an id,
            // position and text.
            this.field_146292_n.add(new GuiButton());
        }
    }
}
