// Stand-in for Minecraft 1.12.2's Items: the few vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item();
	public static final Item field_191525_da = new Item();
}
