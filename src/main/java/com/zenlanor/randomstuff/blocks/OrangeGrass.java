/*
 * Extends GrassBlock, keeping its inherited behaviour, and only changes construction: a different
 * Material, MaterialColor and SoundType, with 0.5f passed to func_200943_b.
 */
package com.zenlanor.randomstuff.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.GrassBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;

public class OrangeGrass extends GrassBlock {
    public OrangeGrass(){
        super(Properties.func_200949_a(Material.field_151578_c, MaterialColor.field_151661_c).func_200947_a(SoundType.field_185850_c).func_200943_b(0.5f));
    }
}
