/*
 * Registers a large hostile mob named "tangle" and defines its behaviour and its client-side
 * model. initElements queues an entity entry for EntityCustom, and preInit, on the client only,
 * binds that class to a RenderLiving built on ModelBlobTangle with one texture. EntityCustom fills
 * its AI task lists, sets its attribute base values and turns away four damage sources before the
 * parent class sees them. ModelBlobTangle builds a fixed tree of boxed parts hanging from Root,
 * and each animation call points Head and Body along the entity's look direction.
 */
package net.mcreator.fnafdigital.entity;

import net.mcreator.fnafdigital.ElementsFnafdigitalMod;
import net.mcreator.fnafdigital.item.ItemLolbiticon;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFnafdigitalMod.ModElement.Tag public class EntityTangle extends ElementsFnafdigitalMod.ModElement {
	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;
	public EntityTangle(ElementsFnafdigitalMod instance) {
		super(instance, 285);
	}

	@Override public void initElements() {
		// The builder runs inside a supplier, so the entry is created only when the elements list
		// is read. It takes the registry name "fnafdigital:tangle", the numeric id 25, a tracking
		// range of 64 with updates every 3 ticks plus velocity updates, and two spawn-egg colours
		// given as signed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("fnafdigital", "tangle"), ENTITYID).name("tangle").tracker(64, 3, true).egg(-16777165, -16764058)
				.build());
	}

	/**
	 * Copies every biome in the registry, in iteration order, into a list and returns it as an
	 * array sized to the list. An empty registry gives an empty array.
	 */
	private Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, Biome> registry) {
		java.util.Iterator<Biome> itr = registry.iterator();
		java.util.List<Biome> lst = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			lst.add(itr.next());
		return lst.toArray(new Biome[lst.size()]);
	}

	/**
	 * The renderer factory makes a new RenderLiving for each render manager it is given, with a
	 * shadow size of 0.5. Because of the client-side annotation, this registration never runs on a
	 * dedicated server.
	 */
	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelBlobTangle(), 0.5f) {
				// A new ResourceLocation is built on every call, and every entity of this type
				// maps to the same texture.
				@Override protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("fnafdigital:textures/blob.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(5f, 6f);
			field_70728_aV = 20;
			field_70178_ae = true;
			func_94061_f(false);
		}

		/**
		 * The parent tasks are set up first, and these are added after them; a lower number means
		 * a higher priority. Avoiding rabbits within 6 blocks therefore wins over melee, and
		 * wandering, looking, swimming and door handling yield to both. Of the tasks added here,
		 * only EntityAIHurtByTarget picks a target, so melee starts only once something has hurt
		 * the mob.
		 */
		@Override protected void func_184651_r() {
			super.func_184651_r();
			field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityRabbit.class, 6, 1, 1.2));
			// Speed 1.2, and false means the pursuit does not keep going once the target has been
			// lost.
			field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			// This task goes in the second list, unlike the others, and its empty class array
			// names no extra mob types to alert.
			field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(7, new EntityAIBreakDoor(this));
			field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
		}

		public boolean func_70648_aU() {
			return true;
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * An ItemStack of one ItemLolbiticon.block is built only so its item can be read back, so
		 * the result is that item itself.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemLolbiticon.block, (int) (1)).func_77973_b();
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The four listed sources return false at once and deal no damage. Any other source, with
		 * its amount unchanged, goes to the parent's handling.
		 */
		@Override public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The parent registers the attributes first, and only then are the base values written.
		 * Each write is guarded by a null check, so an attribute that is absent is skipped rather
		 * than throwing. The values set are 20, 0.1, 60 and 3.
		 */
		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override public boolean func_70601_bi() {
			return true;
		}

		/**
		 * The result comes entirely from the world check on this entity's bounding box, with the
		 * entity itself passed in.
		 */
		@Override public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(func_174813_aQ(), this);
		}

		@Override public boolean func_96092_aw() {
			return false;
		}
	}
	/**
	 * All parts hang from Root: cube_r1, cube_r2, Body, Foxy and Chica are attached to it
	 * directly, and the rest are attached to Body, Freddy or Chica. A child's pivot is given
	 * relative to its parent, so moving a parent carries its whole subtree with it.
	 */
	public static class ModelBlobTangle extends ModelBase {
		private final ModelRenderer Root;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Head;
		private final ModelRenderer Bonnie;
		private final ModelRenderer Freddy;
		private final ModelRenderer Fead;
		private final ModelRenderer Bd;
		private final ModelRenderer CB;
		private final ModelRenderer Foxy;
		private final ModelRenderer Chica;
		private final ModelRenderer Chead;
		private final ModelRenderer CH;
		public ModelBlobTangle() {
			// Both 512 values bound the texture offsets used below, which reach 480 across and 297
			// down.
			field_78090_t = 512;
			field_78089_u = 512;
			Root = new ModelRenderer(this);
			Root.func_78793_a(0.0F, 24.0769F, 2.7499F);
			// With the pivot at y 24.0769 and the box starting at -16.0769 with a height of 16,
			// the base slab spans absolute y 8.0 to 24.0.
			Root.field_78804_l.add(new ModelBox(Root, 0, 0, -40.0F, -16.0769F, -41.7499F, 80, 16, 95, 0.0F, false));
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -34.0769F, -1.0499F);
			Root.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 209, -29.0F, -17.0F, -29.0F, 58, 21, 58, 0.0F, false));
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -16.0769F, -1.2499F);
			Root.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0436F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 111, -37.0F, -16.0F, -35.0F, 74, 20, 78, 0.0F, false));
			Body = new ModelRenderer(this);
			// This pivot is relative to Root, so Body sits at absolute y 24.0769 - 51 = -26.9231,
			// with everything on Body placed from there.
			Body.func_78793_a(0.0F, -51.0F, 0.0F);
			Root.func_78792_a(Body);
			Body.field_78804_l.add(new ModelBox(Body, 232, 209, -21.0F, -25.5769F, -25.0499F, 42, 29, 48, 0.0F, false));
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -19.5769F, -2.0499F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.5236F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 288, -18.0F, -22.0F, -22.0F, 36, 29, 41, 0.0F, false));
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -39.0F, -17.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.0472F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 154, 297, -13.0F, -8.5F, -17.5F, 26, 17, 25, 0.0F, false));
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -28.6F, -32.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1309F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 256, 297, -9.0F, -14.5F, -9.5F, 18, 20, 20, 0.0F, false));
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -29.0F, -49.0F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3054F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 304, 134, -6.0F, -6.5F, 1.5F, 12, 11, 12, 0.0F, false));
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -24.0F, -48.0F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.0908F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 304, 111, -4.0F, -4.5F, -5.5F, 8, 6, 17, 0.0F, false));
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -19.0F, -63.0F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0436F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 304, 157, -3.0F, -4.5F, -2.5F, 6, 6, 16, 0.0F, false));
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -20.0769F, -65.7499F);
			Body.func_78792_a(Head);
			setRotationAngle(Head, 0.2182F, 0.0F, 0.0F);
			// Both boxes share one origin and size and differ only in texture offset and the last
			// float (0.4 versus 0.8), so the second box encloses the first. The same pattern
			// recurs for Bonnie, Fead, Bd, CB, Foxy, Chead and CH.
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.4F, false));
			Head.field_78804_l.add(new ModelBox(Head, 32, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.8F, false));
			Bonnie = new ModelRenderer(this);
			Bonnie.func_78793_a(-19.0F, -9.0769F, -16.7499F);
			Body.func_78792_a(Bonnie);
			setRotationAngle(Bonnie, 2.2364F, 0.6374F, 1.824F);
			Bonnie.field_78804_l.add(new ModelBox(Bonnie, 357, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			Bonnie.field_78804_l.add(new ModelBox(Bonnie, 389, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.4F, false));
			// Freddy holds no boxes of its own and only carries Fead and Bd at a shared offset of
			// -12, so rotating Freddy turns both of them together. Chica is built the same way
			// with Chead and CH.
			Freddy = new ModelRenderer(this);
			Freddy.func_78793_a(18.0F, -9.0769F, 7.2501F);
			Body.func_78792_a(Freddy);
			setRotationAngle(Freddy, -2.6083F, -1.0573F, -2.8511F);
			Fead = new ModelRenderer(this);
			Fead.func_78793_a(0.0F, -12.0F, 0.0F);
			Freddy.func_78792_a(Fead);
			setRotationAngle(Fead, 0.4002F, -0.0393F, 0.0214F);
			Fead.field_78804_l.add(new ModelBox(Fead, 437, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			Fead.field_78804_l.add(new ModelBox(Fead, 469, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F, false));
			Bd = new ModelRenderer(this);
			Bd.func_78793_a(0.0F, -12.0F, 0.0F);
			Freddy.func_78792_a(Bd);
			Bd.field_78804_l.add(new ModelBox(Bd, 453, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
			Bd.field_78804_l.add(new ModelBox(Bd, 453, 32, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.25F, false));
			CB = new ModelRenderer(this);
			CB.func_78793_a(0.0F, -42.0769F, -27.7499F);
			Body.func_78792_a(CB);
			setRotationAngle(CB, 1.5045F, -0.1018F, -3.078F);
			CB.field_78804_l.add(new ModelBox(CB, 448, 82, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			CB.field_78804_l.add(new ModelBox(CB, 480, 82, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.3F, false));
			Foxy = new ModelRenderer(this);
			Foxy.func_78793_a(-16.0F, -44.0769F, 25.2501F);
			Root.func_78792_a(Foxy);
			setRotationAngle(Foxy, -2.6241F, 0.2414F, 2.9478F);
			Foxy.field_78804_l.add(new ModelBox(Foxy, 365, 83, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			Foxy.field_78804_l.add(new ModelBox(Foxy, 397, 83, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.3F, false));
			Chica = new ModelRenderer(this);
			Chica.func_78793_a(15.0F, -48.0769F, -26.7499F);
			Root.func_78792_a(Chica);
			setRotationAngle(Chica, 0.798F, 0.2549F, 2.9005F);
			Chead = new ModelRenderer(this);
			Chead.func_78793_a(0.0F, -12.0F, 0.0F);
			Chica.func_78792_a(Chead);
			setRotationAngle(Chead, -0.4349F, 0.0368F, 0.0791F);
			Chead.field_78804_l.add(new ModelBox(Chead, 277, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			Chead.field_78804_l.add(new ModelBox(Chead, 309, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F, false));
			CH = new ModelRenderer(this);
			CH.func_78793_a(0.0F, -12.0F, 0.0F);
			Chica.func_78792_a(CH);
			CH.field_78804_l.add(new ModelBox(CH, 293, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
			CH.field_78804_l.add(new ModelBox(CH, 293, 32, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.25F, false));
		}

		/**
		 * Only Root is drawn, with the scale f5, and every other part reaches the screen only
		 * through its chain of attachments under Root. A part built but never attached would not
		 * be drawn.
		 */
		@Override public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Root.func_78785_a(f5);
		}

		/**
		 * The three angles are stored as given and are read in radians, the same unit that the
		 * conversion in the animation method produces.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Degrees become radians by dividing by 180/π; for example, a yaw of 90 gives 90 / 57.2958
		 * ≈ 1.5708. These values replace the constructor angles for Head and Body, so Head's
		 * initial tilt of 0.2182 lasts only until the first call. Because Head is attached to Body
		 * and both receive the same yaw and pitch, the head ends up turned by about twice the look
		 * angle relative to Root.
		 */
		@Override public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.Body.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Body.field_78795_f = headPitch / (180f / (float) Math.PI);
		}
	}
}
