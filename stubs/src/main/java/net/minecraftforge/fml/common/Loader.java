// Stand-in for FML's loader; start: Loader <mod class> client|server [installed mod ids]
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import mezz.jei.JeiRuntime;
import mezz.jei.api.*;
import net.minecraft.client.resources.I18n;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static Set<String> mods = new HashSet<>();

	public static boolean isModLoaded(String modid) { return mods.contains(modid); }

	public static void main(String[] args) throws Exception {
		load(args[0], Side.valueOf(args[1].toUpperCase()), Arrays.copyOfRange(args, 2, args.length));
	}

	public static void load(String modClass, Side side, String... installed) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		Class<?> type = Class.forName(modClass, false, Loader.class.getClassLoader());
		Mod mod = type.getAnnotation(Mod.class);
		Set<String> loaded = new HashSet<>(Arrays.asList(installed));
		loaded.add(mod.modid());
		for (String dependency : mod.dependencies().split(";")) {
			// Anything after '@' is dropped, so version ranges go unchecked, unlike FML.
			String id = dependency.replaceAll("^required-after:|@.*", "");
			// Only required-after is enforced, as an IllegalStateException; FML throws
			// MissingModsException and handles other prefixes too.
			if (dependency.startsWith("required-after:") && !loaded.contains(id)) throw new IllegalStateException("Missing mods: " + mod.modid() + " requires " + id);
		}
		mods = loaded;
		I18n.load(mod.modid());
		Object instance = type.newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, instance);
			if (proxy != null) field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		fire(type, instance, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(item -> Item.REGISTRY.put(item.getRegistryName().toString(), item)));
		if (side == Side.CLIENT) MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		for (Object event : new Object[] {new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLLoadCompleteEvent()}) fire(type, instance, event);
		if (side == Side.CLIENT && isModLoaded("jei")) startJei(type);
	}

	private static void fire(Class<?> type, Object instance, Object event) throws Exception {
		for (Method method : type.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(instance, event);
		}
	}

	private static void startJei(Class<?> type) throws Exception {
		Path root = Paths.get(type.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<IModPlugin> plugins = new ArrayList<>();
		// Walks only the mod's class directory; JEI finds annotated plugins across all loaded
		// mods.
		try (java.util.stream.Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (!name.endsWith(".class")) continue;
				Class<?> plugin = Class.forName(name.replace(".class", "").replace('/', '.'), false, type.getClassLoader());
				if (plugin.isAnnotationPresent(JEIPlugin.class)) plugins.add((IModPlugin) plugin.newInstance());
			}
		}
		JeiRuntime runtime = new JeiRuntime();
		for (IModPlugin plugin : plugins) plugin.register(runtime);
		for (IModPlugin plugin : plugins) plugin.onRuntimeAvailable(runtime);
	}
}
