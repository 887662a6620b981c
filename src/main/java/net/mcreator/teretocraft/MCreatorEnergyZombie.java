/*
 * Adds a zombie-based hostile mob. initElements queues an entity entry with numeric id 22 and two
 * spawn-egg colours. init sets it to spawn as a monster in teretocraft:lightybiome and adds it to
 * the dungeon mob pool. The client-only preInit registers a biped renderer with its own texture
 * and zombie armour models. EntityCustom extends EntityZombie and sets its own size, AI tasks,
 * attributes, sounds, drops and one damage-source immunity.
 */
package net.mcreator.teretocraft;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEnergyZombie extends Elementsteretocraft.ModElement {

	/**
	 * ENTITYID is the numeric id handed to the builder's id() call alongside the registry name.
	 */
	public static final int ENTITYID = 22;
	public static final int ENTITYID_RANGED = 23;

	public MCreatorEnergyZombie(Elementsteretocraft instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// tracker(64, 1, true) means a tracking range of 64, an update every tick, and velocity
		// updates sent. The registry name "energyzombie" must match the dungeon mob key used in
		// init.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("teretocraft", "energyzombie"), ENTITYID).name("energyzombie").tracker(64, 1, true)
				.egg(-16711783, -205).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by name from the biome registry at init time, so it must already
		// be registered by then.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("teretocraft:lightybiome")),

		};
		// Arguments: spawn weight 10, groups of 3 to 10, monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 3, 10, EnumCreatureType.MONSTER, spawnBiomes);
		// Weight 180 in the dungeon spawner pool. The key repeats the registry name from
		// initElements; if one changes without the other, the two stop matching.
		DungeonHooks
				.addDungeonMob(new ResourceLocation("teretocraft:energyzombie"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a RenderBiped with ModelZombie and a 0.5 shadow, whose texture method
		// always returns one fixed path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("teretocraft:textures/er4668tuiuit5uit5.png");
				}
			};
			// The armour layer's init method is overridden to set its two model fields to
			// ModelZombie built with 0.5 and 1.0, so worn armour follows the zombie model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie(0.5f, true);
					this.field_177186_d = new ModelZombie(1.0f, true);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 4;
			this.field_70178_ae = false;
			func_94061_f(false);
			// The target task goes in field_70715_bh. The other tasks go in field_70714_bg at
			// priorities 2 to 6, where lower numbers win when tasks conflict.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(6, new EntityAIBreakDoor(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Converts a one-count stack of Items.field_151065_br to its Item; only the item type
			// is returned.
			return new ItemStack(Items.field_151065_br, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from DamageSource.field_180137_b is refused by returning false before
			// EntityZombie sees it. Every other source goes to the parent.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist. Each one is then overwritten only if
			// present, giving 0.0, 1.0, 7.0 and 1.0 in order, and a missing attribute is skipped
			// instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g)
						.func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)//spd
				this.func_110148_a(SharedMonsterAttributes.field_111263_d)
						.func_111128_a(1.0);//spd
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a)
						.func_111128_a(7.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)//atk
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(1.0);//atk
		}

		/**
		 * Drops one item of MCreatorLightyBlock.block; par1 is not used.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(MCreatorLightyBlock.block, 1).func_77973_b(), 1);
		}

	}

}
