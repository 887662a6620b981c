// Stand-in for Minecraft 1.12.2's ModelCreeper: constructors only, nothing is rendered.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
}
