/*
 * Checks three registered entities, ufo, mini_ufo and xfo, with one run of each test per name. The
 * first test compares each entity's entry, renderer and bullet with a row from ufos. The other
 * tests build a fresh mob in a new World and test its damage, breeding, ranged shot and model
 * rotation. Every mob is made by ufo from its entity entry, and the shot test reads the bullet
 * back from that world's entity list.
 */
package net.mcreator.fnafdigital;

import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;

/** The UFO, Mini UFO and XFO as the loaded mod makes them; each rule is checked on all three. */
class UfoTest extends LoadedMod {
	/**
	 * Columns, in the first test's parameter order: entity name, entity id, secondary egg colour,
	 * max health, model class simple name, shadow size, texture file name without extension,
	 * bullet entity id, block shown on the bullet and that stack's metadata. Keep the rows and the
	 * parameters in step, because JUnit matches them by position.
	 */
	static Stream<Arguments> ufos() {
		return Stream.of(Arguments.of("ufo", 3, -3407617, 20, "ModelUFO_Byte", 0.5F, "byte_ufo", 4, Blocks.field_192444_dS, 2),
				Arguments.of("mini_ufo", 5, -16737793, 10, "ModelUFO_Byte", 0.5F, "mini_byte_ufo", 6, Blocks.field_150484_ah, 0),
				Arguments.of("xfo", 7, -39424, 30, "ModelX_FO_Byte", 0.6F, "byte_xfo", 8, Blocks.field_189877_df, 0));
	}

	/**
	 * The cast throws ClassCastException if the entry's class is not an EntityAnimal, so every
	 * test below depends on that.
	 */
	static EntityAnimal ufo(String name, World world) {
		return (EntityAnimal) entity(name).newInstance(world);
	}

	/**
	 * The display name is the first argument, so a failing run reports which entity name broke.
	 */
	@ParameterizedTest(name = "{0}")
	@MethodSource("ufos")
	void madeFromItsEntryFliesFightsAndRenders(String name, int id, int egg, float health, String model, float shadow, String texture,
			int bulletId, Block bulletBlock, int bulletMeta) throws Exception {
		EntityEntry entry = entity(name);
		assertEquals(id, entry.getId());
		// Only the secondary colour varies between rows; the primary is the same for all three, so
		// it is fixed here rather than a column.
		assertEquals(-10066330, entry.getEgg().field_75611_b);
		assertEquals(egg, entry.getEgg().field_75612_c);
		EntityAnimal mob = ufo(name, new World(false));
		assertEquals(0.6F, mob.field_70130_N);
		assertEquals(1.4F, mob.field_70131_O);
		assertTrue(mob.func_70045_F());
		assertTrue(mob.func_104002_bU());
		assertEquals(false, call(mob, "func_70692_ba"));
		assertTrue(mob.func_70661_as() instanceof PathNavigateFlying);
		assertTrue(mob.func_70605_aq() instanceof EntityFlyHelper);
		mob.func_70071_h_();
		assertTrue(mob.func_189652_ae(), "a tick turns gravity off");
		mob.func_189654_d(false);
		assertTrue(mob.func_189652_ae(), "gravity stays off when asked on");
		// A fresh mob's health equals its max-health attribute, because the EntityLivingBase
		// constructor calls func_70606_j with func_110138_aP right after registering attributes.
		// So this column checks the mob's max-health value: 20 for ufo, 10 for mini_ufo.
		assertEquals(health, mob.func_110143_aJ());
		// SharedMonsterAttributes gives field_193334_e a default of 0.4, so expecting 0.3 means
		// the mob sets its own value.
		assertEquals(0.3, mob.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e());
		// EntityLivingBase registers five attributes and not this one, so null here means the mob
		// does not register it either.
		assertNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
		// Each expected string lists five entries, so adding or removing any task on the mob
		// changes these strings.
		assertEquals("EntityAIHurtByTarget, target EntityCreeper, target EntitySkeleton, target EntitySpider, target EntityZombie",
				tasks(mob.field_70715_bh));
		assertEquals("EntityAIAttackRanged, EntityAILookIdle, EntityAIMate, EntityAISwimming, EntityAIWander", tasks(mob.field_70714_bg));

		RenderLiving<?> render = (RenderLiving<?>) renderer(name);
		assertEquals(model, render.func_177087_b().getClass().getSimpleName());
		assertEquals(shadow, render.field_76989_e);
		// func_110775_a is protected in Render, so the test cannot call it directly from this
		// package.
		assertEquals(new ResourceLocation("fnafdigital:textures/" + texture + ".png"), call(render, "func_110775_a", mob));

		EntityEntry bullet = entity("entitybullet" + name);
		assertEquals(bulletId, bullet.getId());
		@SuppressWarnings("unchecked")
		RenderSnowball<Entity> bulletRender = (RenderSnowball<Entity>) renderer("entitybullet" + name);
		ItemStack shown = bulletRender.func_177082_d(bullet.newInstance(new World(false)));
		assertSame(Item.func_150898_a(bulletBlock), shown.func_77973_b());
		assertEquals(bulletMeta, shown.func_77952_i());
	}

