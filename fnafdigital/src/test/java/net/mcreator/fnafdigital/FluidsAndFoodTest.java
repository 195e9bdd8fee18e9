/*
 * Checks the side water fluids, the three foods and the spring head helmet of the loaded mod.
 * Table rows give a registry name with its expected values, and the name serves as the assertion
 * message, so a failing row names itself. Model expectations are read from the ModelLoader maps
 * that the client load filled.
 */
package net.mcreator.fnafdigital;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

class FluidsAndFoodTest extends LoadedMod {
	@Test
	void sideWatersAreFluidsWithBucketsBlocksItemsAndModels() {
		// The second column is the texture name under fnafdigital:blocks, used for both the still
		// and the flowing texture; for two of the waters it differs from the fluid name.
		String[][] waters = { { "black_side_water", "aaaaa" }, { "blue_side_water", "bluesidewater" }, { "white_side_water", "aaaaaa" } };
		for (String[] row : waters) {
			// Every item stack and block state of a water resolves to one location, for example
			// fnafdigital:blue_side_water#blue_side_water.
			String name = row[0], model = "fnafdigital:" + name + "#" + name;
			Fluid fluid = FluidRegistry.getFluid(name);
			assertNotNull(fluid, name);
			assertEquals("fnafdigital:blocks/" + row[1], fluid.getStill().toString(), name);
			assertEquals("fnafdigital:blocks/" + row[1], fluid.getFlowing().toString(), name);
			assertEquals(1000, fluid.getDensity(), name);
			assertEquals(1000, fluid.getViscosity(), name);
			assertEquals(0, fluid.getLuminosity(), name);
			assertFalse(fluid.isGaseous(), name);
			// The fluid must be in the universal bucket set, which FnafdigitalMod enables in its
			// static block.
			assertTrue(FluidRegistry.isUniversalBucketEnabled() && FluidRegistry.getBucketFluids().contains(fluid), name);
			Block block = block(name);
			assertSame(fluid, ((BlockFluidClassic) block).getFluid(), name);
			assertSame(Material.field_151586_h, block.func_149688_o(null), name);
			Item item = item(name);
			assertSame(block, ((ItemBlock) item).func_179223_d(), name);
			// A fresh stack asked through the item's mesh definition must resolve to that single
			// model location.
			assertEquals(model, ModelLoader.customMeshDefinitions.get(item).func_178113_a(new ItemStack(item)).toString(), name);
			Map<IBlockState, ModelResourceLocation> states = ModelLoader.customStateMappers.get(block).func_178130_a(block);
			// The state mapper must give exactly one entry for each state of the block, and each
			// entry must point at the same model.
			assertEquals(block.func_176194_O().func_177619_a().size(), states.size(), name);
			states.values().forEach(location -> assertEquals(model, location.toString(), name));
		}
	}

	@Test
	void foodsAreEatenQuicklyOrNot() {
		// The second column is the func_77626_a value for a stack: 10 for candy and loli, 32 for
		// pizza. All three share the other checks: 4, 0.3f, the field_77852_bZ flag, EAT, 64 and
		// the food tab.
		Object[][] foods = { { "candy", 10 }, { "loli", 10 }, { "pizza", 32 } };
		for (Object[] row : foods) {
			String name = (String) row[0];
			ItemFood food = (ItemFood) item(name);
			ItemStack stack = new ItemStack(food);
			assertEquals(4, food.func_150905_g(stack), name);
			assertEquals(0.3f, food.func_150906_h(stack), name);
			assertTrue(food.field_77852_bZ, name);
			assertEquals(EnumAction.EAT, food.func_77661_b(stack), name);
			assertEquals(64, food.func_77639_j(), name);
			assertEquals("tabfood_items", food.func_77640_w().func_78013_b(), name);
			assertEquals(row[1], food.func_77626_a(stack), name);
		}
	}

	@Test
	void springHeadHelmetIsHeadArmourOfItsMaterial() {
		ItemArmor helmet = (ItemArmor) item("spring_headhelmet");
		ItemArmor.ArmorMaterial material = helmet.func_82812_d();
		assertEquals(EntityEquipmentSlot.HEAD, helmet.func_185083_B_());
		assertEquals("SPRING_HEAD", material.name());
		// 11 * 25 = 275 is the value the material must give for the head slot.
		assertEquals(11 * 25, material.func_78046_a(EntityEquipmentSlot.HEAD));
		// Expected func_78044_b values by slot, listed from feet to head in the same order as the
		// slots array.
		int[] reductions = { 2, 5, 6, 2 };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD };
		for (int i = 0; i < 4; i++)
			assertEquals(reductions[i], material.func_78044_b(slots[i]), slots[i].name());
		assertEquals(9, material.func_78045_a());
		assertEquals("tabdecorations", helmet.func_77640_w().func_78013_b());
		assertEquals("fnafdigital:textures/springbonnie.png", helmet.getArmorTexture(new ItemStack(helmet), null, EntityEquipmentSlot.HEAD, null));
	}

	@Test
	void springHeadModelIsTheBonnieHeadAndFollowsTheWearer() {
		Item helmet = item("spring_headhelmet");
		World world = new World(false);
		// A player whose func_70631_g_ is forced to true, who has func_70095_a(true) and who rides
		// another player must get all three model flags set.
		EntityPlayer child = new EntityPlayer(world) {
			@Override
			public boolean func_70631_g_() {
				return true;
			}
		};
		child.func_70095_a(true);
		child.func_184220_m(new EntityPlayer(world));
		ModelBiped worn = helmet.getArmorModel(child, new ItemStack(helmet), EntityEquipmentSlot.HEAD, null);
		// The model's field_78116_c must carry 14 boxes and 3 child parts.
		assertEquals(14, worn.field_78116_c.field_78804_l.size());
		assertEquals(3, worn.field_78116_c.field_78805_m.size());
		assertTrue(worn.field_78117_n && worn.field_78093_q && worn.field_78091_s);
		// A plain player must get all three flags cleared, so the returned model has to be updated
		// for each wearer rather than keep the previous wearer's values.
		worn = helmet.getArmorModel(new EntityPlayer(world), new ItemStack(helmet), EntityEquipmentSlot.HEAD, null);
		assertFalse(worn.field_78117_n || worn.field_78093_q || worn.field_78091_s);
	}
}
