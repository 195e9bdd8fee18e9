// Stand-in for Minecraft 1.12.2's EntityAgeable.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * This stub has no growing age, so func_70631_g_ stays false, unlike in Minecraft.
 */
public abstract class EntityAgeable extends EntityCreature {
	public EntityAgeable(World world) {
		super(world);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);
}
