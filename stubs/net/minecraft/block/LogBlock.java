// Stand-in for Minecraft 1.15.2's LogBlock: only what this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.MaterialColor;

public class LogBlock extends Block {
	public LogBlock(MaterialColor verticalColor, Block.Properties properties) {
		super(properties);
	}
}
