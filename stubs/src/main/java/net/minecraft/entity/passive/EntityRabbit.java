// Stand-in for Minecraft 1.12.2's EntityRabbit.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityRabbit extends EntityAnimal {
	public EntityRabbit(World world) {
		super(world);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		// Ignores the mate, whereas Minecraft's child takes a rabbit type.
		return new EntityRabbit(field_70170_p);
	}
}
