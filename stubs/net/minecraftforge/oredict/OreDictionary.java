// Stand-in for Forge's OreDictionary: names that hold stacks of any metadata.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {

	public static final int WILDCARD_VALUE = 32767;
	private static final Map<String, List<ItemStack>> ORES = new HashMap<>();

	public static void registerOre(String name, Block ore) {
		registerOre(name, Item.func_150898_a(ore));
	}

	public static void registerOre(String name, Item ore) {
		ORES.computeIfAbsent(name, key -> new ArrayList<>()).add(new ItemStack(ore, 1, WILDCARD_VALUE));
	}

	public static List<ItemStack> getOres(String name) {
		// An unknown name is not registered here, unlike Forge, which assigns it an id.
		return ORES.getOrDefault(name, Collections.emptyList());
	}
}
