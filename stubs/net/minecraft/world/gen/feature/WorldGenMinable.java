// Stand-in for Minecraft's WorldGenMinable: a small vein of a block in matching blocks.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {

	private final IBlockState state;
	private final int size;
	private final Predicate<IBlockState> target;

	public WorldGenMinable(IBlockState state, int size, Predicate<IBlockState> target) {
		this.state = state;
		this.size = size;
		this.target = target;
	}

	public boolean func_180709_b(World world, Random random, BlockPos position) {
		for (int i = 0; i < size; i++) {
			// Stays within one block of the position; Minecraft's vein spreads much further.
			BlockPos pos = position.func_177982_a(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
			if (target.test(world.func_180495_p(pos)))
				world.func_180501_a(pos, state, 2);
		}
		return true;
	}
}
