// Stand-in for IC2's Recipes: the machines' recipe managers.
package ic2.api.recipe;

public class Recipes {
	public static final RecipeInputFactory inputFactory = new RecipeInputFactory();
	public static final BasicMachineRecipeManager macerator = new BasicMachineRecipeManager();
	public static final BasicMachineRecipeManager compressor = new BasicMachineRecipeManager();
	public static final BasicMachineRecipeManager centrifuge = new BasicMachineRecipeManager();
	public static final BasicMachineRecipeManager oreWashing = new BasicMachineRecipeManager();
	public static final BasicMachineRecipeManager metalformerExtruding = new BasicMachineRecipeManager();
	public static final BasicMachineRecipeManager blockcutter = new BasicMachineRecipeManager();
	/**
	 * All exist from class load here; IC2 assigns these fields during its own startup.
	 */
	public static final CannerBottleRecipeManager cannerBottle = new CannerBottleRecipeManager();
}
