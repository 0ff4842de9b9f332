// Stand-in for Minecraft's Items: the vanilla items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151045_i = Item.register(new Item().setRegistryName("minecraft:diamond"));
	public static final Item field_151044_h = Item.register(new Item().setRegistryName("minecraft:coal"));
}
