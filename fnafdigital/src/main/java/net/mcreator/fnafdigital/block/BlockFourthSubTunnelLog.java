/*
 * Registers fourth_sub_tunnel_log, an axe-harvested block in the Flipside tab, with its item form
 * and a client-side inventory model. Besides flammability, it overrides plant support so that
 * every plant is accepted on every side. Its item factory reads the block field that Forge
 * injects, so the block must already be registered when that factory runs.
 */
package net.mcreator.fnafdigital.block;

import net.mcreator.fnafdigital.ElementsFnafdigitalMod;
import net.mcreator.fnafdigital.creativetab.TabFlipside;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFnafdigitalMod.ModElement.Tag
public class BlockFourthSubTunnelLog extends ElementsFnafdigitalMod.ModElement {
	@GameRegistry.ObjectHolder("fnafdigital:fourth_sub_tunnel_log")
	public static final Block block = null;

	public BlockFourthSubTunnelLog(ElementsFnafdigitalMod instance) {
		super(instance, 203);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fourth_sub_tunnel_log"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fnafdigital:fourth_sub_tunnel_log", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("fourth_sub_tunnel_log");
			func_149672_a(SoundType.field_185848_a);
			// Forge harvest rule: axe is the effective tool class, and any axe tier from level 0
			// upward qualifies.
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(2f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFlipside.tab);
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Constant 5 regardless of position or face, matching the fence, planks and stairs in
			// this set.
			return 5;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// Returns true for every plantable and every direction, so any plant placement check
			// that consults this block passes, whatever the plant type.
			return true;
		}
	}
}
