/*
 * Registers a melee monster under the sc:zealot name, adds a natural spawn for it in one biome,
 * and on the client gives it a renderer built on the model defined below. Registration is
 * deferred: initElements stores a supplier in elements.entities instead of building the entry
 * right away, init adds the spawn entry, and preInit, present only on the client, registers the
 * renderer factory. EntityCustom adds the AI tasks and attribute values, and returns fixed item
 * and sound lookups. Modelzealot builds a tree of parts once in its constructor, draws it from six
 * root parts, and re-poses the head, limbs, kinjal parts and khala chain on each animation
 * callback.
 */
package net.mcreator.sc.entity;

import net.mcreator.sc.ElementsScMod;
import net.mcreator.sc.item.ItemEnergy;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class holds no state besides its two id constants; all behaviour lives in the three
 * lifecycle hooks and the two nested classes.
 */
@ElementsScMod.ModElement.Tag
public class EntityZealot extends ElementsScMod.ModElement {
	/**
	 * The numeric id given to the builder alongside the sc:zealot name.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public EntityZealot(ElementsScMod instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The builder chain runs only when the stored supplier is invoked, not during
		// initElements; tracker(64, 3, true) gives tracking range 64, update interval 3 and
		// velocity updates, and egg takes two packed int colours, used as given.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("sc", "zealot"), ENTITYID).name("zealot").tracker(64, 3, true).egg(-17408, -256)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds the single result of looking up the sc:protossbase registry name, so the
		// spawn below covers that one biome; the trailing comma adds no second entry.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("sc:protossbase")),};
		// After the class come spawn weight 1 and a group size of 1 to 2, in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory: each call with a render manager builds a new RenderLiving
		// around a fresh Modelzealot, with 0.5 as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelzealot(), 0.5f) {
				// Every call returns a new ResourceLocation for the same path whatever entity is
				// passed, so all zealots share one texture laid out for the 256 by 256 size set in
				// Modelzealot.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("sc:textures/zealot.png");
				}
			};
		});
	}

	/**
	 * A monster that attacks in melee, takes players and whoever hurt it as targets, wanders and
	 * looks around when idle, and returns ItemEnergy's item from func_146068_u.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// These lines run only after super(world) has completed, so the 0.6 and 2.5 passed
			// here and the three values below are applied on top of whatever the superclass
			// constructor set.
			func_70105_a(0.6f, 2.5f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		protected void func_184651_r() {
			// super runs first, so its tasks are in place before these five are added to the two
			// lists.
			super.func_184651_r();
			// field_70714_bg gets melee at 1, wander at 3 and look idle at 4, while field_70715_bh
			// gets hurt-by at 2 and nearest player at 5; priorities compare only within one list
			// and a lower number wins, so attacking outranks wandering and retaliation outranks
			// seeking a player.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			// false means no other mobs are called for help, and the empty Class array excludes no
			// attacker types.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// The two false flags turn off the sight check and the nearby-only limit, so a player
			// can be chosen as target without being in view.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The count-1 stack is built only to read its item back through func_77973_b; the
			// count plays no part in the result, and a new stack is made on every call.
			return new ItemStack(ItemEnergy.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// ds is never read, so every damage source yields the same lookup by name.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// As with the hurt sound, the lookup by name repeats on every call; nothing is kept in
			// a field.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes it registers exist before they are fetched below.
			super.func_110147_ax();
			// Each attribute is fetched and null-checked before func_111128_a is called on it, so
			// one missing from the map is skipped instead of throwing; the four values are 0, 0.3,
			// 150 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Shapes are built once in the constructor into a tree of ModelRenderer nodes; only the six
	 * fields drawn in func_78088_a are roots, and every other node is handed to a parent's
	 * func_78792_a, so its offset and angles are given relative to that parent.
	 */
	public static class Modelzealot extends ModelBase {
		/**
		 * Root of the head branch: five stacked boxes, with khala as its only child.
		 */
		private final ModelRenderer head;
		private final ModelRenderer khala;
		/**
		 * khala2, khala3, khala4 and khala24 hold no boxes; they link the chain from khala down to
		 * khala24, each level also carrying a cube_r pivot or several.
		 */
		private final ModelRenderer khala2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer khala3;
		private final ModelRenderer cube_r2;
		private final ModelRenderer khala4;
		private final ModelRenderer cube_r3;
		/**
		 * khala24 carries seven pivots, cube_r4 to cube_r10, with eight 1 by 1 by 3 boxes among
		 * them because cube_r7 holds two.
		 */
		private final ModelRenderer khala24;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		/**
		 * Right arm root; its children are armour and r_arm2, which in turn carries armour3 and,
		 * below that, kinjal2.
		 */
		private final ModelRenderer rarm;
		private final ModelRenderer r_arm2;
		private final ModelRenderer armour3;
		private final ModelRenderer kinjal2;
		private final ModelRenderer armour;
		/**
		 * Left arm root, built the same way: leftarm_2, then armour22, then kinjal, plus armour2.
		 */
		private final ModelRenderer larm;
		private final ModelRenderer leftarm_2;
		private final ModelRenderer armour22;
		private final ModelRenderer kinjal;
		private final ModelRenderer armour2;
		/**
		 * Body root; armor and armor2 hold no boxes and each groups eight thin 2 by 4 by 1 plates.
		 */
		private final ModelRenderer body;
		private final ModelRenderer armor;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer armor2;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		/**
		 * leg2 and leg are the two leg roots, each with one foot child; both use the same texture
		 * areas at 238,0 and 234,21.
		 */
		private final ModelRenderer leg2;
		private final ModelRenderer leg_3;
		private final ModelRenderer leg;
		private final ModelRenderer leg_2;

