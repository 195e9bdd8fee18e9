// Stand-in for Minecraft 1.12.2's Blocks: the few vanilla blocks the mod names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_192444_dS = withItem(new Block(Material.field_151576_e));
	public static final Block field_150484_ah = withItem(new Block(Material.field_151576_e));
	public static final Block field_189877_df = withItem(new Block(Material.field_151576_e));

	private static Block withItem(Block block) {
		new ItemBlock(block);
		return block;
	}
}
