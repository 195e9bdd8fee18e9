/*
 * Loads the mod as a dedicated server and checks that blocks and entities are still registered
 * while none of the client-side steps take place.
 */
package net.mcreator.fnafdigital;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ServerLoadTest {
	@Test
	void aDedicatedServerRegistersEverythingButTakesNoneOfTheClientsSteps() throws Exception {
		// This test does not extend LoadedMod; it calls Loader.load itself with Side.SERVER, so
		// the server proxy is chosen.
		Loader.load(new File("target/classes"), Side.SERVER);
		assertTrue(FnafdigitalMod.proxy instanceof ServerProxyFnafdigitalMod);
		// These are the same 36 blocks and 7 entities that ClientLoadTest counts; items are not
		// counted here.
		assertEquals(36, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(7, ForgeRegistries.ENTITIES.getValues().size());
		// The empty OBJ domains, custom model map and renderer map show that none of the client
		// steps ClientLoadTest checks took place.
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175598_ae().field_78729_o.isEmpty());
	}
}
