// Stand-in for Forge 14.23's FMLServerStartingEvent.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's event lets a mod register server commands.
 */
public class FMLServerStartingEvent {
}
