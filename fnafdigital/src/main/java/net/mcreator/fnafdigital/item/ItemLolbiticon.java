/*
 * Adds a bare item registered and named lolbiticon and, on the client, binds its metadata-0 form
 * to the lolbiticon inventory model. initElements queues a supplier that builds the item. The
 * static field named block holds that item, filled by Forge's object holder after item
 * registration. registerModels passes that field straight to ModelLoader, so it must run after
 * items are registered.
 */
package net.mcreator.fnafdigital.item;

import net.mcreator.fnafdigital.ElementsFnafdigitalMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFnafdigitalMod.ModElement.Tag
public class ItemLolbiticon extends ElementsFnafdigitalMod.ModElement {
	@GameRegistry.ObjectHolder("fnafdigital:lolbiticon")
	public static final Item block = null;

	public ItemLolbiticon(ElementsFnafdigitalMod instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fnafdigital:lolbiticon", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("lolbiticon");
			setRegistryName("lolbiticon");
		}
	}
}
