// Stand-in for FML's side marker.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
