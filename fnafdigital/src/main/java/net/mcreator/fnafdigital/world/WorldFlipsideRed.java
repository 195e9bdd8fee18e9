/*
 * Sets up the red flipside as dimension 4 with an igniter built by ItemFlipsideRed. It reads back
 * flipside_red_portal, the portal WorldFlipside names from flipside_red, through an object holder.
 */
package net.mcreator.fnafdigital.world;

import net.mcreator.fnafdigital.ElementsFnafdigitalMod;
import net.mcreator.fnafdigital.item.ItemFlipsideRed;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFnafdigitalMod.ModElement.Tag
public class WorldFlipsideRed extends WorldFlipside {
	public static final int DIMID = 4;
	@GameRegistry.ObjectHolder("fnafdigital:flipside_red_portal")
	public static final BlockFlipsidePortal portal = null;

	public WorldFlipsideRed(ElementsFnafdigitalMod instance) {
		super(instance, 151, "flipside_red", DIMID, ItemFlipsideRed::new);
	}
}
