/*
 * Defines a creative tab with a fixed label whose icon is a stack of the item form of
 * ModBlocks.COAXIUM_ORE.
 */
package com.sm.FirstMod.tabs;

import com.sm.FirstMod.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CoaxiumMod extends CreativeTabs{

    public CoaxiumMod(String label) {
        // The label argument is ignored, so every instance gets the same name.
        super("Coaxium Mod");
        this.func_78025_a("coaxiummod.png");
    }

    public ItemStack func_78016_d(){
        return new ItemStack(Item.func_150898_a(ModBlocks.COAXIUM_ORE));
    }
}
