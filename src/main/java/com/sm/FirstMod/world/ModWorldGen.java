/*
 * Scatters coaxium ore veins through each generated overworld chunk. For every chunk Forge hands
 * it, generate draws VEINS_PER_CHUNK random starting points inside the chunk. One shared
 * WorldGenMinable grows a vein of up to VEIN_SIZE blocks at each point, replacing only the blocks
 * its matcher accepts.
 */
package com.sm.FirstMod.world;

import com.sm.FirstMod.init.ModBlocks;

import java.util.Random;

import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class ModWorldGen implements IWorldGenerator {

	/**
	 * Veins per overworld chunk, blocks per vein, and the heights a vein starts at, from MIN_HEIGHT
	 * up to below MAX_HEIGHT.
	 */
	private static final int VEINS_PER_CHUNK = 4;
	private static final int VEIN_SIZE = 6;
	private static final int MIN_HEIGHT = 5;
	private static final int MAX_HEIGHT = 40;

	/**
	 * Built once and reused for every vein. The matcher from BlockMatcher.func_177642_a decides
	 * which blocks may become ore, and WorldGenTest expects diamond blocks never to be replaced.
	 */
	private final WorldGenMinable coaxiumOre = new WorldGenMinable(ModBlocks.COAXIUM_ORE.func_176223_P(), VEIN_SIZE, BlockMatcher.func_177642_a(Blocks.field_150348_b));

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Only the overworld, dimension 0, has coaxium ore.
		if (world.field_73011_w.getDimension() != 0)
			return;

		for (int i = 0; i < VEINS_PER_CHUNK; i++) {
			// One block in from the chunk's edges, so that the vein around this spot stays in the chunk.
			int x = chunkX * 16 + 1 + random.nextInt(14);
			// nextInt(35) yields 0..34, so starts run from height 5 to 39 and never reach
			// MAX_HEIGHT.
			int y = MIN_HEIGHT + random.nextInt(MAX_HEIGHT - MIN_HEIGHT);
			// nextInt(14) yields 0..13, so offsets run 1..14. For chunk (2, 3), x runs 33..46 and
			// z runs 49..62.
			int z = chunkZ * 16 + 1 + random.nextInt(14);
			// Each vein draws from the caller's Random, so the layout is fixed by that Random's
			// state and by the loop order.
			coaxiumOre.func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}
}
