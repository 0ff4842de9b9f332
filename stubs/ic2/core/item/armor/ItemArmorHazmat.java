// Stand-in for IC2's hazmat armor.
package ic2.core.item.armor;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;

/**
 * Unlike IC2, which checks only the armor slots, this also checks both hand slots.
 */
public class ItemArmorHazmat extends Item {

	public static boolean hasCompleteHazmat(EntityLivingBase living) {
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			if (!(living.func_184582_a(slot).func_77973_b() instanceof ItemArmorHazmat))
				return false;
		return true;
	}
}
