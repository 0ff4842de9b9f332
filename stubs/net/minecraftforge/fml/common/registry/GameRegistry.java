// Stand-in for Forge's GameRegistry: smelting and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {

	public static final Map<IWorldGenerator, Integer> WORLD_GENERATORS = new LinkedHashMap<>();
	private static final Map<Item, ItemStack> SMELTING = new HashMap<>();

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		WORLD_GENERATORS.put(generator, weight);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		addSmelting(Item.func_150898_a(input), output, xp);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		// xp is dropped here, unlike Forge, whose furnace recipe keeps it.
		SMELTING.put(input, output);
	}

	/** What a furnace makes of the stack, or null. */
	public static ItemStack getSmeltingResult(ItemStack input) {
		return SMELTING.get(input.func_77973_b());
	}

	/** Runs the generators for a chunk, lightest weight first, each with a Random seeded from the world and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		// Generators get null chunk generator and provider here, unlike Forge.
		WORLD_GENERATORS.entrySet().stream().sorted(Map.Entry.comparingByValue()).forEach(entry -> entry.getKey()
				.generate(new Random(Objects.hash(world.func_72905_C(), chunkX, chunkZ)), chunkX, chunkZ, world, null, null));
	}
}
