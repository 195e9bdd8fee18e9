/*
 * Defines a flying mob that fires arrows, its projectile and its box model, and hands them to the
 * mod's element system. initElements queues registry entries for both entities, and on the client
 * preInit binds a renderer to each. The mob flies by using a flying navigator and fly move helper
 * while gravity is held off on every tick. It targets four hostile mob kinds and fires an
 * EntityArrowCustom each time its ranged attack runs. The model is a tree of parts under one root,
 * and the root turns as a whole to follow the head yaw and pitch.
 */
package net.mcreator.fnafdigital.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.fnafdigital.ElementsFnafdigitalMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFnafdigitalMod.ModElement.Tag
public class EntityXFO extends ElementsFnafdigitalMod.ModElement {
	/**
	 * Passed to id() together with each registry name; the mob and the projectile use distinct
	 * values.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public EntityXFO(ElementsFnafdigitalMod instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// Entries are added as suppliers, so each builder runs only when the element system calls
		// it. tracker(64, 3, true) tracks the mob within 64 blocks, sends updates every 3 ticks
		// and includes velocity; the projectile below is updated every tick.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fnafdigital", "xfo"), ENTITYID).name("xfo").tracker(64, 3, true)
				.egg(-10066330, -39424).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("fnafdigital", "entitybulletxfo"), ENTITYID_RANGED).name("entitybulletxfo")
				.tracker(64, 1, true).build());
	}

	/**
	 * Copies each biome the registry iterates into an array, keeping iteration order; an empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client side only: the mob is drawn with the box model below, a shadow radius of 0.6 and
		// the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelX_FO_Byte(), 0.6f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fnafdigital:textures/byte_xfo.png");
					}
				});
		// Draws the projectile as a flat sprite, as a snowball is drawn. The item argument is null
		// because the overridden stack method always supplies a stack of one fixed block instead.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(Blocks.field_189877_df, (int) (1));
					}
				});
	}

	/**
	 * Adds nothing to the tipped arrow it extends. The world-only constructor serves registry
	 * creation, and the shooter constructor is the one the ranged attack uses.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}

	/**
	 * Flying ranged mob built on the breedable animal base. Flight needs both the navigation swap
	 * in the constructor and gravity being kept off elsewhere.
	 */
	public static class EntityCustom extends EntityAnimal implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// Sets a hitbox 0.6 wide and 1.4 tall, with room for the adult eye height of 1.3 near
			// its top. The mob drops no experience, ignores fire, keeps its AI running and is made
			// persistent.
			func_70105_a(0.6f, 1.4f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// The flying navigator and fly move helper replace the ground versions; the fly helper
			// reads the flying-speed attribute that is registered during attribute setup.
			field_70699_by = new PathNavigateFlying(this, field_70170_p);
			field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			// In each task list a lower number takes precedence. Creepers are the first target
			// choice (1), ahead of spiders, zombies and skeletons (2 to 4), and striking back at
			// attackers comes last at 6. Movement tasks sit in a separate list, so there the
			// ranged attack at 1 outranks mating at 3 and wandering at 5.
			super.func_184651_r();
			field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityCreeper.class, false, false));
			field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, EntitySpider.class, false, false));
			field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityZombie.class, false, false));
			field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntitySkeleton.class, false, false));
			field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
			// Moves at 1.25 times base speed and fires once every 20 ticks, only at targets within
			// 10 blocks.
			field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false keeps the mob from despawning when no players are near.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * This empty body, together with the empty fall-state update below, means the mob never
		 * builds up fall distance or takes fall damage.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Rejects hits whose direct source is a thrown potion, and also one fixed damage
			// source; returning false reports the hit as not applied. Any other source goes
			// through normal damage handling.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base attribute is set only if it exists, which avoids a null dereference: armor
			// 0, movement speed 0.3, max health 30, attack damage 12.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
			// Flying speed is not in this base class's attribute map, so it must be registered
			// first; without the register call the next line would get null and throw.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		/**
		 * Left empty, so calls from the ranged task to change the arm state have no effect.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase entity, float flval) {
			// Spawns one arrow per call, starting from the height the shooter constructor gives
			// it. The shot aims 1.1 below the target's eye, and the vertical component adds 0.2
			// per block of horizontal distance to lift the shot against gravity. Example: a level
			// target 10 blocks east gives a horizontal distance of 10, which adds 2.0 upward. The
			// arrow flies at speed 1.6 with spread 12.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = entity.field_70163_u + (double) entity.func_70047_e() - 1.1D;
			double d1 = entity.field_70165_t - this.field_70165_t;
			double d3 = entity.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12F);
			field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		/**
		 * Ignores the argument and always turns gravity off, so no caller can turn it back on.
		 */
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		/**
		 * Breeding goes through the typed createChild, which returns a new mob in the same world
		 * whatever the partner is.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}

		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// A child uses its full current height as its eye height; an adult uses 1.3 inside its
			// 1.4-tall box.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Rejects a null stack first, then accepts only two specific items. The match compares
			// items alone, so stack count and damage are ignored.
			if (stack == null) {
				return false;
			}
			if ((new ItemStack(Items.field_151042_j, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			if ((new ItemStack(Items.field_191525_da, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		public void func_70071_h_() {
			// Gravity is switched off again after every base tick as well.
			super.func_70071_h_();
			func_189654_d(true);
		}
	}

	/**
	 * Fixed part tree: Root holds head; head holds two mirrored small boxes and bone2; bone2 holds
	 * two mirrored long boxes. Each child's offset and rotation are relative to its parent.
	 */
	public static class ModelX_FO_Byte extends ModelBase {
		private final ModelRenderer Root;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3_r1;
		private final ModelRenderer bone2_r1;

		public ModelX_FO_Byte() {
			// The texture sheet is 64 by 64; the two numbers that follow each box's owner in its
			// constructor give that box's offset on the sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			Root = new ModelRenderer(this);
			Root.func_78793_a(0.0F, 20.0F, 0.0F);


			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -2.4F, 0.0F);
			Root.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -5.0F, -6.0F, -4.95F, 10, 5, 10, 0.0F, false));
			// Same size as the first box but inflated by 0.25 on every side and drawn from a
			// different sheet region, so it forms an outer layer over the first box.
			head.field_78804_l.add(new ModelBox(head, 0, 15, -5.05F, -6.0F, -4.95F, 10, 5, 10, 0.25F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 30, -4.0F, -9.0F, -4.0F, 8, 3, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 30, 0, -3.0F, -1.1F, -3.0F, 6, 2, 6, 0.0F, false));

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 0.4F, 0.4F);
			head.func_78792_a(head_r1);
			// The two small boxes are turned by +0.0349 and -0.0349 radians (about 2 degrees)
			// about the vertical axis, so they angle slightly apart.
			setRotationAngle(head_r1, 0.0F, -0.0349F, 0.0F);
			head_r1.field_78804_l.add(new ModelBox(head_r1, 0, 0, -4.0F, -7.8F, -6.325F, 3, 3, 2, 0.0F, false));

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 0.4F, 0.4F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0349F, 0.0F);
			head_r2.field_78804_l.add(new ModelBox(head_r2, 0, 5, 1.0F, -7.8F, -6.325F, 3, 3, 2, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 1.9F, -1.0F);
			head.func_78792_a(bone2);
			// Tilted 0.2182 radians (about 12.5 degrees) about X. Its two children inherit this
			// tilt and then turn by +0.0436 and -0.0436 radians about Y.
			setRotationAngle(bone2, 0.2182F, 0.0F, 0.0F);


			bone3_r1 = new ModelRenderer(this);
			bone3_r1.func_78793_a(1.0F, 0.5F, 1.0F);
			bone2.func_78792_a(bone3_r1);
			setRotationAngle(bone3_r1, 0.0F, -0.0436F, 0.0F);
			bone3_r1.field_78804_l.add(new ModelBox(bone3_r1, 30, 15, -1.0047F, -2.1119F, -5.7581F, 2, 2, 5, 0.0F, false));

			bone2_r1 = new ModelRenderer(this);
			bone2_r1.func_78793_a(-1.0F, 0.5F, 1.0F);
			bone2.func_78792_a(bone2_r1);
			setRotationAngle(bone2_r1, 0.0F, 0.0436F, 0.0F);
			bone2_r1.field_78804_l.add(new ModelBox(bone2_r1, 30, 15, -0.9953F, -2.1119F, -5.7581F, 2, 2, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Rendering Root draws every attached part recursively, so only the root is drawn
			// here; f5 is the scale.
			Root.func_78785_a(f5);
		}

		/**
		 * Sets the three rotation angles, in radians, about X, Y and Z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Converts degrees to radians. For example, a yaw of 90 becomes 90 / 57.2958, about
			// 1.571. Only Root is rotated, so the whole tree turns together.
			Root.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Root.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
