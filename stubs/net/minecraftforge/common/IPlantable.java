// Stand-in for Forge's IPlantable: only the type this mod names.
package net.minecraftforge.common;

public interface IPlantable {
}
