/*
 * Creates the "tabdigital_blocks" creative tab, with a search bar and the "item_search.png"
 * background, and keeps it in the static tab field, which BlockWallblackco's block uses as its
 * tab.
 */
package net.mcreator.fnafdigital.creativetab;

import net.mcreator.fnafdigital.ElementsFnafdigitalMod;
import net.mcreator.fnafdigital.block.BlockFloorTile;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFnafdigitalMod.ModElement.Tag
public class TabDigitalBlocks extends ElementsFnafdigitalMod.ModElement {
	public static CreativeTabs tab;

	public TabDigitalBlocks(ElementsFnafdigitalMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabdigital_blocks") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// The holder is read only when the client draws the icon, so the floor tile block
				// must be registered by then.
				return new ItemStack(BlockFloorTile.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
