/*
 * Item that can place a WorldFlipsideRed portal when used on a block. func_180614_a moves the
 * position by the clicked face and returns FAIL, leaving the stack untouched, when func_175151_a
 * rejects that spot. Otherwise it calls portalSpawn only if func_175623_d accepts the spot, and
 * calls func_77972_a(1, entity) either way.
 */
package net.mcreator.fnafdigital.item;

import net.mcreator.fnafdigital.creativetab.TabFlipside;
import net.mcreator.fnafdigital.world.WorldFlipsideRed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemFlipsideRed extends Item {
	@GameRegistry.ObjectHolder("fnafdigital:flipside_red")
	public static final Item block = null;

	public ItemFlipsideRed() {
		super();
		field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(TabFlipside.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
		// pos is replaced here, so the clicked block itself is never checked or built on.
		pos = pos.func_177972_a(direction);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, direction, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				WorldFlipsideRed.portal.portalSpawn(world, pos);
			}
			// This runs on every successful use, including when no portal was spawned.
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
