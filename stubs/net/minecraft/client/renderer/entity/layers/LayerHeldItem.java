// Stand-in for Minecraft 1.12.2's LayerHeldItem: constructor only, nothing is rendered.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLiving;

public class LayerHeldItem implements LayerRenderer {
	public LayerHeldItem(RenderLiving<?> renderer) {
	}
}
