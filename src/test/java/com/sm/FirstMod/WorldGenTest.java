/*
 * Builds a small world, runs the registered generators on chunk (2, 3), and checks where coaxium
 * ore lands, both in the overworld and in another dimension.
 */
package com.sm.FirstMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sm.FirstMod.init.ModBlocks;

import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Coaxium ore veins in the overworld's stone. */
public class WorldGenTest extends LoadedMod {

	/** Generates chunk (2, 3) in a world whose blocks alternate stone and diamond blocks, and counts the ore inside the chunk. */
	static int oreInChunk(int dimension) {
		World world = new World(new WorldProvider(dimension), 42L);
		// The region reaches one chunk past (2, 3) on every side: x 16..63 and z 32..79.
		for (int x = 16; x < 64; x++)
			for (int y = 0; y < World.SEA_LEVEL; y++)
				for (int z = 32; z < 80; z++)
					if ((x + y + z) % 2 == 0)
						world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150484_ah.func_176223_P(), 2);
		GameRegistry.generateWorld(2, 3, world);
		int ore = 0;
		for (int x = 16; x < 64; x++)
			for (int y = 0; y < 80; y++)
				for (int z = 32; z < 80; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == ModBlocks.COAXIUM_ORE) {
						// Chunk (2, 3) covers x 32..47 and z 48..63. Ore found in the ring around
						// it means a vein spilled out of the chunk.
						assertTrue("outside the chunk", x >= 32 && x < 48 && z >= 48 && z < 64);
						// Ore on an even cell would mean a diamond block was replaced. Ore at or
						// above SEA_LEVEL lies outside the filled region.
						assertTrue("not in stone", (x + y + z) % 2 == 1 && y < World.SEA_LEVEL);
						ore++;
					}
		return ore;
	}

	@Test
	public void overworldChunkGetsOreInItsStone() {
		assertTrue(oreInChunk(0) > 0);
	}

	@Test
	public void otherDimensionsGetNone() {
		// Dimension -1 is not 0, so ModWorldGen returns before placing anything.
		assertEquals(0, oreInChunk(-1));
	}
}
