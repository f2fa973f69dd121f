// Stand-in for Minecraft 1.15.2's BlockStateProperties: only what this mod calls.
package net.minecraft.state.properties;

import net.minecraft.state.IntegerProperty;

public class BlockStateProperties {
	public static final IntegerProperty field_208137_al = IntegerProperty.func_177719_a("stage", 0, 1);
}
