// Stand-in for Minecraft 1.12.2's RegistryNamespaced: only what teretocraft calls.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> registry = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return registry.get(name);
	}

	/**
	 * Nulls are accepted here, while Minecraft rejects them.
	 */
	public void func_82595_a(K key, V value) {
		registry.put(key, value);
	}

	@Override
	public Iterator<V> iterator() {
		return registry.values().iterator();
	}
}
