/*
 * Portal block that moves an entity touching it between dimension 0 and the dimension id given at
 * construction; portalSpawn places the block's func_176223_P state at a position in a world.
 */
package net.mcreator.fnafdigital.world;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockFlipsidePortal extends Block {
	private final int dimid;

	public BlockFlipsidePortal(int dimid) {
		super(Material.field_151567_E);
		this.dimid = dimid;
	}

	public void portalSpawn(World world, BlockPos pos) {
		world.func_175656_a(pos, func_176223_P());
	}

	@Override
	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		// FlipsideTest expects every colour's portal to give null here.
		return field_185506_k;
	}

	@Override
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
		// Riders and mounts are skipped, as FlipsideTest checks. Any other entity already in dimid
		// goes to 0, and otherwise it goes to dimid. With dimid 3, an entity in 0 or in 5 goes to
		// 3, and one in 3 goes back to 0.
		if (!entity.func_184218_aH() && !entity.func_184207_aI()) {
			entity.func_184204_a(entity.field_71093_bK == dimid ? 0 : dimid);
		}
	}
}
