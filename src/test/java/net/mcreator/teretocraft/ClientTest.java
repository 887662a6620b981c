package net.mcreator.teretocraft;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.Entity;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ClientTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	static void assertTexture(Entity mob, String texture) throws Exception {
		Render<?> render = RenderingRegistry.entityRenderers.get(mob.getClass()).createRenderFor(new RenderManager());
		String location = "teretocraft:textures/" + texture;
		assertEquals(location, Host.call(render, Render.class, "func_110775_a", mob).toString());
		assertResource(location);
	}

	static void assertResource(String location) {
		assertNotNull(ClientTest.class.getResource("/assets/" + location.replace(':', '/')), location);
	}

	@Test
	void mobsRenderWithTheirExistingTextures() throws Exception {
		World world = new World(true);
		assertTexture(new MCreatorErr.EntityCustom(world), "ll.png");
		assertTexture(new MCreatorEnergyZombie.EntityCustom(world), "er4668tuiuit5uit5.png");
		assertTexture(new MCreatorLvaZombie.EntityCustom(world), "1524184023_skin_utoplennik-1.13.png");
		assertTexture(new MCreatorFireCreeper.EntityCustom(world), "tiekstura_akripiera.png");
		assertTexture(new MCreatorWaterBug.EntityCustom(world), "120px-tiekstura_chieshuinitsy.png");
		assertTexture(new MCreatorWhiterBoss.EntityCustom(world), "skin20120731153400167502.png");
	}

	@Test
	void magmoceFluidAndCraftingGuiTexturesExist() {
		Fluid fluid = FluidRegistry.getFluid("magmoce");
		assertResource(fluid.getStill().toString().replace(":", ":textures/") + ".png");
		assertResource(fluid.getFlowing().toString().replace(":", ":textures/") + ".png");
		assertResource("teretocraft:textures/crasft.png");
	}

	@Test
	void itemsHaveInventoryModelsAndMagmoceMapsToItsFluidModel() throws Exception {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item != MCreatorMagmoce.item)
				assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
		String magmoce = "teretocraft:magmoce#magmoce";
		assertEquals(magmoce, ModelLoader.customMeshDefinitions.get(MCreatorMagmoce.item).func_178113_a(new ItemStack(MCreatorMagmoce.item, 1)).toString());
		assertEquals(magmoce, Host.call(ModelLoader.customStateMappers.get(MCreatorMagmoce.block), StateMapperBase.class, "func_178132_a",
				MCreatorMagmoce.block.func_176223_P()).toString());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("teretocraft"));
	}
}
