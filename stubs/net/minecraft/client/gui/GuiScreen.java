// Stand-in for Minecraft 1.12.2's GuiScreen (with Gui's drawing): nothing is drawn.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen {
	public Minecraft field_146297_k = Minecraft.func_71410_x();

	/**
	 * Draws nothing here, unlike Minecraft.
	 */
	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
	}
}
