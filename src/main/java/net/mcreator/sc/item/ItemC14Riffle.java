/*
 * Defines a held ranged item registered as sc:c_14_riffle, the EntityArrowCustom projectile it
 * fires, and that projectile's client renderer. initElements queues suppliers for the item and for
 * an entity entry, and Forge injects the registered item into the block field. On the client,
 * preInit and registerModels bind the inventory model and draw the projectile using BulletItem's
 * item. func_77659_a begins use through func_184598_c. func_77615_a then runs only when
 * world.field_72995_K is false and the user is an EntityPlayerMP: it finds a matching BulletItem
 * stack, spawns a projectile along func_70040_Z, plays a sound and takes ammunition.
 */
package net.mcreator.sc.item;

import net.mcreator.sc.ElementsScMod;
import net.mcreator.sc.itemgroup.TerranItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemC14Riffle extends ElementsScMod.ModElement {
	/**
	 * Forge fills this field despite the null initializer, so it stays null until an item is
	 * registered under sc:c_14_riffle.
	 */
	@GameRegistry.ObjectHolder("sc:c_14_riffle")
	public static final Item block = null;
	/**
	 * Numeric id paired with the resource location in the entity entry built in initElements.
	 */
	public static final int ENTITYID = 15;

	public ItemC14Riffle(ElementsScMod instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// Only suppliers are added here, so nothing is constructed until whoever consumes these
		// lists calls them.
		elements.items.add(() -> new RangedItem());
		// The tracker arguments give a tracking range of 64, an update interval of 1 and velocity
		// updates switched on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("sc", "entitybulletc_14_riffle"), ENTITYID).name("entitybulletc_14_riffle")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the inventory variant of sc:c_14_riffle; because it reads the
		// injected field, the item must already be registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("sc:c_14_riffle", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// RenderSnowball draws EntityArrowCustom as the item taken from a one-item BulletItem
		// stack, which is built each time a renderer is created.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(BulletItem.block, (int) (1)).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			this.func_77656_e(0);
			this.func_77664_n();
			// The func_77655_b string and the registry name agree with the holder and model ids;
			// Forge adds the active mod's namespace to the registry name, giving sc:c_14_riffle.
			this.func_77655_b("c_14_riffle");
			setRegistryName("c_14_riffle");
			this.field_77777_bU = 1;
			this.func_77637_a(TerranItemGroup.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// slotID stays -1 when no inventory entry matches; because of the break, the first
				// matching index wins.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					// An entry matches only when both func_77973_b and func_77960_j agree with a
					// fresh one-item BulletItem stack.
					if (stack != null && stack.func_77973_b() == new ItemStack(BulletItem.block, (int) (1)).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(BulletItem.block, (int) (1)).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Any one of three conditions lets the shot go ahead: the field_75098_d flag, a
				// level above 0 of Enchantments.field_185312_x on this item, or a found slot. With
				// none of them, nothing happens.
				if ((entity.field_71075_bZ.field_75098_d) || (EnchantmentHelper
						.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) || slotID != -1) {
					float power = 1;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// With power fixed at 1, the fourth argument is power * 2f = 2, and the last
					// argument is 0.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2f, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(25.0);
					entityarrow.func_70240_a(3);
					// func_77972_a(1, entity) runs on every shot, including the field_75098_d
					// case.
					itemstack.func_77972_a(1, entity);
					// The int cast truncates toward zero, so a player at x = -3.7 plays the sound
					// at -3, not -4.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.NEUTRAL, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
					// In the field_75098_d case no ammunition is taken, and the projectile's
					// pickup status is CREATIVE_ONLY.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// The path is chosen by func_77984_f on a fresh BulletItem stack. When it
						// is true, the stack at slotID goes through func_96631_a, and only if that
						// returns true are func_190918_g(1) and func_77964_b(0) applied. Otherwise
						// func_174925_a removes by item, with -1 and 1 as its arguments.
						if (new ItemStack(BulletItem.block, (int) (1)).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(BulletItem.block, (int) (1)).func_77973_b(), -1, 1,
									null);
						}
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// SUCCESS is returned with the stack now in that hand, whether or not ammunition
			// exists, because ammunition is only checked in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 72000 whatever the stack.
			return 72000;
		}

	}
	/**
	 * Projectile spawned by RangedItem. The World-only constructor is the one the game calls when
	 * it creates the entity itself, and the shooter constructor is the one used when firing.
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

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// After the parent's handling, the given entity's func_85035_bI value is lowered by
			// one and written back through func_85034_r.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The parent update runs first, so field_70254_i reflects this tick when it is checked
			// below.
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// the bullet disappears once it sticks in the ground
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
