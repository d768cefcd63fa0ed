/*
 * Registers a four-legged melee monster and, on the client, its box model and texture.
 * initElements queues a lazy EntityEntry supplier, init adds a natural spawn in a single biome
 * looked up by name, and preInit binds a RenderLiving that draws Modelcustom_model with a fixed
 * texture. EntityCustom holds the AI tasks and base attribute values. The model builds its six
 * parts once in its constructor and then re-aims the head and legs from the supplied angles before
 * each draw.
 */
package net.mcreator.sc.entity;

import java.util.function.Supplier;

import net.mcreator.sc.ElementsScMod;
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
public class EntityStalker extends ElementsScMod.ModElement {

	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	/**
	 * Passes the shared mod instance and the element number 36 to ModElement unchanged.
	 */
	public EntityStalker(ElementsScMod instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until the supplier is called. tracker(64, 3, true)
		// sets a 64-block tracking range, updates every 3 ticks and sends velocity updates. The
		// two egg colours are ARGB ints.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("sc", "stalker"), ENTITYID).name("stalker").tracker(64, 3, true).egg(-4339712, -16460845).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds only the biome found under "sc:protossbase", so this is the only place
		// the entity spawns naturally.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("sc:protossbase"))};
		// Spawn weight 1, with groups of at least 1 and at most 1, so each natural spawn places
		// exactly one entity.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only registration, since RenderingRegistry and the renderer exist only on the
		// client side. The 0.5f passed to RenderLiving is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving<EntityCustom>(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(EntityCustom entity) {
					return new ResourceLocation("sc:textures/stalker.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
		}



		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priorities are compared only within one task list. The melee task moves at 1.2 times
			// base speed, and its false flag means it does not keep chasing a target it can no
			// longer see.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			// This task and the player-targeting task at 91 go into the second list, so they pick
			// targets while the first list moves and attacks. The false flag means no nearby
			// allies are called for help.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Both false flags target any player in range without a line-of-sight check and
			// without limiting the search to nearby players.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null gives this mob no item of its own.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when the entity has it, so an absent attribute is skipped
			// and no null pointer is thrown. The four base values are 20, 0.3, 50 and 10.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0);
		}
	}

	

	/**
	 * Texture width and height are set to 128 each. Box texture offsets below go up to 120 across,
	 * which stays inside that sheet.
	 */
	public static class Modelcustom_model extends ModelBase {
		private final ModelRenderer LLEG1;
		private final ModelRenderer LLEG2;
		private final ModelRenderer RLEG1;
		private final ModelRenderer RLEG2;
		private final ModelRenderer body;
		private final ModelRenderer head;

		public Modelcustom_model() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Each leg is the same stack of five 2-wide boxes stepping one unit outward per box as
			// it goes down. The y angle set on the next three legs (−π/2, π and π/2) turns that
			// shape toward a different corner.
			LLEG1 = new ModelRenderer(this);
			LLEG1.func_78793_a(2.0F, 9.0F, -2.0F);
			LLEG1.field_78804_l.add(new ModelBox(LLEG1, 14, 52, 3.0F, 14.0F, -5.0F, 2, 1, 2, 0.0F, false));
			LLEG1.field_78804_l.add(new ModelBox(LLEG1, 50, 20, 2.0F, 12.0F, -4.0F, 2, 2, 2, 0.0F, false));
			LLEG1.field_78804_l.add(new ModelBox(LLEG1, 50, 15, 1.0F, 9.0F, -3.0F, 2, 3, 2, 0.0F, false));
			LLEG1.field_78804_l.add(new ModelBox(LLEG1, 42, 53, 0.0F, 4.0F, -2.0F, 2, 5, 2, 0.0F, false));
			LLEG1.field_78804_l.add(new ModelBox(LLEG1, 46, 46, -1.0F, -1.0F, -1.0F, 2, 5, 2, 0.0F, false));

			LLEG2 = new ModelRenderer(this);
			LLEG2.func_78793_a(2.0F, 9.0F, 2.0F);
			setRotationAngle(LLEG2, 0.0F, -1.5708F, 0.0F);
			LLEG2.field_78804_l.add(new ModelBox(LLEG2, 8, 51, 3.0F, 14.0F, -5.0F, 2, 1, 2, 0.0F, false));
			LLEG2.field_78804_l.add(new ModelBox(LLEG2, 48, 32, 2.0F, 12.0F, -4.0F, 2, 2, 2, 0.0F, false));
			LLEG2.field_78804_l.add(new ModelBox(LLEG2, 120, 0, 1.0F, 9.0F, -3.0F, 2, 3, 2, 0.0F, false));
			LLEG2.field_78804_l.add(new ModelBox(LLEG2, 120, 15, 0.0F, 4.0F, -2.0F, 2, 5, 2, 0.0F, false));
			LLEG2.field_78804_l.add(new ModelBox(LLEG2, 38, 46, -1.0F, -1.0F, -1.0F, 2, 5, 2, 0.0F, false));

			RLEG1 = new ModelRenderer(this);
			RLEG1.func_78793_a(-2.0F, 9.0F, 2.0F);
			setRotationAngle(RLEG1, 0.0F, 3.1416F, 0.0F);
			RLEG1.field_78804_l.add(new ModelBox(RLEG1, 0, 51, 3.0F, 14.0F, -5.0F, 2, 1, 2, 0.0F, false));
			RLEG1.field_78804_l.add(new ModelBox(RLEG1, 22, 42, 2.0F, 12.0F, -4.0F, 2, 2, 2, 0.0F, false));
			RLEG1.field_78804_l.add(new ModelBox(RLEG1, 50, 10, 1.0F, 9.0F, -3.0F, 2, 3, 2, 0.0F, false));
			RLEG1.field_78804_l.add(new ModelBox(RLEG1, 40, 29, 0.0F, 4.0F, -2.0F, 2, 5, 2, 0.0F, false));
			RLEG1.field_78804_l.add(new ModelBox(RLEG1, 32, 29, -1.0F, -1.0F, -1.0F, 2, 5, 2, 0.0F, false));

			RLEG2 = new ModelRenderer(this);
			// The pivot is one unit lower than the other legs, but every box is one unit higher.
			// The span is unchanged: the top edge sits at 10 − 2 = 8 like 9 − 1 = 8, and the foot
			// at 10 + 14 = 24 like 9 + 15.
			RLEG2.func_78793_a(-2.0F, 10.0F, -2.0F);
			setRotationAngle(RLEG2, 0.0F, 1.5708F, 0.0F);
			RLEG2.field_78804_l.add(new ModelBox(RLEG2, 50, 24, 3.0F, 13.0F, -5.0F, 2, 1, 2, 0.0F, false));
			RLEG2.field_78804_l.add(new ModelBox(RLEG2, 0, 7, 2.0F, 11.0F, -4.0F, 2, 2, 2, 0.0F, false));
			RLEG2.field_78804_l.add(new ModelBox(RLEG2, 48, 27, 1.0F, 8.0F, -3.0F, 2, 3, 2, 0.0F, false));
			RLEG2.field_78804_l.add(new ModelBox(RLEG2, 0, 29, 0.0F, 3.0F, -2.0F, 2, 5, 2, 0.0F, false));
			RLEG2.field_78804_l.add(new ModelBox(RLEG2, 0, 0, -1.0F, -2.0F, -1.0F, 2, 5, 2, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 8.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -7.0F, -17.0F, -5.0F, 14, 18, 11, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 29, -6.0F, -22.0F, -3.0F, 12, 5, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 34, 36, -6.0F, -26.0F, 1.0F, 12, 4, 6, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 5.0F, -5.0F);
			head.field_78804_l.add(new ModelBox(head, 60, 0, -4.0F, -4.0F, -4.0F, 8, 7, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 42, -4.4F, 0.3F, -4.5F, 9, 7, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 22, 46, -2.9F, 6.7F, -4.5F, 6, 3, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// None of the parts has children, so each part is drawn on its own at scale f5.
			LLEG1.func_78785_a(f5);
			LLEG2.func_78785_a(f5);
			RLEG1.func_78785_a(f5);
			RLEG2.func_78785_a(f5);
			body.func_78785_a(f5);
			head.func_78785_a(f5);
		}

		/**
		 * Writes the three angles in radians. The first field is the one the animation below
		 * overwrites, and the second is the one the head yaw uses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/π turns degrees into radians, so 90 becomes about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Only the first angle of each leg is overwritten here, so the y turn set in the
			// constructor stays. With f = 0 and f1 = 1, RLEG2 becomes 1 while RLEG1 and LLEG1
			// become −1, so those two swing against RLEG2.
			this.RLEG2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// This leg uses a 0.6662 step rate and a phase shift of π, so its swing period differs
			// from the other three legs. At f = 0 and f1 = 1 it gives cos(π) = −1.
			this.LLEG2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.RLEG1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.LLEG1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
