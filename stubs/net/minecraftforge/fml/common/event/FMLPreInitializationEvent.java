// Stand-in for Forge 14.23's FMLPreInitializationEvent.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's event also gives the mod log and config file.
 */
public class FMLPreInitializationEvent {
}
