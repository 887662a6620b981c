// Stand-in for Minecraft 1.12.2's LayerBipedArmor: its armor models, nothing is rendered.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;

public class LayerBipedArmor implements LayerRenderer {
	protected ModelBiped field_177189_c;
	protected ModelBiped field_177186_d;

	public LayerBipedArmor(RenderLiving<?> renderer) {
		func_177177_a();
	}

	protected void func_177177_a() {
	}
}
