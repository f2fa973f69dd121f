// Stand-in for Forge's DimensionManager: only what this mod calls; a name registered twice is refused.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		if (DimensionType.func_193417_a(name) != null) {
			throw new IllegalArgumentException("Dimension " + name + " is already registered");
		}
		// Data and hasSkyLight are ignored, unlike Forge.
		return new DimensionType(name, type.getFactory());
	}
}
