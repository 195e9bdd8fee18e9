/*
 * Defines the squinks block as a BlockFalling subclass plus its item form, queued as suppliers on
 * the mod's element lists and bound to an inventory model on the client. The block field is
 * injected by Forge after registration, and both the item supplier and registerModels dereference
 * it. Because of this, they work only once the block supplier has run and been registered.
 */
package net.mcreator.fnafdigital.block;

import net.mcreator.fnafdigital.ElementsFnafdigitalMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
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
public class BlockSquinks extends ElementsFnafdigitalMod.ModElement {
	/**
	 * Null until Forge injects the registered "fnafdigital:squinks" block; the string must match
	 * the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("fnafdigital:squinks")
	public static final Block block = null;
	public BlockSquinks(ElementsFnafdigitalMod instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("squinks"));
		// Calling this before the block is registered throws NullPointerException, because block
		// is still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, and the literal must track any rename of the registry
		// name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fnafdigital:squinks", "inventory"));
	}
	/**
	 * Extending BlockFalling instead of Block gives squinks the vanilla falling behaviour when
	 * nothing supports it.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151585_k);
			func_149663_c("squinks");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
					this.func_149647_a(null);
		}
		/**
		 * Overrides the inherited check to answer false for every state.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
