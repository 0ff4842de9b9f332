// Stand-in for Minecraft's Block and the block registry.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

	/** Every registered block by its registry name. */
	public static final Map<ResourceLocation, Block> REGISTRY = new LinkedHashMap<>();

	private final IBlockState defaultState = () -> this;
	private float hardness, resistance, lightLevel;
	private String unlocalizedName, harvestTool;
	private int harvestLevel = -1;
	private CreativeTabs tab;

	/**
	 * The material is ignored, unlike Minecraft's Block.
	 */
	public Block(Material material) {
	}

	public static void register(Block block) {
		REGISTRY.put(block.getRegistryName(), block);
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		// Minecraft also raises resistance to at least five times the hardness; this stub does
		// not.
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		// Stored as given; Minecraft stores three times the value.
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightLevel) {
		this.lightLevel = lightLevel;
		return this;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public float getHardness() {
		return hardness;
	}

	public float getResistance() {
		return resistance;
	}

	public float getLightLevel() {
		return lightLevel;
	}
}
