// Stand-in for Minecraft's Item, its registry and tool materials.
package net.minecraft.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

	/** Every registered item by its registry name. */
	public static final Map<ResourceLocation, Item> REGISTRY = new LinkedHashMap<>();
	private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	private String unlocalizedName;
	private CreativeTabs tab;
	private int maxDamage;

	/** Registers the item under its registry name, and an ItemBlock as its block's item. */
	public static Item register(Item item) {
		REGISTRY.put(item.getRegistryName(), item);
		if (item instanceof ItemBlock)
			BLOCK_TO_ITEM.put(((ItemBlock) item).func_179223_d(), item);
		return item;
	}

	/**
	 * Looks up names only; Minecraft's getByNameOrId also accepts a numeric id.
	 */
	public static Item func_111206_d(String id) {
		return REGISTRY.get(new ResourceLocation(id));
	}

	public static Item func_150898_a(Block block) {
		// Gives null for a block without an item, where Minecraft gives the air item.
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	/** Called each tick for a stack of this item in an entity's inventory. */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
	}

	public static class ToolMaterial {

		private final int harvestLevel, maxUses;
		private final float efficiency, attackDamage;

		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float attackDamage) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
		}

		public int func_77996_d() {
			return harvestLevel;
		}

		public int func_77997_a() {
			return maxUses;
		}

		public float func_77998_b() {
			return efficiency;
		}

		public float func_78000_c() {
			return attackDamage;
		}
	}
}
