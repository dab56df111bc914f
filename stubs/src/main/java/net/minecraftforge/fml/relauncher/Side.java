// Stand-in for FML's game sides.
package net.minecraftforge.fml.relauncher;

public enum Side { CLIENT, SERVER }
