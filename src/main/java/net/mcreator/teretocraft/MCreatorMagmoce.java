/*
 * Registers a custom fluid, its flowing block, an item for that block and a bucket, and maps them
 * all to one model on the client. initElements creates the Fluid and stores it in the fluid field,
 * and preInit later reads that same field to add the bucket, so initElements must run first or
 * preInit passes null. The block and item fields are filled in by Forge's object holder injection
 * after registration, which is why the item supplier and registerModels can use them even though
 * they are declared null.
 */
package net.mcreator.teretocraft;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMagmoce extends Elementsteretocraft.ModElement {
	static {
		// Runs once when the class loads, before any instance exists, so universal buckets are
		// already enabled when preInit asks for a bucket for this fluid.
		FluidRegistry.enableUniversalBucket();
	}
	@GameRegistry.ObjectHolder("teretocraft:magmoce")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("teretocraft:magmoce")
	public static final Item item = null;
	private Fluid fluid;

	public MCreatorMagmoce(Elementsteretocraft instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The two resource locations are the still and flowing textures; luminosity 4, density 907
		// and viscosity 1000 go straight to the Fluid, and setGaseous(false) keeps it a liquid.
		fluid = (new Fluid("magmoce", new ResourceLocation("teretocraft:blocks/hhh"),
				new ResourceLocation("teretocraft:blocks/jj")).setLuminosity(4).setDensity(907).setViscosity(1000)
						.setGaseous(false));
		FluidRegistry.registerFluid(fluid);
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				super.func_180634_a(world, pos, state, entity);
				{
					// Each collision builds a fresh map whose only key is "entity", holding
					// whichever entity touched the block, and that map is the only input the
					// procedure receives.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorMagmoceMobplayerColidesBlock.executeProcedure($_dependencies);
				}
			}
		}.func_149663_c("magmoce").setRegistryName("magmoce"));
		// The supplier runs lazily, so block is read only when items are built, after block
		// injection has set it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("magmoce"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("teretocraft:magmoce", "magmoce");
			}
		});
		// Every block state, whatever its fluid level, maps to the same variant as the item, so
		// one model covers all of them.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("teretocraft:magmoce", "magmoce");
			}
		});
	}
}
