/*
 * Each reactor cycle the rod adds output and heat in proportion to its cells and takes one point
 * of damage. When worn out, it puts its depleted rod in its own slot. For example, two cells give
 * 2 × 5.0 = 10.0 output and 2 × 4 = 8 heat each cycle.
 */
package com.sm.FirstMod.items;

import ic2.api.reactor.IReactor;
import ic2.api.reactor.IReactorComponent;

import net.minecraft.item.ItemStack;

/**
 * A fuel rod for the IC2 reactor. ItemCesiumRod works the same way.
 */
public class ItemCoaxiumRod extends ItemBase implements IReactorComponent {

	/**
	 * Output and heat that each cell gives in one reactor cycle.
	 */
	private static final float OUTPUT_PER_CELL = 5.0F;
	private static final int HEAT_PER_CELL = 4;

	private final int cells;

	/**
	 * The rod lasts duration reactor cycles, one point of damage each.
	 */
	public ItemCoaxiumRod(String name, int cells, int duration) {
		super(name);
		this.cells = cells;
		// ReactorTest expects the coaxium rod to survive 499 cycles and to turn into its depleted
		// rod on the 500th.
		func_77656_e(duration);
	}

	@Override
	public void processChamber(ItemStack stack, IReactor reactor, int x, int y) {
		reactor.addOutput(cells * OUTPUT_PER_CELL);
		reactor.addHeat(cells * HEAT_PER_CELL);
		// Damage rises before the check below, so the cycle that reaches the limit still gives its
		// full output and heat.
		stack.func_77964_b(stack.func_77952_i() + 1);

		// A worn-out rod becomes its depleted rod, which ModItems names "depleted_" + this name.
		if (stack.func_77952_i() >= func_77612_l())
			reactor.setItemAt(x, y, new ItemStack(func_111206_d("fm:depleted_" + getRegistryName().func_110623_a())));
	}
}
