/*
 * Marks types that register their own models, as ItemBlockCuttingBlade does.
 */
package com.sm.FirstMod.util;

public interface IHasModel {

	public void registerModels();
}
