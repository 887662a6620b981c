/*
 * Registers a creeper-based monster, spawns it in two mod biomes and, on the client, draws it with
 * the creeper model and one fixed texture. initElements queues a supplier that builds the entity
 * entry, init adds natural spawns for biomes looked up by name, and preInit, client only, installs
 * the renderer factory. EntityCustom sets its own AI tasks, sounds, drop and four base attribute
 * values, and hands every damage call to MCreatorFireCreeperMobIsHurt before normal damage
 * handling.
 */
package net.mcreator.teretocraft;

import java.util.HashMap;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityCreeper;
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

public class MCreatorFireCreeper extends Elementsteretocraft.ModElement {
    /**
     * Network id for the firecreeper entry; it must differ from the mod's other entity ids, such
     * as the 3 in MCreatorLvaZombie.
     */
    public static final int ENTITYID = 7;
    public static final int ENTITYID_RANGED = 8;

    public MCreatorFireCreeper(Elementsteretocraft instance) {
        super(instance, 34);
    }

    @Override
    public void initElements() {
        // Built lazily through a supplier; tracker(64, 1, true) gives a tracking range of 64, an
        // update every tick and velocity syncing, and egg takes the two spawn egg colours as
        // packed ints.
        this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("teretocraft", "firecreeper"), ENTITYID).name("firecreeper")
                .tracker(64, 1, true).egg(-13395712, -10092544).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        Biome[] spawnBiomes = new Biome[]{
                Biome.field_185377_q.func_82594_a(new ResourceLocation("teretocraft:fire")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("teretocraft:magmaland")),};
        // Spawn weight 9 with groups of 1 to 3, in both biomes resolved just above by registry
        // name.
        EntityRegistry.addSpawn(EntityCustom.class, 9, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // Forge calls this factory with the render manager; it returns a RenderLiving with the
        // vanilla creeper model and a 0.5 shadow size.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("teretocraft:textures/tiekstura_akripiera.png");
                }
            };
        });
    }

    public static class EntityCustom extends EntityCreeper {
        /**
         * Tasks are added after super(world), joining any the superclass already queued; lower
         * numbers run first, and priority 5 goes into field_70715_bh instead of field_70714_bg.
         */
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6F, 1.7F);
            field_70728_aV = 5;
            field_70178_ae = true;
            this.func_94061_f(false);
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1d));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAIWanderAvoidWater(this, 0.8));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected Item func_146068_u() {
            return new ItemStack(Items.field_151145_ak, 1).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184601_bQ(DamageSource source) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
        }

        protected float func_70599_aP() {
            return 1f;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            Entity entity = this;
            {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                MCreatorFireCreeperMobIsHurt.executeProcedure($_dependencies);
            }
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2D);
        }

        /**
         * Drops one item taken from a one-count stack of MCreatorMagmaplant.block.
         */
        protected void dropRareDrop(int par1) {
            this.func_145779_a(new ItemStack(MCreatorMagmaplant.block, 1).func_77973_b(), 1);
        }
    }
}
