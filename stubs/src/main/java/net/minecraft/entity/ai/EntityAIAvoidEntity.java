// Stand-in for Minecraft 1.12.2's EntityAIAvoidEntity.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase {
	public final Class<T> field_181064_i;

	public EntityAIAvoidEntity(EntityCreature creature, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
		// This stub keeps only the class, while Minecraft's also keeps the distance, both speeds
		// and a selector.
		this.field_181064_i = classToAvoid;
	}
}
