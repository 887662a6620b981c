/*
 * Defines a small water mob and registers it. initElements queues an entity entry with network id
 * ENTITYID. init adds natural spawns in the single biome named teretocraft:cc. The client-only
 * preInit attaches a silverfish-model renderer with a fixed texture. The nested EntityCustom sets
 * its size, AI tasks, attributes, sounds and damage filtering, and every registration step refers
 * to that class, so the entry, the spawns and the renderer all stay tied to one type.
 */
package net.mcreator.teretocraft;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWaterBug extends Elementsteretocraft.ModElement {

	public static final int ENTITYID = 14;

	public static final int ENTITYID_RANGED = 15;
	public MCreatorWaterBug(Elementsteretocraft instance) {
		super(instance, 60);
	}

	public void initElements() {
		// The entry is built inside a supplier, so nothing is constructed until whatever holds
		// elements.entities invokes it. tracker(64, 1, true) asks Forge to track the entity within
		// 64 blocks, send an update every tick and include velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("teretocraft", "waterbug"), ENTITYID).name("waterbug").tracker(64, 1, true)
				.egg(-16751002, -16751002).build());
	}

	public void init(FMLInitializationEvent event) {
		// The array holds exactly one entry, whatever Biome.field_185377_q returns for
		// teretocraft:cc, so natural spawns are limited to that one biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("teretocraft:cc"))};
		// Spawn weight 6, with groups of 2 to 9, registered under the WATER_CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 6, 2, 9, EnumCreatureType.WATER_CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and builds a RenderLiving over ModelSilverfish
		// with shadow size 0.5. Its texture override ignores the entity argument, so every
		// instance gets the same image.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderLiving customRender = new RenderLiving(renderManager, new ModelSilverfish(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("teretocraft:textures/120px-tiekstura_chieshuinitsy.png");
				}
			};
			// The held-item layer is constructed around the same renderer instance it is then
			// added to.
			customRender.func_177094_a(new LayerHeldItem(customRender));

			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.3f);
			field_70728_aV = 1;
			field_70178_ae = false;
			this.func_94061_f(false);
			// Tasks are added with priorities 1 to 5. EntityAIHurtByTarget alone goes into
			// field_70715_bh, and the other four go into field_70714_bg. Its false argument means
			// it does not call allies for help, and the empty Class array excludes no entity
			// types.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8f));
			field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70714_bg.func_75776_a(5, new EntityAIRestrictSun(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_179563_cD, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.squid.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.squid.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This one source is rejected outright: the method returns false without reaching the
			// inherited handling. Every other source falls through to super.
			if (source == DamageSource.field_76369_e)
				return false;

			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the inherited attributes exist before their base values are
			// replaced. Each null check skips an attribute this entity lacks. The base values set
			// here are 0, 0.2, 5 and 2, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		protected void dropRareDrop(int par1) {
			// Drops a single item taken from MCreatorWaterdimension.block; par1 is ignored.
			func_145779_a(new ItemStack(MCreatorWaterdimension.block, 1).func_77973_b(), 1);
		}

		// breathes underwater
		@Override
		public boolean func_70648_aU() {
			return true;
		}

		// spawn placement always allowed
		@Override
		public boolean func_70601_bi() {
			return true;
		}

		// free of other entities at the current position
		@Override
		public boolean func_70058_J() {
			return field_70170_p.func_72917_a(func_174813_aQ(), this);
		}

		// not pushed by water currents
		@Override
		public boolean func_96092_aw() {
			return false;
		}

	}
}
