package net.mcreator.teretocraft;

import java.lang.reflect.Method;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

// Loads the mod once through the stand-in loader, as the start does, for every test.
final class Host {
	static {
		// Runs once per JVM, so every test class shares one load; if this fails, every later use
		// of Host fails too.
		try {
			Loader.load(teretocraft.class, Side.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Empty; calling it only triggers the static load above.
	 */
	static void load() {
	}

	// Calls a protected member of the host, as Minecraft itself would.
	static Object call(Object target, Class<?> owner, String name, Object... args) throws Exception {
		// Searches only methods declared on owner, not inherited ones, and takes the first one
		// with a matching name and argument count.
		for (Method method : owner.getDeclaredMethods())
			if (method.getName().equals(name) && method.getParameterCount() == args.length) {
				method.setAccessible(true);
				return method.invoke(target, args);
			}
		throw new NoSuchMethodException(name);
	}
}
