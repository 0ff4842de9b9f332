// Stand-in for Minecraft's ItemSword: a tool on a tool material.
package net.minecraft.item;

/**
 * Extends ItemTool here; Minecraft's ItemSword extends Item directly.
 */
public class ItemSword extends ItemTool {

	public ItemSword(Item.ToolMaterial material) {
		super(material);
	}
}
