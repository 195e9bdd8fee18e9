/*
 * Tests the four flipside items, dimensions and portals against a World and a player. use puts a
 * stack in the player's main hand and applies the item to the top face of the block at POS, and
 * above reads the block one up from POS, where a portal should appear. JUnit builds a new instance
 * for each test method, so each test starts with a fresh world; the colour loop has to rebuild its
 * own.
 */
package net.mcreator.fnafdigital;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;

class FlipsideTest extends LoadedMod {
	static final String[] COLOURS = { "black", "blue", "red", "white" };
	static final BlockPos POS = new BlockPos(0, 64, 0);

	World world = new World(false);
	EntityPlayer player = new EntityPlayer(world);

	EnumActionResult use(Item item, ItemStack stack) {
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		return item.func_180614_a(player, world, POS, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1, 0.5f);
	}

	Block above() {
		return world.func_180495_p(POS.func_177984_a()).func_177230_c();
	}

	/**
	 * Searches the statically registered dimension ids for a provider type whose func_186065_b
	 * equals the name. fail always throws, so a missing name returns nothing.
	 */
	static int dimension(String name) {
		for (int id : DimensionManager.getStaticDimensionIDs())
			if (DimensionManager.getProviderType(id).func_186065_b().equals(name))
				return id;
		return fail("no dimension " + name);
	}

	@Test
	void flipsideItemsOpenTheirColoursPortalOnAir() {
		for (String colour : COLOURS) {
			// A fresh world and player for each colour stop a portal placed for one colour from
			// still sitting above POS for the next.
			world = new World(false);
			player = new EntityPlayer(world);
			Item item = item("flipside_" + colour);
			ItemStack stack = new ItemStack(item);
			// Every flipside item reports 1 from func_77639_j and 64 from func_77612_l. After one
			// successful use, the stack's func_77952_i goes from 0 to 1.
			assertEquals(1, item.func_77639_j(), colour);
			assertEquals(64, item.func_77612_l(), colour);
			assertEquals("tabflipside", item.func_77640_w().func_78013_b(), colour);
			assertEquals(EnumActionResult.SUCCESS, use(item, stack), colour);
			assertSame(block("flipside_" + colour + "_portal"), above(), colour);
			assertEquals(1, stack.func_77952_i(), colour);
		}
	}

	@Test
	void flipsideItemOpensNoPortalOnABlockButIsWorn() {
		// With earth already one block above POS, use still reports SUCCESS and wears the stack to
		// 1, but the earth stays in place.
		world.func_175656_a(POS.func_177984_a(), block("earth").func_176223_P());
		ItemStack stack = new ItemStack(item("flipside_red"));
		assertEquals(EnumActionResult.SUCCESS, use(stack.func_77973_b(), stack));
		assertSame(block("earth"), above());
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void flipsideItemFailsWhereThePlayerMayNotEdit() {
		// Clearing this player capability field must make use return FAIL, place no red portal and
		// leave the stack's func_77952_i at 0.
		player.field_71075_bZ.field_75099_e = false;
		ItemStack stack = new ItemStack(item("flipside_red"));
		assertEquals(EnumActionResult.FAIL, use(stack.func_77973_b(), stack));
		assertNotSame(block("flipside_red_portal"), above());
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void dimensionsAreRegisteredAndPortalsTakeEntitiesThereAndBack() {
		Set<Integer> ids = new HashSet<>();
		for (String colour : COLOURS) {
			int id = dimension("flipside_" + colour);
			// ids.add returns false on a repeat, so the four colours need four distinct ids. None
			// may be 0, because 0 is where the portals send entities back.
			assertTrue(ids.add(id), colour);
			assertNotEquals(0, id, colour);
			WorldProvider provider = DimensionManager.getProviderType(id).func_186070_d();
			// The provider is given its id before func_186058_p is compared with the registered
			// type.
			provider.setDimension(id);
			assertSame(DimensionManager.getProviderType(id), provider.func_186058_p(), colour);
			Block portal = block("flipside_" + colour + "_portal");
			assertNull(portal.func_180646_a(portal.func_176223_P(), world, POS), colour);
			// Two touches in a row trace the toggle in BlockFlipsidePortal: the first moves the
			// player from 0 to id, and the second moves it back to 0.
			portal.func_180634_a(world, POS, portal.func_176223_P(), player);
			assertEquals(id, player.field_71093_bK, colour);
			portal.func_180634_a(world, POS, portal.func_176223_P(), player);
			assertEquals(0, player.field_71093_bK, colour);
		}
	}

	@Test
	void portalsLeaveRidersAndMountsWhereTheyAre() {
		EntityPlayer mount = new EntityPlayer(world);
		// Once func_184220_m links the two players, the portal moves neither of them and both stay
		// in dimension 0.
		player.func_184220_m(mount);
		Block portal = block("flipside_blue_portal");
		portal.func_180634_a(world, POS, portal.func_176223_P(), player);
		portal.func_180634_a(world, POS, portal.func_176223_P(), mount);
		assertEquals(0, player.field_71093_bK);
		assertEquals(0, mount.field_71093_bK);
	}
}
