/*
 * Defines an item that applies IC2 radiation to a living entity holding it, unless that entity
 * wears a complete hazmat set. The check runs in the overridden func_77663_a, which receives the
 * stack and the entity carrying it.
 */
package com.sm.FirstMod.items;

import com.sm.FirstMod.Main;

import ic2.core.IC2Potion;
import ic2.core.item.armor.ItemArmorHazmat;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemRadioactive extends ItemBase {
    public final int rads;

    public ItemRadioactive(String name, int rads) {
        super(name);
        this.rads = rads;
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected){
        // A rads value of zero or below makes the item harmless.
        if (this.rads > 0) {
            if (entityIn instanceof EntityLivingBase) {
                EntityLivingBase entityLiving = (EntityLivingBase) entityIn;

                if (!ItemArmorHazmat.hasCompleteHazmat(entityLiving)) {
                    // The second argument is rads, and the third is 100 times the stack's
                    // func_190916_E value, so a value of 3 passes 300.
                    IC2Potion.radiation.applyTo(entityLiving, rads, 100 * stack.func_190916_E());
                }
            }
        }
    }
}
