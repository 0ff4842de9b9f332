// Stand-in for IC2's IReactorComponent: runs once a reactor cycle.
package ic2.api.reactor;

import net.minecraft.item.ItemStack;

public interface IReactorComponent {
	/**
	 * IC2's version takes a fifth heatrun flag and is called twice each cycle.
	 */
	void processChamber(ItemStack stack, IReactor reactor, int x, int y);
}
