/*
 * Base for the flipside dimensions, each given a name, a dimension id and a factory for its
 * igniter item. initElements queues a portal block named name_portal and the igniter named name.
 * preInit registers a dimension type backed by WorldProviderFlipside under the id. registerModels
 * binds the kept item to fnafdigital:name; that item field is set only when its supplier runs, so
 * models must be registered after items.
 */
package net.mcreator.fnafdigital.world;

import java.util.function.Supplier;

import net.mcreator.fnafdigital.ElementsFnafdigitalMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.world.DimensionType;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class WorldFlipside extends ElementsFnafdigitalMod.ModElement {
	private final String name;
	private final int dimid;
	private final Supplier<Item> igniter;
	private Item item;

	public WorldFlipside(ElementsFnafdigitalMod instance, int sortid, String name, int dimid, Supplier<Item> igniter) {
		super(instance, sortid);
		this.name = name;
		this.dimid = dimid;
		this.igniter = igniter;
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFlipsidePortal(dimid).func_149663_c(name + "_portal").setRegistryName(name + "_portal"));
		elements.items.add(() -> item = igniter.get().func_77655_b(name).setRegistryName(name));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		DimensionType dtype = DimensionType.register(name, "_" + name, dimid, WorldProviderFlipside.class, false);
		// DimensionManager throws on a repeated id, so each subclass needs its own: Black, Blue,
		// Red and White use 2, 3, 4 and 5.
		DimensionManager.registerDimension(dimid, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("fnafdigital:" + name, "inventory"));
	}
}
