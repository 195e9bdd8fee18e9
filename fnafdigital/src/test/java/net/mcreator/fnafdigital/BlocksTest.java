/*
 * JUnit checks on the blocks and items of the loaded mod, looked up by registry name through the
 * block and item helpers of LoadedMod. The table-driven tests loop over rows of names and expected
 * values and pass each name as the assertion message, so a failure names its entry. The other
 * tests look at single blocks: the ball pit, the fourth sub tunnel wood set and its leaves, and
 * squinks.
 */
package net.mcreator.fnafdigital;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;

class BlocksTest extends LoadedMod {
	/**
	 * Returns the first creative tab whose func_78013_b label matches, or null if none does;
	 * callers assert non-null so that a missing tab fails with its label.
	 */
	static CreativeTabs tab(String label) {
		return Arrays.stream(CreativeTabs.field_78032_a).filter(t -> t.func_78013_b().equals(label)).findFirst().orElse(null);
	}

	@Test
	void creativeTabsShowTheirIconsAndHoldThem() {
		// Each row pairs a tab label with an item that must be both the icon that tab shows and an
		// item placed in that tab.
		String[][] tabs = { { "tabdigital_blocks", "floor_tile" }, { "tabflipside", "flip_blue" }, { "tabfood_items", "pizza" },
				{ "tabdecorations", "carl" } };
		for (String[] row : tabs) {
			CreativeTabs tab = tab(row[0]);
			assertNotNull(tab, row[0]);
			assertSame(item(row[1]), tab.func_151244_d().func_77973_b(), row[0]);
			assertSame(tab, item(row[1]).func_77640_w(), row[0]);
			assertTrue(tab.hasSearchBar(), row[0]);
			assertEquals("item_search.png", tab.func_78015_f(), row[0]);
		}
	}

	@Test
	void decorativeBlocksKeepWhatTheirClassesSet() {
		Material rock = Material.field_151576_e;
		SoundType stone = SoundType.field_185851_d, cloth = SoundType.field_185854_g;
		CreativeTabs blocks = tab("tabdigital_blocks");
		// Each row holds the names, then material, sound, the expected func_149717_k value and
		// tab; a null tab means the block must report no tab. The first column may hold several
		// space-separated names that share these expectations.
		Object[][] rows = { { "agony_block", Material.field_151594_q, SoundType.field_185859_l, 255, blocks },
				{ "dazzle", Material.field_151585_k, SoundType.field_185850_c, 255, null },
				{ "ballpit_border", rock, cloth, 0, blocks },
				{ "drox", rock, cloth, 0, null },
				{ "kiyxo", rock, cloth, 255, null },
				{ "flip_blue", rock, stone, 0, tab("tabflipside") },
				{ "carl", rock, stone, 0, tab("tabdecorations") },
				{ "floor_tile floor_tile_7", rock, stone, 0, blocks },
				{ "earth fnaf_6_wall_bottom floor_tile_8 floor_tile_9 wallblackco wall_tile_18 wall_tile_19 wall_tile_20 wall_tile_21"
						+ " wall_tile_22 wall_tile_23 wall_tile_24 wall_tile_25", rock, stone, 255, blocks } };
		for (Object[] row : rows)
			for (String name : ((String) row[0]).split(" ")) {
				Block block = block(name);
				assertNotNull(block, name);
				assertSame(block, ((ItemBlock) item(name)).func_179223_d(), name);
				assertSame(row[1], block.func_149688_o(null), name);
				assertSame(row[2], block.field_149762_H, name);
				// The 1f, 10f and 0 here match what the BlockCustom constructors of BlockCarl and
				// BlockFloorTile pass, so every listed block must be built the same way.
				assertEquals(1f, block.func_176195_g(null, null, null), name);
				assertEquals(10f, block.func_149638_a(null), name);
				assertEquals(0, block.field_149784_t, name);
				// row[3] is a boxed Integer, so the int result is boxed too and the two are
				// compared with equals.
				assertEquals(row[3], block.func_149717_k(null), name);
				assertSame(row[4], block.func_149708_J(), name);
			}
	}

	@Test
	void ballPitLetsEntitiesThrough() {
		Block pit = block("ball_pit");
		IBlockState state = pit.func_176223_P();
		// The ball pit gives the same null from func_180646_a that the flipside portals give, and
		// the three boolean checks below fix the rest of its passable shape.
		assertNull(pit.func_180646_a(state, null, null));
		assertTrue(pit.func_176205_b(null, null));
		assertFalse(pit.func_149686_d(state));
		assertFalse(pit.func_149662_c(state));
	}

	@Test
	void fourthSubTunnelWoodSetBurnsAndTheLogIsCutWithAnAxe() {
		Block log = block("fourth_sub_tunnel_log");
		assertEquals("axe", log.getHarvestTool(log.func_176223_P()));
		assertEquals(0, log.getHarvestLevel(log.func_176223_P()));
		// Every argument except the state is null, so the log's answer must not depend on the
		// world or the position.
		assertTrue(log.canSustainPlant(log.func_176223_P(), null, null, null, null));
		for (String name : new String[] { "log", "planks", "stairs", "fence" })
			assertEquals(5, block("fourth_sub_tunnel_" + name).getFlammability(null, null, null), name);
		assertEquals(30, block("fourth_sub_tunnel_leaves").getFlammability(null, null, null));
	}

	@Test
	void fourthSubTunnelLeavesAreOakCutOutAndShearIntoOneBlock() {
		Block leaves = block("fourth_sub_tunnel_leaves");
		assertEquals(BlockPlanks.EnumType.OAK, ((BlockLeaves) leaves).func_176233_b(0));
		assertEquals(BlockRenderLayer.CUTOUT_MIPPED, leaves.func_180664_k());
		// Shearing with ItemStack.field_190927_a and a null world and position must still yield
		// exactly one leaves item with a count of 1.
		List<ItemStack> drops = ((BlockLeaves) leaves).onSheared(ItemStack.field_190927_a, null, null, 0);
		assertEquals(1, drops.size());
		assertSame(item("fourth_sub_tunnel_leaves"), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void everyLeavesStateSurvivesMetadata() {
		Block leaves = block("fourth_sub_tunnel_leaves");
		List<IBlockState> states = leaves.func_176194_O().func_177619_a();
		// The leaves have four states, and each must map to metadata and back to the identical
		// state, so no two states may share a metadata value.
		assertEquals(4, states.size());
		for (IBlockState state : states)
			assertSame(state, leaves.func_176203_a(leaves.func_176201_c(state)), state.func_177228_b().toString());
	}

	@Test
	void squinksFalls() {
		assertTrue(block("squinks") instanceof BlockFalling);
	}
}
