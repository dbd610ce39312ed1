// Stand-in for Minecraft.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen {
    public Minecraft field_146297_k;
    protected List<GuiButton> field_146292_n = new ArrayList<>();

    protected void func_73869_a(char typedChar, int keyCode) throws IOException {
        // Escape closes the screen
        if (keyCode == 1) {
            // Unlike Minecraft, no setIngameFocus follows.
            this.field_146297_k.func_147108_a(null);
        }
    }
}
