/*
 * Adds a wearable Spring Bonnie head. initElements builds a SPRING_HEAD armor material and queues
 * only a helmet, whose getArmorModel puts the SpringBonnieHead part of a new ModelSpringBonnie in
 * place of a fresh ModelBiped's head. registerModels binds the helmet's inventory model once Forge
 * has filled the helmet holder. ModelSpringBonnie builds all of its geometry in its constructor,
 * as a tree rooted at SpringBonnieHead.
 */
package net.mcreator.fnafdigital.item;

import net.mcreator.fnafdigital.ElementsFnafdigitalMod;
import net.mcreator.fnafdigital.creativetab.TabDecorations;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFnafdigitalMod.ModElement.Tag
public class ItemSpringHead extends ElementsFnafdigitalMod.ModElement {
	/**
	 * The name must match the registry name set on the helmet and the model location in
	 * registerModels, so renaming one means renaming all three.
	 */
	@GameRegistry.ObjectHolder("fnafdigital:spring_headhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("fnafdigital:spring_headbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("fnafdigital:spring_headlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("fnafdigital:spring_headboots")
	public static final Item boots = null;

	public ItemSpringHead(ElementsFnafdigitalMod instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// The arguments are the name, the texture name, durability factor 25, reduction per slot
		// in the order feet, legs, chest, head, enchantability 9, the equip sound and toughness 0.
		// For the helmet this gives reduction 2, and with vanilla's helmet base of 11 a durability
		// of 11 × 25 = 275.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SPRING_HEAD", "fnafdigital:spring_armor_layer_1", 25, new int[]{2, 5, 6, 2}, 9,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			@Override
			public net.minecraft.client.model.ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
					net.minecraft.client.model.ModelBiped _default) {
				// A new ModelBiped and a new ModelSpringBonnie are built on every call, so wearers
				// share no model state. Reading the private SpringBonnieHead is legal because both
				// classes are nested in ItemSpringHead.
				net.minecraft.client.model.ModelBiped armorModel = new net.minecraft.client.model.ModelBiped();
				armorModel.field_78116_c = new ModelSpringBonnie().SpringBonnieHead;
				// These three flags are copied from the wearer on each call, so the model follows
				// its current state.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "fnafdigital:textures/springbonnie.png";
			}
		}.func_77655_b("spring_headhelmet").setRegistryName("spring_headhelmet").func_77637_a(TabDecorations.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("fnafdigital:spring_headhelmet", "inventory"));
	}

	/**
	 * SpringBonnieHead holds the shell boxes. ears and ears2 hang off it, with cube_r1 and cube_r2
	 * as their tips, and group holds two more boxes. Every part is attached through func_78792_a,
	 * and the render method touches only the root.
	 */
	public static class ModelSpringBonnie extends ModelBase {
		private final ModelRenderer SpringBonnieHead;
		private final ModelRenderer ears;
		private final ModelRenderer cube_r1;
		private final ModelRenderer group;
		private final ModelRenderer ears2;
		private final ModelRenderer cube_r2;
	
