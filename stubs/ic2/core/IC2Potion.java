// Stand-in for IC2's radiation potion.
package ic2.core;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class IC2Potion extends Potion {

	public static final IC2Potion radiation = new IC2Potion();

	public void applyTo(EntityLivingBase entity, int level, int duration) {
		entity.func_70690_d(new PotionEffect(this, duration, level));
	}
}
