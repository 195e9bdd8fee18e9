/*
 * Checks the tangle mob as its registered entity entry builds it: entry id and egg colours, size,
 * attributes, AI tasks, damage refusals, drop item, renderer and spawn check. tangle makes a new
 * mob through the entry, and attribute reads the current value of one attribute. Both work on top
 * of the entity lookup in LoadedMod.
 */
package net.mcreator.fnafdigital;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;

/** The Tangle as the loaded mod makes it. */
class TangleTest extends LoadedMod {
	static EntityMob tangle(World world) {
		return (EntityMob) entity("tangle").newInstance(world);
	}

	static double attribute(EntityMob mob, IAttribute attribute) {
		return mob.func_110148_a(attribute).func_111126_e();
	}

	@Test
	void madeFromItsEntryFightsDropsAndRenders() throws Exception {
		EntityEntry entry = entity("tangle");
		assertEquals(25, entry.getId());
		// The egg colours are compared as the signed int values the entry holds.
		assertEquals(-16777165, entry.getEgg().field_75611_b);
		assertEquals(-16764058, entry.getEgg().field_75612_c);
		EntityMob mob = tangle(new World(false));
		assertEquals(5F, mob.field_70130_N);
		assertEquals(6F, mob.field_70131_O);
		assertEquals(20, mob.field_70728_aV);
		assertTrue(mob.func_70045_F());
		// Health starts at 60; the refusal test relies on this to show that no damage got through.
		assertEquals(60F, mob.func_110143_aJ());
		assertEquals(20, attribute(mob, SharedMonsterAttributes.field_188791_g));
		assertEquals(0.1, attribute(mob, SharedMonsterAttributes.field_111263_d));
		assertEquals(3, attribute(mob, SharedMonsterAttributes.field_111264_e));
		// tasks turns the list into sorted simple class names and spells out any class a task
		// targets or avoids, so this compares the whole task set whatever the priorities or the
		// order tasks were added.
		assertEquals("EntityAIAttackMelee, EntityAIBreakDoor, EntityAILookIdle, EntityAIOpenDoor, EntityAISwimming, EntityAIWander, avoid EntityRabbit",
				tasks(mob.field_70714_bg));
		assertEquals("EntityAIHurtByTarget", tasks(mob.field_70715_bh));
		assertTrue(mob.func_70648_aU(), "breathes under water");
		assertFalse(mob.func_96092_aw(), "not pushed by water");
		// func_146068_u is protected, so call reaches it by reflection; the result must be the
		// lolbiticon item.
		assertSame(item("lolbiticon"), call(mob, "func_146068_u"));

		RenderLiving<?> render = (RenderLiving<?>) renderer("tangle");
		assertEquals("ModelBlobTangle", render.func_177087_b().getClass().getSimpleName());
		assertEquals(new ResourceLocation("fnafdigital:textures/blob.png"), call(render, "func_110775_a", mob));
		// assertPartsTurn applies a 90 degree turn and a -45 degree tilt, and Head and Body must
		// match them in radians within 1e-6.
		assertPartsTurn(render.func_177087_b(), mob, "Head", "Body");
	}

	@Test
	void refusesFallCactusDrowningAndLightningTakesOther() {
		EntityMob mob = tangle(new World(false));
		// Each of these four sources must refuse 5 damage and leave health at 60. field_76377_j
		// then takes 5, bringing health from 60 to 55.
		for (DamageSource refused : new DamageSource[] { DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b })
			assertFalse(mob.func_70097_a(refused, 5), refused.field_76373_n);
		assertEquals(60F, mob.func_110143_aJ());
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(55F, mob.func_110143_aJ());
	}

	@Test
	void spawnsOnlyWhereItCollidesWithNoOtherEntity() {
		World world = new World(false);
		EntityMob mob = tangle(world);
		mob.func_70107_b(0, 64, 0);
		world.func_72838_d(mob);
		// Alone at 0, 64, 0 the spawn check passes. Adding a zombie at 2, 64, 2 makes it fail,
		// which matches the rule in the test name that the tangle spawns only where it collides
		// with no other entity.
		assertTrue(mob.func_70058_J());
		EntityZombie zombie = new EntityZombie(world);
		zombie.func_70107_b(2, 64, 2);
		world.func_72838_d(zombie);
		assertFalse(mob.func_70058_J());
	}
}
