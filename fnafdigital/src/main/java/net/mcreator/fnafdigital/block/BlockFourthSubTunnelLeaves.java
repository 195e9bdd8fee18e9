/*
 * Defines a leaves-style block and registers it, its item form and its client models through the
 * mod's element system. initElements queues two suppliers: one builds the BlockCustom, and one
 * wraps the static holder `block` in an ItemBlock. Because that item supplier reads the holder, it
 * only works once Forge has filled the field with the registered block. On the client,
 * registerModels then binds the item's inventory model and a state mapper for the block.
 */
package net.mcreator.fnafdigital.block;

import net.mcreator.fnafdigital.ElementsFnafdigitalMod;
import net.mcreator.fnafdigital.creativetab.TabFlipside;
import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFnafdigitalMod.ModElement.Tag
public class BlockFourthSubTunnelLeaves extends ElementsFnafdigitalMod.ModElement {
	@GameRegistry.ObjectHolder("fnafdigital:fourth_sub_tunnel_leaves")
	public static final Block block = null;

	public BlockFourthSubTunnelLeaves(ElementsFnafdigitalMod instance) {
		super(instance, 205);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("fourth_sub_tunnel_leaves"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fnafdigital:fourth_sub_tunnel_leaves", "inventory"));
		// Both leaf properties go to the state mapper builder, so the block's model lookup is
		// shaped by these two properties rather than by every state value.
		ModelLoader.setCustomStateMapper(block,
				(new StateMap.Builder()).func_178442_a(new IProperty[] { BlockLeaves.field_176237_a, BlockLeaves.field_176236_b }).func_178441_a());
	}

	public static class BlockCustom extends BlockLeaves {
		public BlockCustom() {
			func_149663_c("fourth_sub_tunnel_leaves");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0.2f);
			func_149752_b(0.2f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFlipside.tab);
			// The default state sets both field_176236_b and field_176237_a to true.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176236_b, true)
					.func_177226_a(field_176237_a, true));
		}

		@Override
		public BlockPlanks.EnumType func_176233_b(int metadata) {
			// Every metadata value maps to OAK, so no metadata is needed to pick a wood type.
			return BlockPlanks.EnumType.OAK;
		}

		@Override
		public NonNullList<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune) {
			// Shearing yields exactly one item of this block, and fortune has no effect.
			return NonNullList.func_191197_a(1, new ItemStack(this, (int) (1)));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// Only these two properties exist, so the metadata methods below cover every state.
			return new BlockStateContainer(this, new IProperty[] { field_176236_b, field_176237_a });
		}

		@Override
		public IBlockState func_176203_a(int metadata) {
			// Bit 1 clear means field_176237_a is true, and bit 2 set means field_176236_b is
			// true. For example, 3 gives false and true, and func_176201_c turns that back into
			// 1|2 = 3.
			return func_176223_P().func_177226_a(field_176237_a, ((metadata & 1) == 0)).func_177226_a(field_176236_b, ((metadata & 2) != 0));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Inverse of func_176203_a: each state yields a value from 0 to 3, so the round trip
			// is exact.
			int i = 0;
			if (!(Boolean) state.func_177229_b(field_176237_a))
				i |= 1;
			if ((Boolean) state.func_177229_b(field_176236_b))
				i |= 2;
			return i;
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The same flammability of 30 applies at every position and on every face.
			return 30;
		}
	}
}
