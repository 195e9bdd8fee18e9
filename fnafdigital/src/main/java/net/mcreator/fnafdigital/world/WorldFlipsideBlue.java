/*
 * Sets up the blue flipside as dimension 3 with an igniter built by ItemFlipsideBlue. It reads
 * back flipside_blue_portal, the portal WorldFlipside names from flipside_blue, through an object
 * holder.
 */
package net.mcreator.fnafdigital.world;

import net.mcreator.fnafdigital.ElementsFnafdigitalMod;
import net.mcreator.fnafdigital.item.ItemFlipsideBlue;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFnafdigitalMod.ModElement.Tag
public class WorldFlipsideBlue extends WorldFlipside {
	public static final int DIMID = 3;
	@GameRegistry.ObjectHolder("fnafdigital:flipside_blue_portal")
	public static final BlockFlipsidePortal portal = null;

	public WorldFlipsideBlue(ElementsFnafdigitalMod instance) {
		super(instance, 150, "flipside_blue", DIMID, ItemFlipsideBlue::new);
	}
}
