/*
 * Server-side proxy that adds no members, so all its behaviour comes from CommonProxy.
 */
package com.BelvaNix.MemezArsenalMod.proxy;

public class ServerProxy extends CommonProxy
{
	
}
