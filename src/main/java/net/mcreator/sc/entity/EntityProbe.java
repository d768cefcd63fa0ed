/*
 * Defines a hostile melee creature for the sc mod, along with its registration, spawn rule,
 * renderer and box model. The ModElement subclass hooks three lifecycle stages. initElements
 * queues a lazily built entity entry, init adds a natural spawn in one biome looked up by name,
 * and the client-only preInit binds EntityCustom to a RenderLiving that draws Modelprobe with a
 * fixed texture. EntityCustom sets up its AI tasks, sounds, drop, damage filtering and base
 * attributes. Modelprobe builds a tree of boxes rooted at body and turns that root with the view
 * angles.
 */
package net.mcreator.sc.entity;

import net.mcreator.sc.ElementsScMod;
import net.mcreator.sc.item.ItemEnergy;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScMod.ModElement.Tag
public class EntityProbe extends ElementsScMod.ModElement {
	/**
	 * Numeric id paired with the sc:probe resource name in the entity entry built below.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityProbe(ElementsScMod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than a built entry, so EntityEntryBuilder runs only when the
		// element collection calls it. Tracking uses range 64, interval 3 and true, and both spawn
		// egg colours are the same value.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("sc", "probe"), ENTITYID).name("probe").tracker(64, 3, true)
				.egg(-4339712, -4339712).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The one-element array holds whatever the biome registry returns for sc:protossbase, so
		// the spawn is tied to that single biome.
		Biome[] spawnBiomes = {
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("sc:protossbase"))};
		// Spawn weight 1 with groups of 1 to 2, counted in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only because it touches rendering classes that are only present on the client side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow size 0.4. The anonymous subclass ignores which entity it is given and returns
			// the same texture path for every probe.
			return new RenderLiving(renderManager, new Modelprobe(), 0.4f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("sc:textures/probe.png");
				}
			};
		});
	}
	/**
	 * Creature whose AI, sounds, drop, damage handling and attributes are all set in the overrides
	 * below.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The parent's tasks are added first, and the probe's own tasks go on top of them.
			super.func_184651_r();
			// Priorities 1, 2, 4 and 5 go into field_70714_bg, while the hurt-by-target task at 3
			// goes into field_70715_bh. The melee task runs at speed 1.2 with long memory off.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[]{}));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-count stack of ItemEnergy.block and returns its item, so the stack
			// itself is discarded and only the item is used.
			return new ItemStack(ItemEnergy.block, (int) (1)).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are the generic vanilla entries looked up in the sound
			// registry by name.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Fixed at 1.0 for every call.
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Four kinds of source are rejected with false before the parent method runs, so they
			// never reach super. These are a source whose func_76364_f entity is an arrow, one
			// whose entity is a thrown potion, and the two DamageSource constants compared by
			// identity below. Every other source is passed on with its amount unchanged.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent sets up its attributes first. Each base value below is then applied only
			// when the attribute exists, so a missing one is skipped instead of throwing.
			super.func_110147_ax();
			// Base values set here are 6, 0.3 and 35 for the first three attributes.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			// field_111264_e is registered first when absent, which is why the following check
			// finds it and can set its base to 2. Swapping these two steps would leave it unset on
			// a creature that lacked it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}

	/**
	 * Box model whose every part hangs from body, directly or through a holder, so passing the
	 * scale to body covers the whole probe.
	 */
	public static class Modelprobe extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer badeye;
		private final ModelRenderer ligh;
		private final ModelRenderer cube_r1;
		private final ModelRenderer flyingreaktor;
		private final ModelRenderer cube_r2;
		private final ModelRenderer tailup;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer downwing;
		private final ModelRenderer downwing_r1;
		private final ModelRenderer rightwing;
		private final ModelRenderer cube_r5;
		private final ModelRenderer upwing;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leftwing;
		private final ModelRenderer cube_r7;
		private final ModelRenderer flyplasma;


