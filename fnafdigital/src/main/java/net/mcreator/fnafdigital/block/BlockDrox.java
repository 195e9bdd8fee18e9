/*
 * Registers the drox block with its item and client inventory model. initElements queues the block
 * factory and then an item factory that reads the injected block field, so block registration has
 * to come first. BlockCustom overrides one method to return a constant and, like dazzle, is given
 * no creative tab.
 */
package net.mcreator.fnafdigital.block;

import net.mcreator.fnafdigital.ElementsFnafdigitalMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFnafdigitalMod.ModElement.Tag
public class BlockDrox extends ElementsFnafdigitalMod.ModElement {
	/**
	 * Forge sets this to the block registered as fnafdigital:drox. It stays null before
	 * registration.
	 */
	@GameRegistry.ObjectHolder("fnafdigital:drox")
	public static final Block block = null;

	public BlockDrox(ElementsFnafdigitalMod instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("drox"));
		// Throws a NullPointerException if run before the block has been injected, because it
		// reads block.getRegistryName().
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the block's item uses the inventory variant of fnafdigital:drox.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fnafdigital:drox", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// These constructor values match ballpit_border's except for the name string and the
			// null passed to func_149647_a.
			super(Material.field_151576_e);
			func_149663_c("drox");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(null);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
