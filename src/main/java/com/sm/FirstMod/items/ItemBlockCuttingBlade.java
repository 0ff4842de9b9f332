/*
 * Defines an item that serves as an IC2 block cutting blade whose hardness is fixed when it is
 * constructed. The constructor passes the name and Main.coaxiummod to the item setters and adds
 * the item to ModItems.ITEMS. registerModels asks the proxy for an inventory renderer.
 */
package com.sm.FirstMod.items;

import com.sm.FirstMod.Main;
import com.sm.FirstMod.init.ModItems;
import com.sm.FirstMod.util.IHasModel;

import ic2.api.item.IBlockCuttingBlade;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemBlockCuttingBlade extends Item implements IBlockCuttingBlade, IHasModel  {

    int blade_hardness;
    public ItemBlockCuttingBlade(String name, int hardness){
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(Main.coaxiummod);
        blade_hardness = hardness;

        ModItems.ITEMS.add(this);
    }

    @Override
    public int getHardness(ItemStack itemStack) {
        // The stack is ignored, so every stack of one blade instance reports the same hardness.
        return blade_hardness;
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
