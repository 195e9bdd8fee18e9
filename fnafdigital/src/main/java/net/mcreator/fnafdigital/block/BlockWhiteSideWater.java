/*
 * Defines a water-like fluid, "white_side_water", with its fluid block, its item, its bucket and
 * its client models. One Fluid object is built per element and shared by all steps: preInit
 * registers it with Forge's fluid registry and adds a bucket, and initElements wraps it in a
 * classic fluid block. registerModels then sends every block state and every item stack to one
 * model variant. Forge fills the block and item holders only after registration, so the item
 * supplier and the model code depend on that having happened.
 */
package net.mcreator.fnafdigital.block;

import net.mcreator.fnafdigital.ElementsFnafdigitalMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFnafdigitalMod.ModElement.Tag
public class BlockWhiteSideWater extends ElementsFnafdigitalMod.ModElement {
	@GameRegistry.ObjectHolder("fnafdigital:white_side_water")
	public static final Block block = null;
	/**
	 * Forge fills this with the ItemBlock registered under the same "white_side_water" name as the
	 * block.
	 */
	@GameRegistry.ObjectHolder("fnafdigital:white_side_water")
	public static final Item item = null;
	/**
	 * The still and flowing textures point at the same location; the settings give a liquid that
	 * emits no light and is not a gas.
	 */
	private Fluid fluid = new Fluid("white_side_water", new ResourceLocation("fnafdigital:blocks/aaaaaa"),
			new ResourceLocation("fnafdigital:blocks/aaaaaa")).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
	public BlockWhiteSideWater(ElementsFnafdigitalMod instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.blocks.add(
				() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
				}.func_149663_c("white_side_water").setRegistryName("white_side_water"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("white_side_water"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("fnafdigital:white_side_water", "white_side_water");
			}
		});
		// Every state maps to one location, so the fluid's level never selects a different model.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("fnafdigital:white_side_water", "white_side_water");
			}
		});
	}
}
