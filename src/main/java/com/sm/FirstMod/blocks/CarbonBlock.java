/*
 * Block type whose constructor hands name and material to BlockBase, then sets its sound, two
 * float settings (11.5, 28.0) and a diamond-tier pickaxe requirement.
 */
package com.sm.FirstMod.blocks;

import com.sm.FirstMod.util.Reference;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class CarbonBlock extends BlockBase{

	public CarbonBlock(String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185852_e);
		func_149711_c(11.5F);
		func_149752_b(28.0F);
		setHarvestLevel("pickaxe", Reference.PICKAXE_DIAMOND);
	}

}
