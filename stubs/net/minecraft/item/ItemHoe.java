// Stand-in for Minecraft's ItemHoe: a tool on a tool material.
package net.minecraft.item;

/**
 * Extends ItemTool here; Minecraft's ItemHoe extends Item directly.
 */
public class ItemHoe extends ItemTool {

	public ItemHoe(Item.ToolMaterial material) {
		super(material);
	}
}
