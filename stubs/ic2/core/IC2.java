// Stand-in for IC2's main class: registers the IC2 items.
package ic2.core;

import net.minecraft.item.Item;

public class IC2 {

	public static void registerItems() {
		// Registers only these five names; IC2 itself registers many more items.
		for (String name : new String[] { "crafting", "nuclear", "dust", "misc_resource", "crushed" })
			Item.register(new Item().setRegistryName("ic2:" + name));
	}
}
