/*
 * Subclass of Pixelmon's drops screen that passes its title, items and button labels unchanged to
 * the parent and changes only how typed keys are handled.
 */
package com.dalbelio.dropscreenfix.client.gui;

import com.pixelmonmod.pixelmon.client.gui.custom.GuiCustomDrops;

import java.io.IOException;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;

public class DropScreen extends GuiCustomDrops {
    public DropScreen(ITextComponent title, ItemStack[] items, String[] buttons) {
        super(title, items, buttons);
    }

    @Override
    protected void func_73869_a(char typedChar, int keyCode) throws IOException {
        // skip the default key handling while any button is visible
        if(this.field_146292_n.stream().noneMatch(it -> it.field_146125_m)) {
            super.func_73869_a(typedChar, keyCode);
        }
    }
}
