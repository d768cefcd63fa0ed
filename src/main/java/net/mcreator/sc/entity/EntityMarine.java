/*
 * Defines a hostile marine mob and its projectile, and registers both with the mod through three
 * lifecycle hooks. initElements queues suppliers that build the two entity entries. init adds
 * natural spawning of the mob in one biome looked up by name. preInit, on the client only, binds a
 * textured box model to the mob and an item-sprite renderer to the projectile. In combat the mob's
 * ranged-attack method creates an EntityArrowCustom aimed at the target, so the projectile
 * registered here is the one the mob fires. The model's rotation method sets arm, leg and head
 * angles that its render method then draws.
 */
package net.mcreator.sc.entity;

import java.util.function.Supplier;

import net.mcreator.sc.ElementsScMod;
import net.mcreator.sc.item.SteelItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScMod.ModElement.Tag
public class EntityMarine extends ElementsScMod.ModElement {
	/**
	 * Numeric ids paired with the sc:marine and sc:entitybulletmarine names in initElements; each
	 * identifies one entry, so the two values must differ.
	 */
	public static final int ENTITYID = 16;
	public static final int ENTITYID_RANGED = 17;

	public EntityMarine(ElementsScMod instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// Suppliers rather than built entries are added, so EntityEntryBuilder runs only when get
		// is called on them; tracker(64, 3, true) gives a tracking range of 64, an update interval
		// of 3 and velocity updates, and egg(-1, -1) sets both spawn egg colours to -1.
		elements.entities
				.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("sc", "marine"), ENTITYID).name("marine").tracker(64, 3, true).egg(-1, -1).build());
		// The projectile is tracked every tick instead of every third tick and gets no spawn egg.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("sc", "entitybulletmarine"), ENTITYID_RANGED)
				.name("entitybulletmarine").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up the biome by its registry name, and the resulting one-element array limits the
		// spawn rule below to that biome.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("sc:terran_base"))};
		// Adds a MONSTER spawn entry with weight 20 and a group size fixed at 4, since the minimum
		// and maximum are both 4.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Renderer registration uses client-only classes, so this hook is restricted to the client
	 * side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The mob is drawn with Modelmarine and a shadow size of 0.5, and the override below
		// returns the same texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelmarine(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("sc:textures/marine.png");
			}
		});
		// The projectile is drawn as a flat item sprite; the item shown comes from the override
		// below, which builds a fresh ItemStack on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
				Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(Items.field_151032_g);
			}
		});
	}

	/**
	 * Hostile mob that fights both in melee and at range; its ranged-attack method fires
	 * EntityArrowCustom projectiles.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Calling super first keeps any tasks the parent adds; the first argument is a
			// priority where a lower number wins, so the ranged attack at 0 outranks melee at 1,
			// wandering, looking idle and swimming.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
			// This task goes into the separate targeting list, so the mob takes as its target
			// whatever hurt it.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Although it is added last, this task has priority 0 and so takes precedence, because
			// the number decides and not the order of adding; it moves at speed 1.25, waits 20
			// ticks between shots and reaches 10 blocks.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack of SteelItem.block only to read its item back, so the drop
			// is whatever item SteelItem.block holds.
			return new ItemStack(SteelItem.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Each sound is found by name in the SoundEvent registry, so this reuses the entry
			// named entity.player.hurt.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the attribute instances exist; each base value is set only when
			// its instance is present, so a missing one is skipped instead of dereferenced. The
			// four values are 0, 0.3, 10 and 3, in order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Left empty, so the arm-swinging flag passed in by the ranged-attack AI has no effect on
		 * this mob.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			// The projectile is created with this mob as its shooter before it is aimed.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// d0 is the target's y plus func_70047_e() minus 1.1, while d1 and d2 are the
			// horizontal offsets from this mob to the target.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = target.field_70161_v - this.field_70161_v;
			// The vertical component adds 0.2 times the horizontal distance to lift the arc, since
			// arrows drop in flight; a target 3 east and 4 north is 5 away, so 1.0 is added. The
			// long literal is 0.2F widened to double; 1.6 is the speed and 12 the spread.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d2 * d2) * 0.20000000298023224, d2, 1.6F, 12.0F);
			// The arrow only takes part in the game once this call adds it to the world.
			field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Projectile with no behaviour of its own; having a separate class lets it carry its own
	 * registry entry and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		/**
		 * The world-only constructor is the form used when the entity is created from its
		 * registration.
		 */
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
	 * Box model of the marine; only the six root parts are drawn directly, and their children are
	 * drawn through them.
	 */
	public static class Modelmarine extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r5;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		public Modelmarine() {
			// Texture is 128 by 128, matching the texture offsets used by the boxes below.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each ModelBox takes a texture offset, a corner offset from the part's pivot, integer
			// sizes, an inflation of 0 and no mirroring; this head box is 8 by 8 by 8.
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 18, 54, -4.3F, -8.1F, 3.6F, 8, 8, 1, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 to cube_r4 are children of Head, so they follow its pivot and the yaw and
			// pitch set in func_78087_a on top of their own fixed tilt; 1.5708 radians is about 90
			// degrees.
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.5708F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 54, -4.0F, -4.0F, 7.6F, 8, 8, 1, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 36, 55, -4.0F, -8.1F, 3.6F, 8, 8, 1, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 54, 55, -4.0F, -8.1F, -4.4F, 8, 8, 1, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r3);
			// -0.2443 and 0.2182 radians are tilts of about -14 and 12.5 degrees.
			setRotationAngle(cube_r3, -0.2443F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 34, 29, -4.0F, -6.7F, -6.5F, 8, 3, 1, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2182F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 48, 10, -4.0F, -3.7F, -4.3F, 8, 3, 1, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 28, 38, -4.0F, 0.0F, -3.0F, 3, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 20, 16, -4.0F, 0.0F, -4.0F, 3, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 4, 1.0F, 0.0F, -4.0F, 3, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 24, 0, -2.7F, 2.0F, -4.0F, 5, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -1.6F, 5.0F, -4.0F, 3, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 12, 32, -1.1F, 8.0F, -4.0F, 2, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 16, -0.6F, 10.9F, -4.0F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 24, 4, 1.0F, 0.0F, -3.0F, 3, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 52, 29, -4.0F, 1.8F, -3.0F, 8, 10, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 46, 16, -4.0F, -0.2F, 2.0F, 8, 12, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 32, 50, -1.0F, 8.9F, 2.6F, 2, 2, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 6, 48, -1.0F, 5.9F, 2.6F, 2, 2, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 48, -1.0F, 2.9F, 2.6F, 2, 2, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 44, 0, -1.0F, -0.1F, 2.6F, 2, 2, 1, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r5 is a child of Body turned -90 degrees about y, so its two 4 by 12 by 1
			// panels, at z offsets 3.5 and -4.5 before rotation, end up along the body's sides.
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -1.5708F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 63, -2.0F, -0.2F, 3.5F, 4, 12, 1, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 10, 63, -2.0F, -0.2F, -4.5F, 4, 12, 1, 0.0F, false));

			RightArm = new ModelRenderer(this);
			// The arm pivots at (-5, 2, 0) and its boxes are placed relative to that point; the
			// boxes at x 9 and 8.8 reach across to the body's other side yet still swing with this
			// arm.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 16, 38, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 18, 27, -4.0F, -3.0F, -3.0F, 5, 5, 6, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 24, 16, 9.0F, -3.0F, -3.0F, 5, 5, 6, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 48, 0, 8.8F, 3.0F, -2.5F, 5, 5, 5, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 47, 45, -3.8F, 3.0F, -2.5F, 5, 5, 5, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 36, 34, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			LeftLeg = new ModelRenderer(this);
			// Both legs pivot at y 12, the bottom edge of the 12-high body box.
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 32, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 40, 19, -1.0F, 4.8F, -2.6F, 2, 2, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 40, 16, -5.0F, 4.8F, -2.6F, 2, 2, 1, 0.0F, false));

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 32, 0, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only root parts are rendered, each with the scale f5; child parts such as cube_r1
			// are drawn through their parents.
			Head.func_78785_a(f5);
			Body.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly; the constructor uses it to give child parts
		 * fixed tilts, and func_78087_a never overwrites those.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Adding π inside the cosine puts the arms in opposite phase: with f = 0 and f1 = 1
			// the right arm gets cos(π) = -1 and the left arm cos(0) = 1, so f sets the phase and
			// f1 the amplitude.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs use f unscaled, and LeftLeg is negated, so the two legs also move opposite
			// each other.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b((float) (f * 1F)) * -1F * f1;
			// Dividing by 180/π turns degree values into radians; 90 becomes about 1.5708.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F)) * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b((float) (f * 1F)) * 1F * f1;
		}
	}
}
