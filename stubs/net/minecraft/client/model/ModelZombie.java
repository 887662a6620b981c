// Stand-in for Minecraft 1.12.2's ModelZombie: constructors only, nothing is rendered.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {
	}

	public ModelZombie(float scale, boolean armor) {
	}
}
