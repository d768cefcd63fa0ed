/*
 * Registers a ranged item and its projectile entity type, and implements firing. initElements
 * hands both to the mod's element lists. On the server only, ItemRanged's func_77615_a finds a
 * RocketItem stack, fires an ArrowCustomEntity through the first shoot method, damages the gun,
 * uses up ammo and runs ArmGunCoolDownProcedure. The second shoot method aims at a given target
 * instead of along the shooter's look vector. ArrowCustomEntity returns RocketItem stacks and
 * removes itself once field_70254_i is set.
 */
package net.mcreator.sc.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.mcreator.sc.ScModElements;
import net.mcreator.sc.entity.renderer.ArmGunRenderer;
import net.mcreator.sc.itemgroup.TerranItemGroup;
import net.mcreator.sc.procedures.ArmGunCoolDownProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ScModElements.ModElement.Tag
public class ArmGunItem extends ScModElements.ModElement {
	@ObjectHolder("sc:arm_gun")
	public static final Item block = null;
	/**
	 * Built once at class load with tracking range 64, update interval 1 and a custom client
	 * factory that uses the packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("projectile_arm_gun")).setRegistryName("projectile_arm_gun");

	public ArmGunItem(ScModElements instance) {
		super(instance, 31);
		// Registers the renderer handler on the mod event bus as soon as this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ArmGunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both are added as suppliers; the entity supplier returns the same static arrow instance
		// on every call.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(TerranItemGroup.tab).func_200917_a(1));
			setRegistryName("arm_gun");
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts the use and reports SUCCESS with the held stack; all firing happens in
			// func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Made in Karhal 4"));
		}

		@Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.BOW;
        }
        @Override
        public int func_77626_a(ItemStack itemstack) {
            // timeLeft in func_77615_a is never read, so how long the item was held does not
            // change the shot.
            return 72000;
        }

		
		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only when field_72995_K is false and the user is a ServerPlayerEntity;
			// otherwise nothing happens.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Predicate<ItemStack> ammoPredicate = e -> e.func_77973_b() == RocketItem.block;
				ItemStack stack = ShootableItem.func_220005_a(entity, ammoPredicate);
				// ItemStack.field_190927_a is compared by identity. When the first lookup returns
				// it, the main inventory list is scanned in index order and the first matching
				// stack is taken.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && ammoPredicate.test(teststack)) {
							stack = teststack;
							break;
						}
					}
				}
				// Fires with field_75098_d set even when no ammo was found. Otherwise a matching
				// stack must exist, so the ammo branch below always has a non-empty stack.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 4 gives a launch speed of 4 * 2 = 8 in shoot, with damage 35 and
					// knockback 9.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 4f, 35, 9);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// A fresh RocketItem stack decides how ammo is spent. If func_77984_f is
						// true, the found stack is damaged by 1, and only when func_96631_a
						// returns true is one item removed and its damage reset to 0. Otherwise
						// one item is removed per shot. In both paths an emptied stack is deleted
						// from the inventory.
						if (new ItemStack(RocketItem.block).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
					{
						// The procedure gets its inputs through a map keyed entity and itemstack,
						// and it runs after every shot, including shots with field_75098_d set.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("itemstack", itemstack);
						ArmGunCoolDownProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Ignores the packet contents and always uses the static arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(RocketItem.block);
		}
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(RocketItem.block);
		}
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the superclass handling, lowers the hit entity's func_85035_bI value by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			Entity immediatesourceentity = this;
			// Once field_70254_i is set after the superclass tick, the projectile removes itself.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
	/**
	 * Fires along the shooter's func_70676_i(1) vector at speed power * 2 with zero spread. The
	 * pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1), so for power 4 it lies in (2.67,
	 * 3].
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b,
				entity.func_70676_i(1).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims at the target. d0 is the target's height plus func_70047_e minus 1.1, d1 and d2 are the
	 * horizontal offsets and d3 is their distance. Adding d3 * 0.2 raises the shot with range, so
	 * at 10 blocks it lifts by 2.0. Speed 8 and spread 12 are fixed, and damage 35 and knockback 9
	 * match the item's shot.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1D;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d2 = target.func_226281_cx_() - entity.func_226281_cx_();
		double d3 = (double) MathHelper.func_76133_a(d1 * d1 + d2 * d2);
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + d3 * (double) 0.2F, d2, (float) 8, (float) 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b((double) 35);
		entityarrow.func_70240_a((int) 9);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// This pitch has no power term, so it lies in (2/3, 1].
		entity.field_70170_p.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
