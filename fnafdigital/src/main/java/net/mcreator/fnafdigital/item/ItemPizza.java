/*
 * Registers a stackable food item called pizza. initElements queues a supplier that builds
 * ItemFoodCustom, and Forge fills the block holder once that item is registered. registerModels
 * then binds metadata 0 of the item to the pizza inventory model.
 */
package net.mcreator.fnafdigital.item;

import net.mcreator.fnafdigital.ElementsFnafdigitalMod;
import net.mcreator.fnafdigital.creativetab.TabFoodItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFnafdigitalMod.ModElement.Tag
public class ItemPizza extends ElementsFnafdigitalMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as fnafdigital:pizza, so registerModels
	 * must run after registration.
	 */
	@GameRegistry.ObjectHolder("fnafdigital:pizza")
	public static final Item block = null;

	public ItemPizza(ElementsFnafdigitalMod instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fnafdigital:pizza", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 4 hunger points with a 0.3 saturation modifier and is not wolf food, so
			// vanilla adds 4 × 0.3 × 2 = 2.4 saturation.
			super(4, 0.3F, false);
			func_77655_b("pizza");
			setRegistryName("pizza");
			func_77848_i();
			this.func_77637_a(TabFoodItems.tab);
			this.func_77625_d(64);
		}

		/**
		 * Unlike candy and loli, this class doesn't override func_77626_a, so that value comes
		 * from ItemFood.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
