/*
 * Forge entry point for the mod. It owns the element registry, runs its discovery in preInit and
 * passes each lifecycle stage on to the proxy for the current side. preInit also subscribes this
 * object to the event bus, so its registry handlers can later turn the queued suppliers into real
 * blocks, items and entity entries. On the client, those handlers also give model registration to
 * each element. The static block runs when the class is initialised, before any handler.
 */
package net.mcreator.fnafdigital;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = FnafdigitalMod.MODID, version = FnafdigitalMod.VERSION)
public class FnafdigitalMod {
	public static final String MODID = "fnafdigital";
	public static final String VERSION = "1.0.0";
	/**
	 * Forge fills this with the client or server class named here, depending on the side;
	 * ClientLoadTest and ServerLoadTest each check which one was chosen.
	 */
	@SidedProxy(clientSide = "net.mcreator.fnafdigital.ClientProxyFnafdigitalMod", serverSide = "net.mcreator.fnafdigital.ServerProxyFnafdigitalMod")
	public static IProxyFnafdigitalMod proxy;
	@Mod.Instance(MODID)
	public static FnafdigitalMod instance;
	public ElementsFnafdigitalMod elements = new ElementsFnafdigitalMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering first lets the @SubscribeEvent methods below receive the registry and model
		// events that come after preInit.
		MinecraftForge.EVENT_BUS.register(this);
		// Discovery and initElements must finish before each element's own preInit and the proxy's
		// preInit, because those calls work through the sorted list.
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only at this point, so no block exists before this event. The
		// item suppliers read each element's static block field, which relies on blocks being
		// registered before items.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The base ModElement.registerModels does nothing, so only elements that override it add
		// models.
		elements.getElements().forEach(element -> element.registerModels(event));
	}

	static {
		// Runs once when the class loads; FluidsAndFoodTest checks that the universal bucket is
		// enabled and that it holds the mod's fluids.
		FluidRegistry.enableUniversalBucket();
	}
}
