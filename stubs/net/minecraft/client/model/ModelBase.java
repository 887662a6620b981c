// Stand-in for Minecraft 1.12.2's ModelBase: constructors only, nothing is rendered.
package net.minecraft.client.model;

public class ModelBase {
}
