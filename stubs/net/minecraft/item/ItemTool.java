// Stand-in for Minecraft's tools: an item on a tool material.
package net.minecraft.item;

public class ItemTool extends Item {

	private final Item.ToolMaterial toolMaterial;

	public ItemTool(Item.ToolMaterial material) {
		toolMaterial = material;
		func_77656_e(material.func_77997_a());
	}

	public Item.ToolMaterial func_150913_i() {
		return toolMaterial;
	}
}
