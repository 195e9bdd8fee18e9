package net.mcreator.fnafdigital;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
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
		// @BeforeAll runs once per test class, and the static flag stops the mod loading again
		// when several classes share a JVM.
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
		// Searches the class and then its superclasses, taking the first method whose name and
		// argument count match. Overloads with the same count are not told apart.
		for (Class<?> cls = target.getClass(); cls != null; cls = cls.getSuperclass())
			for (Method method : cls.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == args.length) {
					// Lets protected and private methods be invoked.
					method.setAccessible(true);
					return method.invoke(target, args);
				}
		throw new NoSuchMethodException(name);
	}

	/** The renderer the client made for the mobs of an entry. */
	static Render<?> renderer(String name) {
		return Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(entity(name).getEntityClass());
	}

	/** A task list as sorted words: each task's class, or the class a task targets or avoids. */
	static String tasks(EntityAITasks list) {
		// The words are sorted, so comparisons ignore priorities and insertion order; duplicate
		// tasks stay listed.
		return list.field_75782_a.stream().map(entry -> {
			EntityAIBase task = entry.field_75733_a;
			if (task instanceof EntityAINearestAttackableTarget)
				return "target " + ((EntityAINearestAttackableTarget<?>) task).field_75307_b.getSimpleName();
			if (task instanceof EntityAIAvoidEntity)
				return "avoid " + ((EntityAIAvoidEntity<?>) task).field_181064_i.getSimpleName();
			return task.getClass().getSimpleName();
		}).sorted().collect(Collectors.joining(", "));
	}

	/** Sets the model's angles as the renderer does for a head turned 90 degrees and tilted -45, and checks that the parts follow. */
	static void assertPartsTurn(ModelBase model, Entity mob, String... parts) throws Exception {
		// 90 and -45 are degrees, so each part must read π/2 yaw and -π/4 pitch within 1e-6.
		model.func_78087_a(0, 0, 0, 90, -45, 0.0625F, mob);
		for (String name : parts) {
			Field field = model.getClass().getDeclaredField(name);
			field.setAccessible(true);
			ModelRenderer part = (ModelRenderer) field.get(model);
			assertEquals((float) Math.PI / 2, part.field_78796_g, 1e-6, name + " yaw");
			assertEquals((float) -Math.PI / 4, part.field_78795_f, 1e-6, name + " pitch");
		}
	}
}
