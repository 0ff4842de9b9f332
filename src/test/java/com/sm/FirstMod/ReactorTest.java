/*
 * Runs one fuel rod alone in an IC2 reactor. It checks output, heat and the cycle on which the rod
 * turns into its depleted item.
 */
package com.sm.FirstMod;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.sm.FirstMod.init.ModItems;

import ic2.core.block.reactor.Reactor;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Coaxium and cesium fuel rods run in an IC2 reactor and deplete. */
public class ReactorTest extends LoadedMod {

	/** Runs a reactor holding one rod for some cycles, and returns it. */
	static Reactor run(Item rod, int cycles) {
		Reactor reactor = new Reactor();
		// The tests read slot (2, 3) again with getItemAt. Every run starts from a fresh reactor,
		// so runs never share wear.
		reactor.setItemAt(2, 3, new ItemStack(rod));
		for (int i = 0; i < cycles; i++)
			reactor.cycle();
		return reactor;
	}

	@Test
	public void coaxiumRodGivesOutputAndHeatThenDepletes() {
		Reactor reactor = run(ModItems.COAXIUM_ROD, 1);
		assertTrue(reactor.getOutput() > 0 && reactor.getHeat() > 0);
		// After 499 cycles the rod is still in place; the 500th cycle replaces it, so this rod's
		// duration is 500.
		assertSame(ModItems.COAXIUM_ROD, run(ModItems.COAXIUM_ROD, 499).getItemAt(2, 3).func_77973_b());
		assertSame(ModItems.DEPLETED_COAXIUM, run(ModItems.COAXIUM_ROD, 500).getItemAt(2, 3).func_77973_b());
	}

	@Test
	public void moreCellsGiveMoreAndLastLonger() {
		// Output is cells × 5 per cycle, so a rod with more cells gives more after a single cycle.
		assertTrue(run(ModItems.COAXIUM_ROD_DUAL, 1).getOutput() > run(ModItems.COAXIUM_ROD, 1).getOutput());
		assertSame(ModItems.CESIUM_ROD_QUAD, run(ModItems.CESIUM_ROD_QUAD, 3199).getItemAt(2, 3).func_77973_b());
		// The quad cesium rod lasts 3200 cycles and switches to DEPLETED_CESIUM_QUAD on the last
		// one.
		assertSame(ModItems.DEPLETED_CESIUM_QUAD, run(ModItems.CESIUM_ROD_QUAD, 3200).getItemAt(2, 3).func_77973_b());
	}
}
