/*
 * Checks the radiation that mod items give whoever holds them. tick runs one update of a stack on
 * an entity and returns the entity's IC2 radiation effect, or null if none was applied.
 */
package com.sm.FirstMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sm.FirstMod.init.ModItems;

import ic2.core.IC2Potion;
import ic2.core.item.armor.ItemArmorHazmat;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

/** Radioactive items held by a living entity give IC2 radiation. */
public class RadiationTest extends LoadedMod {

	static PotionEffect tick(EntityLivingBase entity, Item item, int count) {
		// The world argument is null and the slot is 0, so the item's update must work without a
		// world.
		item.func_77663_a(new ItemStack(item, count), null, entity, 0, false);
		return entity.func_70660_b(IC2Potion.radiation);
	}

	@Test
	public void radioactiveItemsIrradiate() {
		PotionEffect effect = tick(new EntityLivingBase(), ModItems.CRUSHED_COAXIUM, 16);
		// Sixteen crushed coaxium must read 200 and 1600. The depleted quad cesium rod below reads
		// 1600 and 100 from a single item.
		assertEquals(200, effect.func_76458_c());
		assertEquals(1600, effect.func_76459_b());
		effect = tick(new EntityLivingBase(), ModItems.DEPLETED_CESIUM_QUAD, 1);
		assertEquals(1600, effect.func_76458_c());
		assertEquals(100, effect.func_76459_b());
		// A plain Entity, which is not living, must be passed over without an exception. Nothing
		// is asserted.
		ModItems.CRUSHED_COAXIUM.func_77663_a(new ItemStack(ModItems.CRUSHED_COAXIUM), null, new Entity(), 0, false);
	}

	@Test
	public void onlyAFullHazmatSetProtects() {
		EntityLivingBase entity = new EntityLivingBase();
		// values() covers both hands as well as the four armor slots, so every slot gets hazmat.
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			entity.func_184201_a(slot, new ItemStack(new ItemArmorHazmat()));
		// A full hazmat set gives no radiation effect at all.
		assertNull(tick(entity, ModItems.PURIFIED_COAXIUM, 1));
		entity.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ModItems.COAXIUM_BOOTS));
		// With the boots replaced by coaxium boots, one purified coaxium reads 400.
		assertEquals(400, tick(entity, ModItems.PURIFIED_COAXIUM, 1).func_76458_c());
	}
}
