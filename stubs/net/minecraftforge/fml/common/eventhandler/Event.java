// Stand-in for Forge 14.23's Event.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Empty here; Forge's Event also carries cancel and result state.
 */
public class Event {
}
