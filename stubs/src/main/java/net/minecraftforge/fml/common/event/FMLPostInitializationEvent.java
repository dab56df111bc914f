// Stand-in for FML's event.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {}
