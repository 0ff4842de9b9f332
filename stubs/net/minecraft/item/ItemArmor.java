// Stand-in for Minecraft's ItemArmor and armor materials.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

/**
 * ArmorMaterial is a class with a public constructor here, unlike Minecraft's enum, which mods
 * extend through Forge's EnumHelper.
 */
public class ItemArmor extends Item {

	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final int field_77880_c;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77881_a = slot;
		field_77879_b = material.func_78044_b(slot);
		field_77880_c = renderIndex;
		func_77656_e(material.func_78046_a(slot));
	}

	public static class ArmorMaterial {

		/** Base durability of boots, leggings, chestplate and helmet, times the material's factor. */
		private static final int[] BASE_DURABILITY = { 13, 15, 16, 11 };

		private final int durabilityFactor;
		private final int[] reductionAmounts;

		public ArmorMaterial(int durabilityFactor, int[] reductionAmounts) {
			this.durabilityFactor = durabilityFactor;
			this.reductionAmounts = reductionAmounts;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return BASE_DURABILITY[slot.func_188454_b()] * durabilityFactor;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return reductionAmounts[slot.func_188454_b()];
		}
	}
}
