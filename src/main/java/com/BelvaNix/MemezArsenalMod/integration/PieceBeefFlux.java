/*
 * BeefFlux with no changes; all four arguments pass straight through.
 */
package com.BelvaNix.MemezArsenalMod.integration;

public class PieceBeefFlux extends BeefFlux {

	public PieceBeefFlux(String name, int amount, float saturation, boolean isWolfFood) {
		super(name, amount, saturation, isWolfFood);
	}
	
}
