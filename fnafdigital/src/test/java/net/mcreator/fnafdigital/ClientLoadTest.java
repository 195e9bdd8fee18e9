/*
 * Checks after a client-side load that the whole mod came up. The proxy must be the client one,
 * all 49 elements must exist in sortid order and the registry counts must match. The static holder
 * fields must point at registered objects, each item must have a model and each entity must have a
 * renderer.
 */
package net.mcreator.fnafdigital;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fnafdigital.block.BlockAgonyBlock;
import net.mcreator.fnafdigital.block.BlockBlackSideWater;
import net.mcreator.fnafdigital.item.ItemFlipsideBlack;
import net.mcreator.fnafdigital.item.ItemLolbiticon;
import net.mcreator.fnafdigital.world.WorldFlipsideBlack;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ClientLoadTest extends LoadedMod {
	@Test
	void theClientLoadsEveryElementAndItsModelsAndRenderers() {
		assertSame(FnafdigitalMod.instance.getClass(), FnafdigitalMod.class);
		assertTrue(FnafdigitalMod.proxy instanceof ClientProxyFnafdigitalMod);
		List<ElementsFnafdigitalMod.ModElement> elements = FnafdigitalMod.instance.elements.getElements();
		// The 49 elements produce 36 blocks, 41 items and 7 entity entries; these fixed totals
		// have to change with any element that adds or removes registered objects.
		assertEquals(49, elements.size());
		// Checks the order that ElementsFnafdigitalMod.preInit sorted into; neighbours with equal
		// sortids are allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertEquals(36, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(41, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(7, ForgeRegistries.ENTITIES.getValues().size());

		assertSame(block("agony_block"), BlockAgonyBlock.block);
		assertSame(item("black_side_water"), BlockBlackSideWater.item);
		assertSame(block("flipside_black_portal"), WorldFlipsideBlack.portal);
		assertSame(item("flipside_black"), ItemFlipsideBlack.block);
		assertNotNull(ItemLolbiticon.block);

		// On the client the fnafdigital domain must be enabled for OBJ models, whereas
		// ServerLoadTest expects this set to be empty.
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("fnafdigital"));
		// An item passes with either a custom model or a custom mesh definition; the side water
		// items use the mesh route, as FluidsAndFoodTest shows.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertTrue(ModelLoader.customModels.containsKey(item) || ModelLoader.customMeshDefinitions.containsKey(item), item.getRegistryName()::toString);
		// The render manager's map must hold a renderer for each registered entity class.
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
			assertNotNull(Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(entry.getEntityClass()), entry.getName());
	}
}
