/*
 * JUnit base that starts the mod once per test class. It then offers a lookup of items by registry
 * name and a check of an ItemStack's item, count and metadata.
 */
package com.sm.FirstMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;

/**
 * Loads the mod through the stand-in loader, as the README's start command does, before each test class.
 */
public abstract class LoadedMod {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("com.sm.FirstMod.Main", "com.sm.FirstMod.util.handlers.RegistryHandler");
	}

	public static Item item(String name) {
		return Item.func_111206_d(name);
	}

	/**
	 * The item is checked with assertSame, so the stack must hold the very item that was
	 * registered. Each message starts with the item name so a failure is easy to read.
	 */
	public static void assertStack(String item, int count, int meta, ItemStack stack) {
		assertSame(item, item(item), stack.func_77973_b());
		assertEquals(item + " count", count, stack.func_190916_E());
		assertEquals(item + " meta", meta, stack.func_77952_i());
	}
}
