/*
 * Declares an empty initMachineRecipes hook; calling it registers nothing.
 */
package com.sm.FirstMod.core;

public class Crafting_SyntaxHelper_NoWorkingCode {

	public static void initMachineRecipes(){
	}
	
}
