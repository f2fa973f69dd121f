// Stand-in for Minecraft 1.15.2's GrassBlock: only what this mod calls.
package net.minecraft.block;

public class GrassBlock extends Block {
	public GrassBlock(Block.Properties properties) {
		super(properties);
	}
}
