package com.BelvaNix.MemezArsenalMod;

import com.BelvaNix.MemezArsenalMod.proxy.CommonProxy;
import com.BelvaNix.MemezArsenalMod.tabs.TabMemezArsenal;
import com.BelvaNix.MemezArsenalMod.utility.OreDictionaryHandler;
import com.BelvaNix.MemezArsenalMod.utility.RegistryHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLLoadCompleteEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The redstonearsenal dependency is required-after, so FML will not load this mod without it and
 * initializes it first. Keep this version in step with the message in loadComplete.
 */
@Mod(modid = "memezarsenal", version = "[v1.1.0]-[build4]", name = "Memez Arsenal", acceptedMinecraftVersions = "[1.12.2]", dependencies = "required-after:redstonearsenal")
public class Main {
	
	//Actual instance of the class
	@Mod.Instance
	public static Main instance;
	
	//Connects the common side of the mod and the sided side of the mod.
	@SidedProxy(clientSide = "com.BelvaNix.MemezArsenalMod.proxy.ClientProxy", serverSide = "com.BelvaNix.MemezArsenalMod.proxy.ServerProxy")
	public static CommonProxy proxy;
	
	//Create the tab object
	public static final CreativeTabs TAB_MEMEZARSENAL = new TabMemezArsenal("tab_memez_arsenal");
	
	//Creates a log4j logger
	public static final Logger logger = LogManager.getLogger("memezarsenal");
	
	
	//Runs during FML pre-initialization
	@Mod.EventHandler
	public static void preInit(FMLPreInitializationEvent event) {
		// FML injects the proxy before this runs. Its preInit goes ahead of the registry handler.
		proxy.preInit(event);
		logger.info("Starting FML Preinitialization");
		
		//Start RegistryHandler
		RegistryHandler.preInitRegistries(event);
	}
	
	
	//Runs during FML initialization
	@Mod.EventHandler
	public static void init(FMLInitializationEvent event) {
		proxy.init(event);
		
		//ore dictionary handler
		OreDictionaryHandler.registerOreDictionary();
		
		//integration checker for Redstone_Arsenal
        System.out.println("Redstone Arsenal is installed: " + Loader.isModLoaded("redstonearsenal"));
	}
	
	
	//This happens after the other mods have initialized
	@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}
	
	//Logs the finished message once loading is complete
    @Mod.EventHandler
    public void loadComplete(FMLLoadCompleteEvent event) {

        // Unlike the other handlers this is an instance method, so FML calls it on the instance
        // field.
        logger.info("Memez Arsenal[v1.1.0]-[build4] is loaded correctly.");
    }
}
