package net.mcreator.fnafdigital;

import java.io.File;
import java.lang.reflect.Method;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod through the stand-in loader as the game's client does, once in each test JVM. */
public abstract class LoadedMod {
	private static boolean loaded;

	@BeforeAll
	static void loadAsClient() throws Exception {
		if (!loaded)
			Loader.load(new File("target/classes"), Side.CLIENT);
		loaded = true;
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fnafdigital", name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("fnafdigital", name));
	}

	static EntityEntry entity(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("fnafdigital", name));
	}

	/** Calls a method that the game calls but that is protected, as the game's own classes may. */
	static Object call(Object target, String name, Object... args) throws Exception {
		for (Class<?> cls = target.getClass(); cls != null; cls = cls.getSuperclass())
			for (Method method : cls.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == args.length) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
		throw new NoSuchMethodException(name);
	}
}
