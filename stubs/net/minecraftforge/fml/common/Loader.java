// Stand-in for FML's Loader: loads one @Mod class in Forge's order, on the client side unless told "server".
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT);
	}

	public static Object load(Class<?> modClass, Side side) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		activeModId = mod.modid();
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		handle(instance, new FMLPreInitializationEvent());
		List<Class<?>> classes = classesOf(modClass);
		// Register events fire only for these four registries; Forge fires them for every
		// registry.
		List<IForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
				ForgeRegistries.ENTITIES);
		for (IForgeRegistry<?> registry : registries) {
			post(registry);
			if (registry == ForgeRegistries.BIOMES)
				for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
					Biome.field_185377_q.func_82595_a(biome.getRegistryName(), biome);
			setObjectHolders(classes, registry);
		}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(instance, new FMLInitializationEvent());
		handle(instance, new FMLPostInitializationEvent());
		// Fired right after post-initialization on either side; FML fires it only when a server
		// starts.
		handle(instance, new FMLServerStartingEvent());
		System.out.println("Loaded mod " + mod.modid() + " " + mod.version() + " on the " + side.name().toLowerCase() + " side");
		for (IForgeRegistry<?> registry : registries)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " registry: " + registry.getKeys());
		return instance;
	}

	private static <T extends IForgeRegistryEntry<T>> void post(IForgeRegistry<T> registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
	}

	private static void handle(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(instance, event);
	}

	/**
	 * Only top-level classes in the mod class's package directory are scanned; FML scans every
	 * class of the mod.
	 */
	private static List<Class<?>> classesOf(Class<?> modClass) throws Exception {
		String pkg = modClass.getPackage().getName();
		File dir = new File(new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()), pkg.replace('.', '/'));
		List<Class<?>> classes = new ArrayList<>();
		for (String name : dir.list())
			if (name.endsWith(".class") && !name.contains("$"))
				classes.add(Class.forName(pkg + "." + name.substring(0, name.length() - 6)));
		return classes;
	}

	private static void setObjectHolders(List<Class<?>> classes, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> owner : classes)
			for (Field field : owner.getDeclaredFields()) {
				// Only field annotations count and the value is the whole name; FML also uses
				// class-level holders for the mod id.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation(holder.value())));
			}
	}
}
