/*
 * Provides a registerItemRenderer that does nothing, so renderer registration through this proxy
 * has no effect.
 */
package com.sm.FirstMod.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
    public void registerItemRenderer(Item item, int meta, String id) {

    }
}
