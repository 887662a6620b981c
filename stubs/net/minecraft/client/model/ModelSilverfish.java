// Stand-in for Minecraft 1.12.2's ModelSilverfish: constructors only, nothing is rendered.
package net.minecraft.client.model;

public class ModelSilverfish extends ModelBase {
}
