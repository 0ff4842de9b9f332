// Stand-in for Minecraft's Blocks: the vanilla blocks used, with their ItemBlocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {

	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_150484_ah = register("diamond_block", Material.field_151573_f);

	private static Block register(String name, Material material) {
		Block block = new Block(material).setRegistryName("minecraft:" + name);
		Block.register(block);
		Item.register(new ItemBlock(block).setRegistryName("minecraft:" + name));
		return block;
	}
}
