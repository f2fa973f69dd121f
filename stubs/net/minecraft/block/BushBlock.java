// Stand-in for Minecraft 1.15.2's BushBlock (Forge-patched to be IPlantable): only what this mod calls.
package net.minecraft.block;

import net.minecraftforge.common.IPlantable;

public class BushBlock extends Block implements IPlantable {
	protected BushBlock(Block.Properties properties) {
		super(properties);
	}
}
