// Stand-in for Minecraft 1.12.2's ModelSlime: constructors only, nothing is rendered.
package net.minecraft.client.model;

public class ModelSlime extends ModelBase {
	public ModelSlime(int size) {
	}
}
