/*
 * Declares a block with no behaviour of its own; its constructor sets material, material color,
 * sound and 2f exactly as AmethystBlock does.
 */
package com.zenlanor.randomstuff.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;

public class LeadBlock extends Block {
    public LeadBlock(){
        super(Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151668_h).func_200947_a(SoundType.field_185852_e).func_200943_b(2f));
    }
}
