/*
 * Sets up the white flipside as dimension 5 with an igniter built by ItemFlipsideWhite. It reads
 * back flipside_white_portal, the portal WorldFlipside names from flipside_white, through an
 * object holder.
 */
package net.mcreator.fnafdigital.world;

import net.mcreator.fnafdigital.ElementsFnafdigitalMod;
import net.mcreator.fnafdigital.item.ItemFlipsideWhite;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFnafdigitalMod.ModElement.Tag
public class WorldFlipsideWhite extends WorldFlipside {
	public static final int DIMID = 5;
	@GameRegistry.ObjectHolder("fnafdigital:flipside_white_portal")
	public static final BlockFlipsidePortal portal = null;

	public WorldFlipsideWhite(ElementsFnafdigitalMod instance) {
		super(instance, 152, "flipside_white", DIMID, ItemFlipsideWhite::new);
	}
}
