// Stand-in for Minecraft 1.12.2's LayerRenderer: nothing is rendered.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
