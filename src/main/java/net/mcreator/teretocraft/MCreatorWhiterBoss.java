/*
 * Defines a humanoid boss-style mob and its registration. initElements queues the entity entry,
 * the client-only preInit attaches a biped renderer with its own armor layer, and EntityCustom
 * carries the behaviour. The entity holds a BossInfoServer: players join and leave it through two
 * paired overrides, and it is refreshed every tick with a ratio of two of the entity's values.
 * Death and player contact each pass a HashMap of named values to a separate procedure class.
 * Every living update spawns four explosion particles around the mob.
 */
package net.mcreator.teretocraft;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWhiterBoss extends Elementsteretocraft.ModElement {

	public static final int ENTITYID = 20;

	public static final int ENTITYID_RANGED = 21;
	public MCreatorWhiterBoss(Elementsteretocraft instance) {
		super(instance, 73);
	}

	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("teretocraft", "whiterboss"), ENTITYID).name("whiterboss")
		.tracker(64, 1, true)
		.egg(-1, -52)
				.build());
	}

	/**
	 * Copies every biome in the given registry into an array, in iteration order; an empty
	 * registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("teretocraft:textures/skin20120731153400167502.png");
				}
			};
			// The armor layer is subclassed so that its two model fields hold ModelBiped instances
			// built with 0.5F and 1.0F.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});

			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();
			// Priorities run from 1 to 6. The two EntityAIWatchClosest tasks use a 6-block range,
			// one for bats and one for villagers.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8f));
			field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityBat.class, 6f));
			field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityVillager.class, 6f));
			// Equipment is set in the constructor, so each new instance starts with
			// MCreatorFiref.block in the main hand and MCreatorWaterdimension.block in the off
			// hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorFiref.block, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(MCreatorWaterdimension.block, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		// never despawns
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return new ItemStack(MCreatorWhiterBlock.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two damage sources are rejected before super is called, each returning false; all
			// other sources reach the inherited handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;

			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited death handling runs before the procedure is called.
			super.func_70645_a(source);

			{
				// The (int) cast truncates toward zero, so a death at x = -3.7 passes -3 rather
				// than -4.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				// The procedure reads its inputs from this map by key: x, y, z and world.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorWhiterBossEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);

			{
				// Only the colliding player is passed, under the key entity, after the inherited
				// collision handling has run.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorWhiterBossPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Same pattern as the other mobs: super first, then null-guarded base values of 0,
			// 0.3, 3000 and 11.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11);
		}

		protected void dropRareDrop(int par1) {
			// Drops one item from Items.field_151126_ay; par1 is not used.
			func_145779_a(new ItemStack(Items.field_151126_ay, 1).func_77973_b(), 1);
		}

		// marks this entity as a boss
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built once per instance, with the value func_145748_c_() returns at construction time, a
		 * white colour and the NOTCHED_20 overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Paired with the removal below, so the set of players in the bar follows the two
			// overrides.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Each tick the bar receives func_110143_aJ() divided by func_110138_aP(). For
			// example, 1500 over 3000 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Four particles per call. For a mob at i = 10 with nextFloat 0.9, d0 = 10 + 0.5 + 0.4
			// * 0.5 = 10.7, and the spawn uses 10.43 after the -0.27 shift. With j = 64 and
			// nextFloat 0.5, d1 = 65.2, shifted by +0.22 to 65.42. All velocities are 0.
			for (int l = 0; l < 4; ++l) {
				double d0 = (float) i + 0.5D + (random.nextFloat() - 0.5D) * 0.5D;
				double d1 = (float) j + 0.7D + (random.nextFloat() - 0.5D) * 0.5D + 0.5D;
				double d2 = (float) k + 0.5D + (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, d0 - 0.27D, d1 + 0.22D, d2, 0, 0, 0);
			}
		}

	}
}
