// Stand-in for Minecraft.
package net.minecraft.client.gui;

public class GuiButton {
    public boolean field_146125_m = true;
}
