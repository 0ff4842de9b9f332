// Stand-in for Minecraft's ItemPickaxe: a tool on a tool material.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {

	public ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
