/*
 * Sets up the black flipside as dimension 2 with an igniter built by ItemFlipsideBlack. It reads
 * back flipside_black_portal, the portal WorldFlipside names from flipside_black, through an
 * object holder.
 */
package net.mcreator.fnafdigital.world;

import net.mcreator.fnafdigital.ElementsFnafdigitalMod;
import net.mcreator.fnafdigital.item.ItemFlipsideBlack;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFnafdigitalMod.ModElement.Tag
public class WorldFlipsideBlack extends WorldFlipside {
	public static final int DIMID = 2;
	@GameRegistry.ObjectHolder("fnafdigital:flipside_black_portal")
	public static final BlockFlipsidePortal portal = null;

	public WorldFlipsideBlack(ElementsFnafdigitalMod instance) {
		super(instance, 149, "flipside_black", DIMID, ItemFlipsideBlack::new);
	}
}
