/*
 * Compile-time constants that identify the mod and name its proxy classes.
 */
package com.BelvaNix.MemezArsenalMod.utility;

public class Reference 
{
	public static final String MODID = "memezarsenal";
	public static final String NAME = "Memez Arsenal";
	public static final String VERSION = "[v1.1.0]-[build4]";
	/**
	 * Bracketed version-range form, here pinning exactly one game version.
	 */
	public static final String ACCEPTED_VERSIONS = "[1.12.2]";
	
	/**
	 * Plain strings the compiler does not check, so each must match its class's real package and
	 * name exactly.
	 */
	public static final String CLIENT_PROXY_CLASS = "com.BelvaNix.MemezArsenalMod.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.BelvaNix.MemezArsenalMod.proxy.CommonProxy";
	public static final String SERVER_PROXY_CLASS = "com.BelvaNix.MemezArsenalMod.proxy.ServerProxy";
}
