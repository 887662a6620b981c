/*
 * Registers a zombie-based monster, spawns it singly in two mod biomes, adds it to the dungeon
 * spawner mobs and, on the client, binds a zombie renderer with an armour layer. initElements
 * queues a supplier for the entry, init adds spawns and the dungeon entry, and preInit installs
 * the renderer factory. EntityCustom holds an item in its main hand from construction, rejects one
 * damage source outright, and on contact with a player runs
 * MCreatorLvaZombiePlayerCollidesWithThisMob with that player.
 */
package net.mcreator.teretocraft;

import java.util.HashMap;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class MCreatorLvaZombie extends Elementsteretocraft.ModElement {
    /**
     * Network id 3 for the lvazombie entry; MCreatorFireCreeper uses 7, so the two must stay
     * distinct.
     */
    public static final int ENTITYID = 3;
    public static final int ENTITYID_RANGED = 4;

    public MCreatorLvaZombie(Elementsteretocraft instance) {
        super(instance, 19);
    }

    @Override
    public void initElements() {
        this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("teretocraft", "lvazombie"), ENTITYID).name("lvazombie")
                .tracker(64, 1, true).egg(-16738048, -3394816).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        Biome[] spawnBiomes = new Biome[]{
                Biome.field_185377_q.func_82594_a(new ResourceLocation("teretocraft:fire")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("teretocraft:magmaland")),};
        // Spawn weight 1 with groups of exactly one, so this mob never spawns in packs.
        EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
        // Adds the entity by registry name to the dungeon spawner picks with weight 180, which is
        // weighed against the other dungeon mobs' weights.
        DungeonHooks.addDungeonMob(new ResourceLocation("teretocraft:lvazombie"), 180);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            // RenderBiped gets a vanilla zombie model and a 0.5 shadow size; its texture override
            // returns one fixed file for every instance.
            RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("teretocraft:textures/1524184023_skin_utoplennik-1.13.png");
                }
            };
            // The armour layer overrides its model setup so that both armour models are
            // ModelZombie instances, built with 0.5F and 1.0F, matching the body model.
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                protected void func_177177_a() {
                    this.field_177189_c = new ModelZombie(0.5F, true);
                    this.field_177186_d = new ModelZombie(1.0F, true);
                }
            });
            return customRender;
        });
    }

    public static class EntityCustom extends EntityZombie {
        /**
         * Tasks are added after super(world), joining any the superclass already queued;
         * priorities 1 to 8 run lower first, with 5 in field_70715_bh and the rest in
         * field_70714_bg.
         */
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6F, 1.95F);
            field_70728_aV = 4;
            field_70178_ae = true;
            this.func_94061_f(false);
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1d));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
            this.field_70714_bg.func_75776_a(6, new EntityAIBreakDoor(this));
            this.field_70714_bg.func_75776_a(7, new EntityAIRestrictSun(this));
            // Keeps a distance of 4 from primed TNT, moving at speed 1 whether near or far.
            this.field_70714_bg.func_75776_a(8, new EntityAIAvoidEntity(this, EntityTNTPrimed.class, 4, 1, 1));
            // Equips a one-count stack of Items.field_151033_d at construction, the same item that
            // dropRareDrop gives.
            func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151033_d, 1));
        }

        public EnumCreatureAttribute func_70668_bt() {
            // UNDEAD makes the vanilla undead rules apply, such as healing and harming effects
            // being inverted.
            return EnumCreatureAttribute.UNDEAD;
        }

        protected Item func_146068_u() {
            return new ItemStack(Items.field_151129_at, 1).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184601_bQ(DamageSource source) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
        }

        protected float func_70599_aP() {
            return 1f;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            if (source == DamageSource.field_76369_e)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        public void func_70100_b_(EntityPlayer entity) {
            super.func_70100_b_(entity);
            {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                MCreatorLvaZombiePlayerCollidesWithThisMob.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.1D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
        }

        protected void dropRareDrop(int par1) {
            this.func_145779_a(new ItemStack(Items.field_151033_d, 1).func_77973_b(), 1);
        }
    }
}
