/*
 * Adds a single block registered as flip_blue together with its block item, and on the client
 * binds that item to the flip_blue inventory model. initElements only queues suppliers. The item
 * supplier reads the static block field, which Forge's object holder fills once blocks are
 * registered, so that supplier must run after block registration or it sees null. registerModels
 * reaches the item through the same field.
 */
package net.mcreator.fnafdigital.block;

import net.mcreator.fnafdigital.ElementsFnafdigitalMod;
import net.mcreator.fnafdigital.creativetab.TabFlipside;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFnafdigitalMod.ModElement.Tag
public class BlockFlipBlue extends ElementsFnafdigitalMod.ModElement {
	@GameRegistry.ObjectHolder("fnafdigital:flip_blue")
	public static final Block block = null;

	public BlockFlipBlue(ElementsFnafdigitalMod instance) {
		super(instance, 98);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("flip_blue"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("fnafdigital:flip_blue", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("flip_blue");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			// Block multiplies this by 15 and truncates to an int, so 0f stores 0.
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabFlipside.tab);
		}
	}
}
