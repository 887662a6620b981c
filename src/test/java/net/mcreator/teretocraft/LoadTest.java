/*
 * Checks that loading leaves every element's @ObjectHolder static fields holding the exact objects
 * registered under the annotated names, that six entity names are registered, and that the proxy
 * is the client proxy.
 */
package net.mcreator.teretocraft;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void loadRegistersEveryElementAndFillsItsObjectHolders() throws Exception {
		for (Elementsteretocraft.ModElement element : teretocraft.instance.elements.getElements())
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// The registry is picked by field type: Block subtypes use BLOCKS, Item subtypes
				// ITEMS, and any other holder field is looked up as a biome.
				IForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS
						: Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS : ForgeRegistries.BIOMES;
				// field.get(null) reads a static field, and an instance field would throw here;
				// the holder name is the failure message.
				assertNotNull(field.get(null), holder.value());
				// Null is checked first because assertSame would pass if the lookup and the field
				// were both null.
				assertSame(registry.getValue(new ResourceLocation(holder.value())), field.get(null), holder.value());
			}
		for (String entity : new String[] {"err", "firecreeper", "lvazombie", "energyzombie", "waterbug", "whiterboss"})
			assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("teretocraft", entity)), entity);
		assertInstanceOf(ClientProxyteretocraft.class, teretocraft.proxy);
	}
}