		public ModelSpringBonnie() {
			field_78090_t = 64;
			field_78089_u = 64;
	
			SpringBonnieHead = new ModelRenderer(this);
			SpringBonnieHead.func_78793_a(0.0F, 0.3F, -0.2F);
			// ModelBox takes a texture offset, an origin corner, an integer size, an inflate value
			// and a mirror flag. This first box spans x −5 to 5, y −10.3 to −1.3 and z −5 to 5,
			// forming the 10 × 9 × 10 shell.
			SpringBonnieHead.field_78804_l.add(new ModelBox(SpringBonnieHead, 0, 0, -5.0F, -10.3F, -5.0F, 10, 9, 10, 0.0F, false));
			SpringBonnieHead.field_78804_l.add(new ModelBox(SpringBonnieHead, 3, 6, 1.5F, -5.7F, -5.1F, 1, 1, 1, 0.0F, false));
			SpringBonnieHead.field_78804_l.add(new ModelBox(SpringBonnieHead, 32, 41, 2.0F, -11.3F, 2.0F, 1, 1, 1, 0.0F, false));
			SpringBonnieHead.field_78804_l.add(new ModelBox(SpringBonnieHead, 32, 41, 5.0F, -7.3F, 3.0F, 1, 1, 1, 0.0F, false));
			SpringBonnieHead.field_78804_l.add(new ModelBox(SpringBonnieHead, 36, 31, -3.0F, -4.3F, -6.0F, 6, 3, 1, 0.0F, false));
			SpringBonnieHead.field_78804_l.add(new ModelBox(SpringBonnieHead, 36, 38, -6.6F, -4.3F, 2.0F, 1, 3, 3, 0.0F, false));
			SpringBonnieHead.field_78804_l.add(new ModelBox(SpringBonnieHead, 20, 42, -6.0F, -3.3F, 3.0F, 1, 1, 1, 0.0F, false));
			SpringBonnieHead.field_78804_l.add(new ModelBox(SpringBonnieHead, 20, 42, -6.0F, -7.3F, 3.0F, 1, 1, 1, 0.0F, false));
			SpringBonnieHead.field_78804_l.add(new ModelBox(SpringBonnieHead, 0, 43, -3.0F, -11.3F, 2.0F, 1, 1, 1, 0.0F, false));
			SpringBonnieHead.field_78804_l.add(new ModelBox(SpringBonnieHead, 4, 43, 5.0F, -3.3F, 3.0F, 1, 1, 1, 0.0F, false));
			SpringBonnieHead.field_78804_l.add(new ModelBox(SpringBonnieHead, 40, 0, 5.6F, -4.3F, 2.0F, 1, 3, 3, 0.0F, false));
			SpringBonnieHead.field_78804_l.add(new ModelBox(SpringBonnieHead, 6, 0, -2.5F, -5.3F, -5.1F, 1, 1, 1, 0.0F, true));
			SpringBonnieHead.field_78804_l.add(new ModelBox(SpringBonnieHead, 20, 42, 2.0F, -11.3F, 2.0F, 1, 1, 1, 0.0F, true));
			SpringBonnieHead.field_78804_l.add(new ModelBox(SpringBonnieHead, 32, 41, -3.0F, -11.3F, 2.0F, 1, 1, 1, 0.0F, true));
	
			ears = new ModelRenderer(this);
			ears.func_78793_a(3.0F, -9.3F, -0.6F);
			SpringBonnieHead.func_78792_a(ears);
			setRotationAngle(ears, 0.1876F, -0.1721F, 0.1876F);
			ears.field_78804_l.add(new ModelBox(ears, 0, 31, -2.0F, -9.0F, -1.0F, 4, 9, 2, 0.0F, false));
	
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -9.0F, 0.0F);
			ears.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.789F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 12, 31, -2.0F, -8.0F, -1.0F, 4, 8, 2, 0.0F, false));
	
			group = new ModelRenderer(this);
			group.func_78793_a(0.0F, -1.3F, 4.1F);
			SpringBonnieHead.func_78792_a(group);
			setRotationAngle(group, 0.0436F, 0.0F, 0.0F);
			group.field_78804_l.add(new ModelBox(group, 0, 19, -5.0F, -1.0F, -9.0F, 10, 2, 10, 0.0F, false));
			group.field_78804_l.add(new ModelBox(group, 36, 35, -3.0F, -0.85F, -10.0F, 6, 2, 1, 0.0F, false));
	
			// ears2 mirrors ears: its pivot x is −3 instead of 3, its y and z angles are negated
			// and its box is mirrored.
			ears2 = new ModelRenderer(this);
			ears2.func_78793_a(-3.0F, -9.3F, -0.6F);
			SpringBonnieHead.func_78792_a(ears2);
			setRotationAngle(ears2, 0.1876F, 0.1721F, -0.1876F);
			ears2.field_78804_l.add(new ModelBox(ears2, 0, 31, -2.0F, -9.0F, -1.0F, 4, 9, 2, 0.0F, true));
	
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -9.0F, 0.0F);
			ears2.func_78792_a(cube_r2);
			// This tip is tilted 1.0472 around x, while cube_r1 uses 1.789, so the two ears are
			// not symmetric.
			setRotationAngle(cube_r2, 1.0472F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 12, 31, -2.0F, -8.0F, -1.0F, 4, 8, 2, 0.0F, true));
		}
	
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
	        // Only the scale f5 is used; the entity and the other five floats are ignored.
	        SpringBonnieHead.func_78785_a(f5);
		}
	
		/**
		 * Writes the three angles straight into the renderer and is called only from the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
	    {
	        // This only forwards to the superclass; the class sets no angles per frame.
	        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
	    }
	}
}