		public Modelprobe() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.0F, 0.0F);
			// ModelBox arguments are texture u and v, then the corner x, y, z, then the sizes.
			// This first box spans 9 by 6 by 11 units starting at texture 0, 0.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -5.0F, -4.0F, -4.0F, 9, 6, 11, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 17, -4.0F, -5.0F, -4.0F, 7, 8, 11, 0.0F, false));

			badeye = new ModelRenderer(this);
			badeye.func_78793_a(-0.6F, -1.0F, -4.0F);
			body.func_78792_a(badeye);
			badeye.field_78804_l.add(new ModelBox(badeye, 0, 61, -2.4F, -1.0F, 0.7F, 5, 2, 1, 0.0F, false));
			badeye.field_78804_l.add(new ModelBox(badeye, 0, 61, -1.4F, -2.0F, 0.7F, 3, 1, 1, 0.0F, false));
			badeye.field_78804_l.add(new ModelBox(badeye, 0, 61, -1.4F, 1.0F, 0.7F, 3, 1, 1, 0.0F, false));

			ligh = new ModelRenderer(this);
			ligh.func_78793_a(0.0F, 0.0F, 4.0F);
			body.func_78792_a(ligh);
			ligh.field_78804_l.add(new ModelBox(ligh, 56, 32, -1.0F, 0.0F, -2.0F, 1, 1, 3, 0.0F, false));
			ligh.field_78804_l.add(new ModelBox(ligh, 56, 32, -1.0F, -1.0F, -4.6F, 1, 1, 3, 0.0F, false));
			ligh.field_78804_l.add(new ModelBox(ligh, 56, 32, -1.6F, -1.6F, -7.2F, 1, 1, 3, 0.0F, false));
			ligh.field_78804_l.add(new ModelBox(ligh, 56, 32, -1.0F, 0.0F, -7.2F, 1, 1, 3, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 8.0F, 9.0F);
			ligh.func_78792_a(cube_r1);
			// Angles passed to setRotationAngle are radians, so -0.4887 tilts this holder about
			// its y axis by roughly 28 degrees.
			setRotationAngle(cube_r1, 0.0F, -0.4887F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 56, 32, -6.4F, -9.2F, -13.6F, 1, 1, 3, 0.0F, false));

			flyingreaktor = new ModelRenderer(this);
			flyingreaktor.func_78793_a(0.0F, 8.0F, 0.0F);
			body.func_78792_a(flyingreaktor);
			flyingreaktor.field_78804_l.add(new ModelBox(flyingreaktor, 0, 4, -2.0F, -8.0F, 12.0F, 3, 1, 1, 0.0F, false));
			flyingreaktor.field_78804_l.add(new ModelBox(flyingreaktor, 0, 2, -2.0F, -11.0F, 12.0F, 3, 1, 1, 0.0F, false));
			flyingreaktor.field_78804_l.add(new ModelBox(flyingreaktor, 25, 17, -3.0F, -11.0F, 7.0F, 5, 4, 5, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -8.0F, 12.0F);
			flyingreaktor.func_78792_a(cube_r2);
			// 1.5708 is a quarter turn, so these two small pegs are turned 90 degrees about z.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.5708F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -2.5F, -1.8F, 0.0F, 3, 1, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 6, -2.5F, 1.9F, 0.0F, 3, 1, 1, 0.0F, false));

			// tailup, downwing, rightwing, upwing and leftwing hold no boxes of their own. Each
			// one only places and carries a rotated child holder.
			tailup = new ModelRenderer(this);
			tailup.func_78793_a(0.0F, -3.0F, 6.0F);
			body.func_78792_a(tailup);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 11.0F, -6.0F);
			tailup.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0698F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 31, 31, -2.7F, -13.8F, 11.1F, 4, 3, 5, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 11.0F, -6.0F);
			tailup.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2967F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 29, 0, -3.0F, -11.0F, 9.2F, 5, 3, 5, 0.0F, false));

			downwing = new ModelRenderer(this);
			downwing.func_78793_a(0.0F, 2.0F, 3.0F);
			body.func_78792_a(downwing);


			downwing_r1 = new ModelRenderer(this);
			downwing_r1.func_78793_a(0.0F, 6.0F, -3.0F);
			downwing.func_78792_a(downwing_r1);
			setRotationAngle(downwing_r1, 0.1745F, 0.0F, 0.0F);
			downwing_r1.field_78804_l.add(new ModelBox(downwing_r1, 39, 20, -1.0F, -6.0F, 1.0F, 1, 5, 6, 0.0F, false));

			rightwing = new ModelRenderer(this);
			rightwing.func_78793_a(-5.0F, -1.0F, 0.0F);
			body.func_78792_a(rightwing);


			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			rightwing.func_78792_a(cube_r5);
			// All three axes are set here, and 3.1006 on x is close to a half turn.
			setRotationAngle(cube_r5, 3.1006F, -0.1554F, -1.2921F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 36, -0.6787F, -0.4335F, -3.2936F, 1, 5, 6, 0.0F, false));

			upwing = new ModelRenderer(this);
			upwing.func_78793_a(0.0F, -4.0F, 3.0F);
			body.func_78792_a(upwing);


			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 12.0F, -3.0F);
			upwing.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3054F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 28, 39, -1.0F, -17.0F, -4.0F, 1, 5, 6, 0.0F, false));

			leftwing = new ModelRenderer(this);
			leftwing.func_78793_a(3.0F, 0.0F, 0.0F);
			body.func_78792_a(leftwing);


			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.0F, -1.0F, 0.0F);
			leftwing.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0666F, 0.2109F, 1.3485F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 14, 36, -0.4022F, -3.3607F, -2.2936F, 1, 5, 6, 0.0F, false));

			flyplasma = new ModelRenderer(this);
			flyplasma.func_78793_a(0.0F, 9.0F, 2.0F);
			body.func_78792_a(flyplasma);
			flyplasma.field_78804_l.add(new ModelBox(flyplasma, 40, 57, -3.0F, 0.0F, -3.0F, 6, 1, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only body is called with the scale. Every other part is reached through the children
			// attached to it, so a part left unattached would not be drawn.
			body.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields directly. Here it is used only during construction, to fix
		 * each holder's static tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.5708.
			// The whole body turns with yaw and pitch, and the children's fixed tilts stay
			// relative to it.
			body.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			body.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
