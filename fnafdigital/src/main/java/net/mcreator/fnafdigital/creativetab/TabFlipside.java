/*
 * Holds the "tabflipside" creative tab, created in initElements and shown with a search bar over
 * the "item_search.png" background.
 */
package net.mcreator.fnafdigital.creativetab;

import net.mcreator.fnafdigital.ElementsFnafdigitalMod;
import net.mcreator.fnafdigital.block.BlockFlipBlue;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFnafdigitalMod.ModElement.Tag
public class TabFlipside extends ElementsFnafdigitalMod.ModElement {
	public static CreativeTabs tab;

	public TabFlipside(ElementsFnafdigitalMod instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabflipside") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// One BlockFlipBlue block is the icon; its holder is read only when the client
				// asks for the icon stack.
				return new ItemStack(BlockFlipBlue.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
