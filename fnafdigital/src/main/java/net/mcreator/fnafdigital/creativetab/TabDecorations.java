/*
 * Builds the "tabdecorations" creative tab in initElements and publishes it through the static tab
 * field, which stays null until then. Its icon is one BlockCarl block, read from that block's
 * holder on the client. The tab shows a search bar over the "item_search.png" background.
 */
package net.mcreator.fnafdigital.creativetab;

import net.mcreator.fnafdigital.ElementsFnafdigitalMod;
import net.mcreator.fnafdigital.block.BlockCarl;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFnafdigitalMod.ModElement.Tag
public class TabDecorations extends ElementsFnafdigitalMod.ModElement {
	public static CreativeTabs tab;

	public TabDecorations(ElementsFnafdigitalMod instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabdecorations") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(BlockCarl.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
