/*
 * Adds a slime-based mob. initElements queues an entity entry with numeric id 12 and egg colours.
 * init sets it to spawn in the ambient category in two named biomes. The client-only preInit
 * registers a RenderLiving with ModelSlime and a fixed texture. EntityCustom extends EntitySlime
 * and sets its own size, one swimming task, attributes, sounds, drops and a damage-source
 * immunity.
 */
package net.mcreator.teretocraft;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.init.Blocks;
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

public class MCreatorErr extends Elementsteretocraft.ModElement {

	/**
	 * ENTITYID is the numeric id passed to the builder's id() call.
	 */
	public static final int ENTITYID = 12;
	public static final int ENTITYID_RANGED = 13;

	public MCreatorErr(Elementsteretocraft instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// tracker(64, 1, true) means range 64, an update every tick, and velocity updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("teretocraft", "err"), ENTITYID).name("err").tracker(64, 1, true)
				.egg(-3355393, -6710887).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One biome is in this mod's namespace. "smaller_extreme_hills" has no namespace, so
		// ResourceLocation puts it under "minecraft". Both are looked up when init runs.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("teretocraft:yt")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")),

		};
		// AMBIENT category, weight 3, groups of 1 to 2.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 2, EnumCreatureType.AMBIENT, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// ModelSlime(0) and a 0.5 shadow. The texture method ignores the entity and always returns
		// the same path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new ModelSlime(0), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("teretocraft:textures/ll.png");
			}
		});
	}

	public static class EntityCustom extends EntitySlime {
		public EntityCustom(World world) {
			super(world);
			// The size is fixed at 1.0 by 1.0 here, right after the EntitySlime constructor.
			func_70105_a(1.0f, 1.0f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Swimming at priority 1 is the only task this constructor adds.
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Drops the item form of Blocks.field_150351_n, built from a one-count stack.
			return new ItemStack(Blocks.field_150351_n, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// DamageSource.field_76379_h is refused with false. Every other source is handled by
			// EntitySlime.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Runs after super so the attributes exist. The values 0.0, 0.2, 8.0 and 4.0 are
			// applied only to attributes that are present.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g)
						.func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)//spd
				this.func_110148_a(SharedMonsterAttributes.field_111263_d)
						.func_111128_a(0.2);//spd
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a)
						.func_111128_a(8.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)//atk
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(4.0);//atk
		}

		/**
		 * Drops one Items.field_151123_aH and ignores par1.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151123_aH, 1).func_77973_b(), 1);
		}

	}

}
