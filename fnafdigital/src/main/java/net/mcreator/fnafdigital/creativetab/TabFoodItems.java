/*
 * Sets up the "tabfood_items" creative tab, whose static field stays null until initElements runs.
 */
package net.mcreator.fnafdigital.creativetab;

import net.mcreator.fnafdigital.ElementsFnafdigitalMod;
import net.mcreator.fnafdigital.item.ItemPizza;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFnafdigitalMod.ModElement.Tag
public class TabFoodItems extends ElementsFnafdigitalMod.ModElement {
	public static CreativeTabs tab;

	public TabFoodItems(ElementsFnafdigitalMod instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfood_items") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// The icon is a one-count stack built from the ItemPizza.block holder;
				// hasSearchBar returns true, so the tab pairs a search field with the
				// "item_search.png" background.
				return new ItemStack(ItemPizza.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
