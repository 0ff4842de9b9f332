// Stand-in for IC2's IBlockCuttingBlade: a block cutter blade and its hardness.
package ic2.api.item;

import net.minecraft.item.ItemStack;

public interface IBlockCuttingBlade {
	int getHardness(ItemStack stack);
}
