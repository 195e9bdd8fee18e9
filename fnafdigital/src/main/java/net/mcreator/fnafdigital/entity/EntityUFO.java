/*
 * Registers a flying ranged mob and its projectile as mod entities, and on the client binds a
 * renderer to each. The mob, EntityCustom, keeps gravity switched off every tick, moves with
 * flying navigation and a fly helper, and picks targets from creepers, spiders, zombies, skeletons
 * and whoever hurt it. Its ranged attack spawns an EntityArrowCustom aimed at the target.
 * ModelUFO_Byte builds a tree of boxes under one root part, and each frame it turns that root to
 * match the entity's head yaw and pitch.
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
public class EntityUFO extends ElementsFnafdigitalMod.ModElement {
	/**
	 * The two IDs are passed to separate id() calls in initElements, so they must stay distinct
	 * from each other.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public EntityUFO(ElementsFnafdigitalMod instance) {
		super(instance, 139);
	}

	/**
	 * Each entry is added as a supplier lambda, so the EntityEntryBuilder chain runs only when the
	 * list is consumed, not here. The mob tracks with update frequency 3 and the projectile with
	 * 1, both within range 64 and with velocity updates on.
	 */
	@Override
	public void initElements() {

		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("fnafdigital", "ufo"), ENTITYID).name("ufo").tracker(64, 3, true).egg(-10066330, -3407617)
						.build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("fnafdigital", "entitybulletufo"), ENTITYID_RANGED).name("entitybulletufo").tracker(64, 1, true)
				.build());

	}

	/**
	 * Copies the registry's iteration order into a new array. An empty registry gives a
	 * zero-length array, never null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, because it touches renderer classes. Every EntityCustom renders with one
	 * shared-shape ModelUFO_Byte, a 0.5f shadow and a single fixed texture path.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelUFO_Byte(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fnafdigital:textures/byte_ufo.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The item passed to the constructor is null. The overridden method below supplies the
			// drawn stack instead, building a new one-count, metadata-2 stack of
			// Blocks.field_192444_dS on each call.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return (new ItemStack(Blocks.field_192444_dS, (int) (1), 2));
				}
			};
		});
	}

	public static class EntityCustom extends EntityAnimal implements IRangedAttackMob {

		/**
		 * The navigator and move helper are assigned after super(world), so they replace whatever
		 * the superclass built with flying versions.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.4f);
			field_70728_aV = 0;
			field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		/**
		 * Targeting tasks go into field_70715_bh and movement or attack tasks into field_70714_bg.
		 * Priority numbers are compared only within one list, so 1 and 3 appearing in both lists
		 * do not clash. In the task list, the ranged attack at 1 outranks mating at 3 and
		 * wandering at 5.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityCreeper.class, false, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySpider.class, false, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, false, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[]{}));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		/**
		 * Any damage whose func_76364_f entity is a thrown potion, and the field_76369_e source,
		 * is refused with false before the superclass can apply it. Every other source goes
		 * through unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		/**
		 * super runs first so the base attribute map exists. Each of the first four values is set
		 * only if that attribute is present. field_193334_e is registered immediately before its
		 * lookup, so that lookup is never null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
	if(this.func_110148_a(SharedMonsterAttributes.field_188791_g)!=null)
					this.func_110148_a(SharedMonsterAttributes.field_188791_g)
							.func_111128_a(0);
	if(this.func_110148_a(SharedMonsterAttributes.field_111263_d)!=null)
					this.func_110148_a(SharedMonsterAttributes.field_111263_d)
							.func_111128_a(0.3);
	if(this.func_110148_a(SharedMonsterAttributes.field_111267_a)!=null)
					this.func_110148_a(SharedMonsterAttributes.field_111267_a)
							.func_111128_a(20);
	if(this.func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
					this.func_110148_a(SharedMonsterAttributes.field_111264_e)
							.func_111128_a(6);
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
	this.func_110148_a(SharedMonsterAttributes.field_193334_e)
							.func_111128_a(0.3);
		}

		/**
		 * Empty on purpose. Neither this nor the next two empty overrides run any superclass
		 * behaviour.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Aim point height is the target's y plus its func_70047_e minus 1.1. The vertical
		 * component adds a fifth of the horizontal distance as lift. For example, dx=3 and dz=4
		 * give sqrt(25)=5, which adds 1.0 on top of (d0 minus the arrow's y). The direction goes
		 * to func_70186_c with 1.6F and 12F, and the arrow is then spawned into the shooter's
		 * world.
		 */
		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(d1, (d0 - entityarrow.field_70163_u) + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Ignores the partner and creates a fresh adult-constructed EntityCustom in this entity's
		 * world. func_90011_a simply forwards here.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		/**
		 * When func_70631_g_ is true, returns the full field_70131_O; otherwise it is fixed at
		 * 1.3F, which is just under the 1.4f height set in the constructor.
		 */
		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * A null stack returns false. The freshly built stacks are never null, so each check only
		 * compares items, and only Items.field_151042_j or Items.field_191525_da match.
		 */
		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;

			ItemStack itemstack = new ItemStack(Items.field_151042_j, (int) (1));
			if (itemstack != null && itemstack.func_77973_b() == stack.func_77973_b())
				return true;

			itemstack = new ItemStack(Items.field_191525_da, (int) (1));
			if (itemstack != null && itemstack.func_77973_b() == stack.func_77973_b())
				return true;

			return false;
		}

		/**
		 * Re-applies gravity-off after every super tick, so anything in the tick that changed it
		 * is undone straight away.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.func_189654_d(true);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		// Gravity always stays disabled, whatever is requested
		@Override
		public void func_189654_d(boolean flying) {
			super.func_189654_d(true);
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}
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
	 * Texture is 64x64. Root is pivoted 20 units down, and head2 hangs under it, so drawing Root
	 * draws every child with it.
	 */
	public static class ModelUFO_Byte extends ModelBase {
		private final ModelRenderer Root;
		private final ModelRenderer head2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer bone;
		private final ModelRenderer bone3;

		public ModelUFO_Byte() {
			field_78090_t = 64;
			field_78089_u = 64;

			Root = new ModelRenderer(this);
			Root.func_78793_a(0.0F, 20.0F, 0.0F);
			

			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, -2.4F, 0.0F);
			Root.func_78792_a(head2);
			head2.field_78804_l.add(new ModelBox(head2, 0, 0, -5.0F, -6.0F, -4.95F, 10, 5, 10, 0.0F, false));
			// This box matches the first in size but is inflated by 0.25 and shifted 0.05 on x, so
			// it wraps the first box slightly larger and uses the texture region starting at v=15.
			head2.field_78804_l.add(new ModelBox(head2, 0, 15, -5.05F, -6.0F, -4.95F, 10, 5, 10, 0.25F, false));
			head2.field_78804_l.add(new ModelBox(head2, 0, 30, -4.0F, -9.0F, -4.0F, 8, 3, 8, 0.0F, false));
			head2.field_78804_l.add(new ModelBox(head2, 30, 0, -3.0F, -1.1F, -3.0F, 6, 2, 6, 0.0F, false));

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.0F, 0.4F, 0.4F);
			head2.func_78792_a(head_r3);
			// The two side parts share a pivot and are yawed by plus and minus 0.0349 rad, about 2
			// degrees, mirroring each other.
			setRotationAngle(head_r3, 0.0F, -0.0349F, 0.0F);
			head_r3.field_78804_l.add(new ModelBox(head_r3, 0, 0, -4.0F, -7.8F, -6.325F, 3, 3, 2, 0.0F, false));

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(0.0F, 0.4F, 0.4F);
			head2.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.0F, 0.0349F, 0.0F);
			head_r4.field_78804_l.add(new ModelBox(head_r4, 0, 5, 1.0F, -7.8F, -6.325F, 3, 3, 2, 0.0F, false));

			// bone has no boxes, so it only adds a pivot and draws nothing itself.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.05F, -0.5F, 0.05F);
			head2.func_78792_a(bone);
			

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 1.9F, -1.0F);
			head2.func_78792_a(bone3);
			// Tilted 0.2182 rad about x, about 12.5 degrees, before its single box is added.
			setRotationAngle(bone3, 0.2182F, 0.0F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 30, 15, -1.0F, -2.1F, -4.65F, 2, 2, 5, 0.0F, false));
		}

		/**
		 * Only Root is drawn, with the scale f5. The other parts are reached through the child
		 * links set in the constructor, so a new part must be attached under Root or it will never
		 * render.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Root.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Converts degrees to radians by dividing by 180/pi. For example, a yaw of 90 gives about
		 * 1.5708. Because the result is written to Root rather than to head2, the whole model
		 * turns, not just one part.
		 */
		@Override
	public void func_78087_a(float f, float f1, float ticks, float yaw, float pitch, float scale, Entity entity) {
			super.func_78087_a(f, f1, ticks, yaw, pitch, scale, entity);
			this.Root.field_78796_g = yaw/(180F/(float)Math.PI);
			this.Root.field_78795_f = pitch/(180F/(float)Math.PI);
		}
	}
	}
