// Stand-in for Minecraft 1.15.2's Blocks: only what this mod and the stand-in's world and tree call.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(null));
	public static final Block field_150346_d = new Block(Block.Properties.func_200945_a(Material.field_151578_c));
	public static final Block field_150351_n = new Block(Block.Properties.func_200945_a(Material.field_151578_c));
}