		public Modelzealot() {
			// Set before any part is built; the texture offsets below reach 240 across and 251
			// down, both inside 256.
			this.field_78090_t = 256;
			this.field_78089_u = 256;

			this.head = new ModelRenderer(this);
			this.head.func_78793_a(0.0F, -17.0F, 1.0F);
			this.head.field_78804_l.add(new ModelBox(head, 0, 0, -5.0F, -10.0F, -6.0F, 10, 10, 12, 0.0F, false));
			this.head.field_78804_l.add(new ModelBox(head, 33, 6, -3.9F, -0.9F, -6.0F, 8, 1, 3, 0.0F, false));
			this.head.field_78804_l.add(new ModelBox(head, 59, 6, -2.8F, 0.1F, -6.0F, 5, 1, 3, 0.0F, false));
			this.head.field_78804_l.add(new ModelBox(head, 81, 6, -2.3F, 1.1F, -6.0F, 4, 2, 3, 0.0F, false));
			this.head.field_78804_l.add(new ModelBox(head, 101, 6, -0.9F, 3.1F, -6.0F, 1, 3, 3, 0.0F, false));

			this.khala = new ModelRenderer(this);
			this.khala.func_78793_a(0.0F, -7.0F, 4.2F);
			this.head.func_78792_a(khala);
			// This -0.48 x angle and cube_r1's -0.3054 are written again in func_78087_a, so a
			// change here needs the same change there or the pose jumps on the first animation
			// call.
			this.setRotationAngle(khala, -0.48F, 0.0F, 0.0F);
			// A depth of 0 makes this a flat plane 4 wide and 3 high.
			this.khala.field_78804_l.add(new ModelBox(khala, 240, 130, -2.0F, -2.0F, 1.0F, 4, 3, 0, 0.0F, false));

			this.khala2 = new ModelRenderer(this);
			this.khala2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.khala.func_78792_a(khala2);

			// Each cube_r node sits at its parent's pivot and exists to give its box an angle
			// without tilting the parent's other children; here cube_r1 is tilted while its
			// sibling khala3 is not.
			this.cube_r1 = new ModelRenderer(this);
			this.cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.khala2.func_78792_a(cube_r1);
			this.setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			this.cube_r1.field_78804_l.add(new ModelBox(cube_r1, 237, 133, -2.0F, -2.5F, 1.0F, 4, 3, 3, 0.0F, false));

			this.khala3 = new ModelRenderer(this);
			this.khala3.func_78793_a(0.0F, 0.0F, 0.0F);
			this.khala2.func_78792_a(khala3);

			this.cube_r2 = new ModelRenderer(this);
			this.cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.khala3.func_78792_a(cube_r2);
			this.setRotationAngle(cube_r2, -0.9163F, 0.0F, 0.0F);
			this.cube_r2.field_78804_l.add(new ModelBox(cube_r2, 237, 139, -2.1F, -5.0F, 2.4F, 4, 3, 3, 0.0F, false));

			this.khala4 = new ModelRenderer(this);
			this.khala4.func_78793_a(0.0F, 0.0F, 0.0F);
			this.khala3.func_78792_a(khala4);

			this.cube_r3 = new ModelRenderer(this);
			this.cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			this.khala4.func_78792_a(cube_r3);
			this.setRotationAngle(cube_r3, -1.0036F, 0.0F, 0.0F);
			this.cube_r3.field_78804_l.add(new ModelBox(cube_r3, 210, 126, -2.0F, -5.4F, 5.4F, 4, 3, 19, 0.0F, false));

			this.khala24 = new ModelRenderer(this);
			// khala24 sits 17 down and 17 back from khala4, so its seven pivots hang away from the
			// rest of the chain.
			this.khala24.func_78793_a(0.0F, 17.0F, 17.0F);
			this.khala4.func_78792_a(khala24);

			this.cube_r4 = new ModelRenderer(this);
			this.cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			this.khala24.func_78792_a(cube_r4);
			this.setRotationAngle(cube_r4, -0.9158F, -0.0019F, 0.3086F);
			this.cube_r4.field_78804_l.add(new ModelBox(cube_r4, 220, 138, 0.1F, 0.7036F, 1.2283F, 1, 1, 3, 0.0F, false));

			this.cube_r5 = new ModelRenderer(this);
			this.cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			this.khala24.func_78792_a(cube_r5);
			this.setRotationAngle(cube_r5, -0.6684F, 0.3734F, 0.0022F);
			this.cube_r5.field_78804_l.add(new ModelBox(cube_r5, 220, 138, 0.4F, -0.2964F, 1.2283F, 1, 1, 3, 0.0F, false));

			this.cube_r6 = new ModelRenderer(this);
			this.cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			this.khala24.func_78792_a(cube_r6);
			this.setRotationAngle(cube_r6, -0.9435F, 0.5383F, -0.2248F);
			this.cube_r6.field_78804_l.add(new ModelBox(cube_r6, 220, 138, 0.7F, 1.7036F, 1.2283F, 1, 1, 3, 0.0F, false));

			this.cube_r7 = new ModelRenderer(this);
			this.cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			this.khala24.func_78792_a(cube_r7);
			this.setRotationAngle(cube_r7, -0.7871F, 0.1932F, 0.2004F);
			this.cube_r7.field_78804_l.add(new ModelBox(cube_r7, 220, 138, 1.2F, 0.7036F, 1.2283F, 1, 1, 3, 0.0F, false));
			this.cube_r7.field_78804_l.add(new ModelBox(cube_r7, 220, 138, -0.4F, -0.0964F, 1.2283F, 1, 1, 3, 0.0F, false));

			this.cube_r8 = new ModelRenderer(this);
			this.cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			this.khala24.func_78792_a(cube_r8);
			this.setRotationAngle(cube_r8, -1.1974F, 0.3395F, 0.2992F);
			this.cube_r8.field_78804_l.add(new ModelBox(cube_r8, 220, 138, -0.3F, 1.2036F, 1.2283F, 1, 1, 3, 0.0F, false));

			this.cube_r9 = new ModelRenderer(this);
			this.cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			this.khala24.func_78792_a(cube_r9);
			this.setRotationAngle(cube_r9, -1.1342F, 0.6206F, 0.4345F);
			this.cube_r9.field_78804_l.add(new ModelBox(cube_r9, 220, 138, -1.0F, 0.9036F, 1.2283F, 1, 1, 3, 0.0F, false));

			this.cube_r10 = new ModelRenderer(this);
			this.cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			this.khala24.func_78792_a(cube_r10);
			this.setRotationAngle(cube_r10, -0.5867F, -0.272F, 0.4531F);
			this.cube_r10.field_78804_l.add(new ModelBox(cube_r10, 220, 138, -0.9F, 0.7036F, 1.2283F, 1, 1, 3, 0.0F, false));

			this.rarm = new ModelRenderer(this);
			this.rarm.func_78793_a(-7.0F, -14.0F, 1.0F);
			// The upper box spans y -3 to 12 and r_arm2's box y 11 to 26, each 15 tall, so the two
			// overlap by one unit; the left arm repeats this.
			this.rarm.field_78804_l.add(new ModelBox(rarm, 0, 215, -4.5F, -3.0F, -2.6F, 4, 15, 5, 0.0F, false));

			this.r_arm2 = new ModelRenderer(this);
			this.r_arm2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.rarm.func_78792_a(r_arm2);
			this.r_arm2.field_78804_l.add(new ModelBox(r_arm2, 19, 215, -4.5F, 11.0F, -2.6F, 4, 15, 5, 0.0F, false));

			this.armour3 = new ModelRenderer(this);
			this.armour3.func_78793_a(0.0F, 0.0F, 0.0F);
			this.r_arm2.func_78792_a(armour3);
			this.armour3.field_78804_l.add(new ModelBox(armour3, 77, 243, -5.0F, 9.3F, -3.0F, 6, 7, 6, 0.0F, false));

			this.kinjal2 = new ModelRenderer(this);
			// kinjal2 hangs 19 below its parent and is given the same x angle as rarm in
			// func_78087_a; kinjal does the same for larm.
			this.kinjal2.func_78793_a(-4.0F, 19.0F, 0.0F);
			this.armour3.func_78792_a(kinjal2);
			this.kinjal2.field_78804_l.add(new ModelBox(kinjal2, 106, 237, -1.3F, -2.7F, -2.0F, 1, 15, 4, 0.0F, false));

			this.armour = new ModelRenderer(this);
			this.armour.func_78793_a(0.0F, 0.0F, 0.0F);
			this.rarm.func_78792_a(armour);
			this.armour.field_78804_l.add(new ModelBox(armour, 46, 243, -5.5F, -1.0F, -3.4F, 6, 6, 7, 0.0F, false));
			// A width of 0 makes this a flat 4 by 4 plate at x -5.5; armour2's matching plate is
			// at x 0.1.
			this.armour.field_78804_l.add(new ModelBox(armour, 66, 241, -5.5F, 5.0F, -2.1F, 0, 4, 4, 0.0F, false));

			this.larm = new ModelRenderer(this);
			// With pivot x 11.8 and boxes from -4.6 to -0.6, the left arm spans x 7.2 to 11.2,
			// against -11.5 to -7.5 for the right arm.
			this.larm.func_78793_a(11.8F, -14.0F, 1.0F);
			this.larm.field_78804_l.add(new ModelBox(larm, 0, 236, -4.6F, -3.0F, -2.6F, 4, 15, 5, 0.0F, false));

			this.leftarm_2 = new ModelRenderer(this);
			this.leftarm_2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.larm.func_78792_a(leftarm_2);
			this.leftarm_2.field_78804_l.add(new ModelBox(leftarm_2, 19, 236, -4.6F, 11.0F, -2.6F, 4, 15, 5, 0.0F, false));

			this.armour22 = new ModelRenderer(this);
			this.armour22.func_78793_a(0.0F, 0.0F, 0.0F);
			this.leftarm_2.func_78792_a(armour22);
			this.armour22.field_78804_l.add(new ModelBox(armour22, 78, 228, -5.1F, 9.3F, -3.0F, 5, 7, 6, 0.0F, false));

			this.kinjal = new ModelRenderer(this);
			this.kinjal.func_78793_a(0.0F, 20.0F, 0.0F);
			this.armour22.func_78792_a(kinjal);
			this.kinjal.field_78804_l.add(new ModelBox(kinjal, 106, 216, -0.4F, -3.7F, -2.0F, 1, 15, 4, 0.0F, false));

			this.armour2 = new ModelRenderer(this);
			this.armour2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.larm.func_78792_a(armour2);
			this.armour2.field_78804_l.add(new ModelBox(armour2, 46, 226, -5.6F, -1.0F, -3.4F, 6, 6, 7, 0.0F, false));
			this.armour2.field_78804_l.add(new ModelBox(armour2, 66, 223, 0.1F, 5.0F, -2.1F, 0, 4, 4, 0.0F, false));

			this.body = new ModelRenderer(this);
			this.body.func_78793_a(0.0F, -17.0F, 1.0F);
			// The 14-wide body box runs from x -6.9 to 7.1 and from y -17 down to 6, between the
			// two arms.
			this.body.field_78804_l.add(new ModelBox(body, 212, 225, -6.9F, 0.0F, -4.0F, 14, 23, 8, 0.0F, false));

			this.armor = new ModelRenderer(this);
			this.armor.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body.func_78792_a(armor);

			this.cube_r11 = new ModelRenderer(this);
			// cube_r11 to cube_r14 share pivot (-11.1, 0.9, 0.7) and their y and z angles,
			// differing only in x angle and box y and z; cube_r15 to cube_r18 do the same around
			// (0, -2, -0.6).
			this.cube_r11.func_78793_a(-11.1F, 0.9F, 0.7F);
			this.armor.func_78792_a(cube_r11);
			this.setRotationAngle(cube_r11, 2.0091F, -0.0131F, 2.8364F);
			this.cube_r11.field_78804_l.add(new ModelBox(cube_r11, 203, 251, -7.0F, -2.8F, -7.8F, 2, 4, 1, 0.0F, false));

			this.cube_r12 = new ModelRenderer(this);
			this.cube_r12.func_78793_a(-11.1F, 0.9F, 0.7F);
			this.armor.func_78792_a(cube_r12);
			this.setRotationAngle(cube_r12, 2.8818F, -0.0131F, 2.8364F);
			this.cube_r12.field_78804_l.add(new ModelBox(cube_r12, 203, 251, -7.0F, -5.0F, -6.1F, 2, 4, 1, 0.0F, false));

			this.cube_r13 = new ModelRenderer(this);
			this.cube_r13.func_78793_a(-11.1F, 0.9F, 0.7F);
			this.armor.func_78792_a(cube_r13);
			this.setRotationAngle(cube_r13, -3.0523F, -0.0131F, 2.8364F);
			this.cube_r13.field_78804_l.add(new ModelBox(cube_r13, 203, 251, -7.0F, -3.0F, -5.4F, 2, 4, 1, 0.0F, false));

			this.cube_r14 = new ModelRenderer(this);
			this.cube_r14.func_78793_a(-11.1F, 0.9F, 0.7F);
			this.armor.func_78792_a(cube_r14);
			this.setRotationAngle(cube_r14, -2.616F, -0.0131F, 2.8364F);
			this.cube_r14.field_78804_l.add(new ModelBox(cube_r14, 203, 251, -7.0F, -2.0F, -5.0F, 2, 4, 1, 0.0F, false));

			this.cube_r15 = new ModelRenderer(this);
			this.cube_r15.func_78793_a(0.0F, -2.0F, -0.6F);
			this.armor.func_78792_a(cube_r15);
			this.setRotationAngle(cube_r15, -1.186F, 0.0522F, -0.3011F);
			this.cube_r15.field_78804_l.add(new ModelBox(cube_r15, 203, 251, -7.0F, -5.0F, -7.8F, 2, 4, 1, 0.0F, false));

			this.cube_r16 = new ModelRenderer(this);
			this.cube_r16.func_78793_a(0.0F, -2.0F, -0.6F);
			this.armor.func_78792_a(cube_r16);
			this.setRotationAngle(cube_r16, -0.6188F, 0.0522F, -0.3011F);
			this.cube_r16.field_78804_l.add(new ModelBox(cube_r16, 203, 251, -7.0F, -5.0F, -6.1F, 2, 4, 1, 0.0F, false));

			this.cube_r17 = new ModelRenderer(this);
			this.cube_r17.func_78793_a(0.0F, -2.0F, -0.6F);
			this.armor.func_78792_a(cube_r17);
			this.setRotationAngle(cube_r17, -0.2697F, 0.0522F, -0.3011F);
			this.cube_r17.field_78804_l.add(new ModelBox(cube_r17, 203, 251, -7.0F, -3.0F, -5.4F, 2, 4, 1, 0.0F, false));

			this.cube_r18 = new ModelRenderer(this);
			this.cube_r18.func_78793_a(0.0F, -2.0F, -0.6F);
			this.armor.func_78792_a(cube_r18);
			this.setRotationAngle(cube_r18, 0.1666F, 0.0522F, -0.3011F);
			this.cube_r18.field_78804_l.add(new ModelBox(cube_r18, 203, 251, -7.0F, -2.0F, -5.0F, 2, 4, 1, 0.0F, false));

			this.armor2 = new ModelRenderer(this);
			// cube_r19 to cube_r26 repeat the pivots, angles and boxes of cube_r11 to cube_r18 one
			// for one, so this group differs from armor's only by this offset (11, 3, 0) and the
			// 0.6109 z angle below.
			this.armor2.func_78793_a(11.0F, 3.0F, 0.0F);
			this.body.func_78792_a(armor2);
			this.setRotationAngle(armor2, 0.0F, 0.0F, 0.6109F);

			this.cube_r19 = new ModelRenderer(this);
			this.cube_r19.func_78793_a(-11.1F, 0.9F, 0.7F);
			this.armor2.func_78792_a(cube_r19);
			this.setRotationAngle(cube_r19, 2.0091F, -0.0131F, 2.8364F);
			this.cube_r19.field_78804_l.add(new ModelBox(cube_r19, 203, 251, -7.0F, -2.8F, -7.8F, 2, 4, 1, 0.0F, false));

			this.cube_r20 = new ModelRenderer(this);
			this.cube_r20.func_78793_a(-11.1F, 0.9F, 0.7F);
			this.armor2.func_78792_a(cube_r20);
			this.setRotationAngle(cube_r20, 2.8818F, -0.0131F, 2.8364F);
			this.cube_r20.field_78804_l.add(new ModelBox(cube_r20, 203, 251, -7.0F, -5.0F, -6.1F, 2, 4, 1, 0.0F, false));

			this.cube_r21 = new ModelRenderer(this);
			this.cube_r21.func_78793_a(-11.1F, 0.9F, 0.7F);
			this.armor2.func_78792_a(cube_r21);
			this.setRotationAngle(cube_r21, -3.0523F, -0.0131F, 2.8364F);
			this.cube_r21.field_78804_l.add(new ModelBox(cube_r21, 203, 251, -7.0F, -3.0F, -5.4F, 2, 4, 1, 0.0F, false));

			this.cube_r22 = new ModelRenderer(this);
			this.cube_r22.func_78793_a(-11.1F, 0.9F, 0.7F);
			this.armor2.func_78792_a(cube_r22);
			this.setRotationAngle(cube_r22, -2.616F, -0.0131F, 2.8364F);
			this.cube_r22.field_78804_l.add(new ModelBox(cube_r22, 203, 251, -7.0F, -2.0F, -5.0F, 2, 4, 1, 0.0F, false));

			this.cube_r23 = new ModelRenderer(this);
			this.cube_r23.func_78793_a(0.0F, -2.0F, -0.6F);
			this.armor2.func_78792_a(cube_r23);
			this.setRotationAngle(cube_r23, -1.186F, 0.0522F, -0.3011F);
			this.cube_r23.field_78804_l.add(new ModelBox(cube_r23, 203, 251, -7.0F, -5.0F, -7.8F, 2, 4, 1, 0.0F, false));

			this.cube_r24 = new ModelRenderer(this);
			this.cube_r24.func_78793_a(0.0F, -2.0F, -0.6F);
			this.armor2.func_78792_a(cube_r24);
			this.setRotationAngle(cube_r24, -0.6188F, 0.0522F, -0.3011F);
			this.cube_r24.field_78804_l.add(new ModelBox(cube_r24, 203, 251, -7.0F, -5.0F, -6.1F, 2, 4, 1, 0.0F, false));

			this.cube_r25 = new ModelRenderer(this);
			this.cube_r25.func_78793_a(0.0F, -2.0F, -0.6F);
			this.armor2.func_78792_a(cube_r25);
			this.setRotationAngle(cube_r25, -0.2697F, 0.0522F, -0.3011F);
			this.cube_r25.field_78804_l.add(new ModelBox(cube_r25, 203, 251, -7.0F, -3.0F, -5.4F, 2, 4, 1, 0.0F, false));

			this.cube_r26 = new ModelRenderer(this);
			this.cube_r26.func_78793_a(0.0F, -2.0F, -0.6F);
			this.armor2.func_78792_a(cube_r26);
			this.setRotationAngle(cube_r26, 0.1666F, 0.0522F, -0.3011F);
			this.cube_r26.field_78804_l.add(new ModelBox(cube_r26, 203, 251, -7.0F, -2.0F, -5.0F, 2, 4, 1, 0.0F, false));

			this.leg2 = new ModelRenderer(this);
			// The two leg pivots differ, (-3.9, 12, 1) and (3.8, 12.7, 1.4), but the boxes are
			// shifted to match, so both legs top out at y 6.2 (12 - 5.8 and 12.7 - 6.5), just
			// below the body's bottom at 6.
			this.leg2.func_78793_a(-3.9F, 12.0F, 1.0F);
			this.leg2.field_78804_l.add(new ModelBox(leg2, 238, 0, -2.6F, -5.8F, -1.5F, 5, 16, 4, 0.0F, false));

			this.leg_3 = new ModelRenderer(this);
			this.leg_3.func_78793_a(0.0F, 0.0F, 0.0F);
			this.leg2.func_78792_a(leg_3);
			// The foot box spans y 10 to 12 under pivot 12, so 22 to 24 overall; leg_2's 9.3 to
			// 11.3 under 12.7 lands on the same 22 to 24.
			this.leg_3.field_78804_l.add(new ModelBox(leg_3, 234, 21, -2.1F, 10.0F, -6.0F, 4, 2, 7, 0.0F, false));

			this.leg = new ModelRenderer(this);
			this.leg.func_78793_a(3.8F, 12.7F, 1.4F);
			this.leg.field_78804_l.add(new ModelBox(leg, 238, 0, -2.6F, -6.5F, -1.9F, 5, 16, 4, 0.0F, false));

			this.leg_2 = new ModelRenderer(this);
			this.leg_2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.leg.func_78792_a(leg_2);
			this.leg_2.field_78804_l.add(new ModelBox(leg_2, 234, 21, -1.8F, 9.3F, -6.4F, 4, 2, 7, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only f5 is passed on; every other part was attached under one of these six in the
			// constructor, so these six calls cover the whole tree.
			this.head.func_78785_a(f5);
			this.rarm.func_78785_a(f5);
			this.larm.func_78785_a(f5);
			this.body.func_78785_a(f5);
			this.leg2.func_78785_a(f5);
			this.leg.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// func_78087_a writes field_78795_f and field_78796_g directly, so those are the x and
			// y slots set here.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// This is the callback function used by Minecraft to set up the animations defined in this model
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// The superclass call comes first, so each assignment below replaces whatever it set
			// for these parts.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// the khala hangs from the head and turns with it: its parts keep their rest tilt
			this.khala.field_78796_g = 0.0F;
			this.khala.field_78795_f = -0.48F;
			// cube_r1 is reset to its constructor value as well, while cube_r2 to cube_r10 are not
			// written in this method at all.
			this.cube_r1.field_78796_g = 0.0F;
			this.cube_r1.field_78795_f = -0.3054F;
			// leg and leg2 use the same func_76134_b term with opposite signs, so with limbSwing 0
			// and limbSwingAmount 0.5 one gets -0.5 times that term and the other +0.5 times it;
			// at limbSwingAmount 0 both are 0, the angle the constructor left them at.
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// rarm's argument is larm's plus π and uses 0.6662 where the legs use 1.0, so the arms
			// run through limbSwing at a different rate than the legs.
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// khala2, khala3, khala4 and khala24 never got a setRotationAngle call in the
			// constructor, so zero here is their built pose.
			this.khala24.field_78796_g = 0.0F;
			this.khala24.field_78795_f = 0.0F;
			this.kinjal2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.khala2.field_78796_g = 0.0F;
			this.khala2.field_78795_f = 0.0F;
			this.khala4.field_78796_g = 0.0F;
			this.khala4.field_78795_f = 0.0F;
			this.khala3.field_78796_g = 0.0F;
			this.khala3.field_78795_f = 0.0F;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 45 gives about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// kinjal copies larm's value just as kinjal2 copies rarm's, so each kinjal part is set
			// to the same x angle as its arm.
			this.kinjal.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
