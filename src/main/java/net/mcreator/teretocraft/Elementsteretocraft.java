/*
 * Builds the mod's content registry in one place. preInit creates each element with this instance,
 * sorts them by sort id and runs initElements on each in that order. Elements use initElements to
 * add suppliers to the shared blocks, items, biomes and entities lists, so those lists are empty
 * until preInit has run. Nothing here clears the lists, so a second preInit call would add every
 * element and supplier again. GuiHandler maps the one known GUI id to a server container or a
 * client screen.
 */
package net.mcreator.teretocraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class Elementsteretocraft {
	/**
	 * Each list holds suppliers, not objects, so a block, item, biome or entity entry is built
	 * only when a reader of the list calls get, and not during preInit.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * Filled only by preInit; getElements returns this live list, not a copy.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		elements.add(new MCreatorBiomeGravel(this));
		elements.add(new MCreatorBlackDimension(this));
		elements.add(new MCreatorBlackbiome(this));
		elements.add(new MCreatorCc(this));
		elements.add(new MCreatorCrasft(this));
		elements.add(new MCreatorEnergyZombie(this));
		elements.add(new MCreatorErr(this));
		elements.add(new MCreatorFIRE(this));
		elements.add(new MCreatorFireCreeper(this));
		elements.add(new MCreatorFireCreeperMobIsHurt(this));
		elements.add(new MCreatorFiref(this));
		elements.add(new MCreatorGravelDimension(this));
		elements.add(new MCreatorGreenDimension(this));
		elements.add(new MCreatorLightDimension(this));
		elements.add(new MCreatorLightyBiome(this));
		elements.add(new MCreatorLightyBlock(this));
		elements.add(new MCreatorLvaZombie(this));
		elements.add(new MCreatorLvaZombiePlayerCollidesWithThisMob(this));
		elements.add(new MCreatorMagmaBlock(this));
		elements.add(new MCreatorMagmaBlockOnBlockRightClicked(this));
		elements.add(new MCreatorMagmaIce(this));
		elements.add(new MCreatorMagmaapple(this));
		elements.add(new MCreatorMagmaland(this));
		elements.add(new MCreatorMagmaplant(this));
		elements.add(new MCreatorMagmoce(this));
		elements.add(new MCreatorMagmoceMobplayerColidesBlock(this));
		elements.add(new MCreatorMyth1(this));
		elements.add(new MCreatorObsidianBiome(this));
		elements.add(new MCreatorObsidianDimension(this));
		elements.add(new MCreatorOrangeDimension(this));
		elements.add(new MCreatorPIGBIOME(this));
		elements.add(new MCreatorPigDimension(this));
		elements.add(new MCreatorREDOSR(this));
		elements.add(new MCreatorReallyOrangeDimension(this));
		elements.add(new MCreatorReddy(this));
		elements.add(new MCreatorReddyBlock(this));
		elements.add(new MCreatorReddyOre(this));
		elements.add(new MCreatorReddyRecipe1(this));
		elements.add(new MCreatorReddyRecipe2(this));
		elements.add(new MCreatorShch(this));
		elements.add(new MCreatorShchRecipe(this));
		elements.add(new MCreatorShchwa(this));
		elements.add(new MCreatorTeretedCraft(this));
		elements.add(new MCreatorTeretedCraftOnBlockRightClicked(this));
		elements.add(new MCreatorTntore(this));
		elements.add(new MCreatorWEwe(this));
		elements.add(new MCreatorWaterBug(this));
		elements.add(new MCreatorWaterStone(this));
		elements.add(new MCreatorWaterdimension(this));
		elements.add(new MCreatorWhiterBlock(this));
		elements.add(new MCreatorWhiterBoss(this));
		elements.add(new MCreatorWhiterBossEntityDies(this));
		elements.add(new MCreatorWhiterBossPlayerCollidesWithThisEntity(this));
		elements.add(new MCreatorWhiterDimension(this));
		elements.add(new MCreatorYt(this));
		// Sorting by sortid fixes the order of initElements and so the order of entries in the
		// supplier lists. For example, MCreatorMagmaBlock (30) comes before MCreatorBlackDimension
		// (106) even though it is added later. Collections.sort is stable, so two elements with
		// equal ids keep their add order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Both methods test the same id, so the server container and client screen for
	 * MCreatorCrasft.GUIID are chosen together; any other id gives null on both sides.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == MCreatorCrasft.GUIID)
				return new MCreatorCrasft.GuiContainerMod(world, x, y, z, player);
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == MCreatorCrasft.GUIID)
				return new MCreatorCrasft.GuiWindow(world, x, y, z, player);
			return null;
		}
	}

	/**
	 * Base for every element: it holds the shared registry and a sort id, and its four hooks do
	 * nothing unless a subclass overrides them.
	 */
	public static class ModElement implements Comparable<ModElement> {
		protected final Elementsteretocraft elements;
		protected final int sortid;

		public ModElement(Elementsteretocraft elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		/**
		 * Subtracts the ids, so the result is negative when this element sorts first; 30 against
		 * 106 gives -76.
		 */
		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
