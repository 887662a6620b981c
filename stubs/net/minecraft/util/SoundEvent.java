// Stand-in for Minecraft 1.12.2's SoundEvent: only what teretocraft calls; no sound is registered.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
