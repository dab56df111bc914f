// Stand-in for an FML loading event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {}
