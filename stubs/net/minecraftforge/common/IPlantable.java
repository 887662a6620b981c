// Stand-in for Forge 14.23's IPlantable.
package net.minecraftforge.common;

public interface IPlantable {
}