	@ParameterizedTest
	@ValueSource(strings = { "ufo", "mini_ufo", "xfo" })
	void refusesPotionDrowningAndFallDamageTakesOther(String name) {
		World world = new World(false);
		EntityAnimal mob = ufo(name, world);
		float full = mob.func_110143_aJ();
		assertFalse(mob.func_70097_a(new EntityDamageSource("thrown", new EntityPotion(world)), 4));
		assertFalse(mob.func_70097_a(DamageSource.field_76369_e, 4));
		// Under the base func_180430_e this fall asks for ceil((20 - 3) * 1) = 17 damage through
		// field_76379_h, so unchanged health shows the mob turns that damage away.
		mob.func_180430_e(20, 1);
		assertEquals(full, mob.func_110143_aJ());
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 4));
		// Exactly 4 must come off. The smallest max health in the rows is 10, so a clamp at zero,
		// as in the base func_70097_a, cannot hide a wrong amount.
		assertEquals(full - 4, mob.func_110143_aJ());
	}

	@ParameterizedTest
	@ValueSource(strings = { "ufo", "mini_ufo", "xfo" })
	void breedsOnIronIngotOrNuggetIntoItsOwnKind(String name) {
		EntityAnimal mob = ufo(name, new World(false));
		assertTrue(mob.func_70877_b(new ItemStack(Items.field_151042_j)));
		assertTrue(mob.func_70877_b(new ItemStack(Items.field_191525_da)));
		assertFalse(mob.func_70877_b(new ItemStack(item("lolbiticon"))));
		// A null stack must give false rather than throw.
		assertFalse(mob.func_70877_b(null));
		// The child must be of the entry's own class, not of a shared parent class, for each of
		// the three names.
		assertSame(entity(name).getEntityClass(), mob.func_90011_a(mob).getClass());
	}

	@ParameterizedTest
	@ValueSource(strings = { "ufo", "mini_ufo", "xfo" })
	void shootsItsBulletFromEyeHeightTowardTheTarget(String name) {
		World world = new World(false);
		EntityAnimal mob = ufo(name, world);
		mob.func_70107_b(10, 64, 10);
		EntityZombie target = new EntityZombie(world);
		target.func_70107_b(13, 64, 14);
		((IRangedAttackMob) mob).func_82196_d(target, 1);
		// The shot must add exactly one entity, which get(0) then takes as the bullet.
		assertEquals(1, world.field_72996_f.size());
		EntityArrow bullet = (EntityArrow) world.field_72996_f.get(0);
		assertSame(entity("entitybullet" + name).getEntityClass(), bullet.getClass());
		assertSame(mob, bullet.field_70250_c);
		// The mob stands at y 64, so the bullet is expected at 64 + 1.3 - 0.1 = 65.2, within 1e-6.
		assertEquals(64 + 1.3 - 0.1, bullet.field_70163_u, 1e-6);
		double x = bullet.field_70159_w, y = bullet.field_70181_x, z = bullet.field_70179_y;
		assertEquals(1.6, Math.sqrt(x * x + y * y + z * z), 1e-6);
		assertTrue(x > 0 && y > 0, "toward the target, a little upward");
		// From the mob at (10, 10) to the target at (13, 14), the horizontal offset is (3, 4). So
		// x over z must be 0.75 however steeply the shot climbs.
		assertEquals(3 / 4.0, x / z, 1e-6);
	}

	@ParameterizedTest
	@ValueSource(strings = { "ufo", "mini_ufo", "xfo" })
	void modelTurnsItsRootWithTheHead(String name) throws Exception {
		// The model class differs by row, ModelUFO_Byte or ModelX_FO_Byte, yet all three are
		// expected to have a part named Root.
		assertPartsTurn(((RenderLiving<?>) renderer(name)).func_177087_b(), ufo(name, new World(false)), "Root");
	}
}
