/*
 * Reports as its dimension type whatever DimensionManager holds for its own dimension id, as
 * registered by WorldFlipside.preInit.
 */
package net.mcreator.fnafdigital.world;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;

public class WorldProviderFlipside extends WorldProvider {
	@Override
	public DimensionType func_186058_p() {
		return DimensionManager.getProviderType(getDimension());
	}
}
