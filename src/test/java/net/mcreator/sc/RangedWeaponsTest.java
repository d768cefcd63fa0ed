/*
 * Fires each ranged weapon as a player would, by using it and then releasing it, and inspects what
 * lands in the world. release puts the gun in the main hand and the ammo in inventory slot 5, then
 * collects every arrow entity in the player's level that the player owns. The table test checks
 * the projectile's type, damage, knockback, critical and burning flags, launch speed and pickup
 * rule. It also checks the ammo spent, the one sound played, whether a cooldown follows and the
 * arm gun's last tooltip line. The remaining tests cover firing without ammo, creative mode and
 * the cooldown procedure's handling of missing inputs.
 */
package net.mcreator.sc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sc.item.ArmGunItem;
import net.mcreator.sc.item.BulletItem;
import net.mcreator.sc.item.C14RiffleItem;
import net.mcreator.sc.item.HydraliskSpikeAmmoItem;
import net.mcreator.sc.item.HydraliskSpikeItem;
import net.mcreator.sc.item.RocketItem;
import net.mcreator.sc.procedures.ArmGunCoolDownProcedure;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** The arm gun, the C-14 rifle and the hydralisk spike, released by a player. */
class RangedWeaponsTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	/** a new player holding the gun (and two ammo in the inventory when given) uses and releases it; the projectiles it fired */
	static List<AbstractArrowEntity> release(ServerPlayer player, Item gun, ItemStack ammo) {
		// Replaces whatever was held, so one player can fire several times in a row.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(gun));
		// Slot 5 is overwritten on each call; passing the empty stack clears it, which is how the
		// no-ammo case is set up.
		player.field_71071_by.field_70462_a.set(5, ammo);
		gun.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		List<AbstractArrowEntity> shots = new ArrayList<>();
		// Collects by owner over the whole level, so shots from earlier releases by the same
		// player that are still there are counted again.
		player.field_70170_p.entities().forEach(e -> {
			if (e instanceof AbstractArrowEntity a && a.func_234616_v_() == player)
				shots.add(a);
		});
		return shots;
	}

	@Test
	void eachWeaponFiresItsProjectileWithOneAmmoThenCoolsDownAndTheArmGunTellsItsMaker() {
		// One row per weapon, with columns in the order the comment gives; the speed column is the
		// length of the velocity vector, e.g. 8.0 for the arm gun.
		Object[][] weapons = { // gun, ammo, projectile type, damage, knockback, critical and burning, speed, sound, cooldown
				{ ArmGunItem.block, RocketItem.block, ArmGunItem.arrow, 35.0, 9, true, 8.0, "entity.tnt.primed", true },
				{ C14RiffleItem.block, BulletItem.block, C14RiffleItem.arrow, 25.0, 3, false, 2.0, "entity.arrow.shoot", true },
				{ HydraliskSpikeItem.block, HydraliskSpikeAmmoItem.block, HydraliskSpikeItem.arrow, 10.0, 1, false, 2.0, "entity.arrow.shoot", false } };
		for (Object[] w : weapons) {
			// A fresh player per row keeps one weapon's cooldown and inventory out of the next
			// row.
			ServerPlayer player = Launcher.server.newPlayer();
			World world = player.field_70170_p;
			// Sound count before firing, so exactly one new sound is expected, found at index
			// sounds.
			int sounds = world.sounds.size();
			// Two ammo go in, so spending exactly one leaves a count of 1, which tells spending
			// one apart from emptying the stack.
			ItemStack ammo = new ItemStack((Item) w[1], 2);
			List<AbstractArrowEntity> shots = release(player, (Item) w[0], ammo);
			assertEquals(1, shots.size(), w[0] + " fires one projectile");
			AbstractArrowEntity shot = shots.get(0);
			assertSame(w[2], shot.func_200600_R());
			assertEquals((double) w[3], shot.func_70242_d());
			assertEquals((int) w[4], shot.field_70256_ap);
			assertEquals((boolean) w[5], shot.func_70241_g());
			assertEquals((boolean) w[5], shot.func_70027_ad());
			// Compares speed rather than direction, within 1e-6, so where the player faces does
			// not matter.
			assertEquals((double) w[6], Math.sqrt(shot.field_70159_w * shot.field_70159_w + shot.field_70181_x * shot.field_70181_x + shot.field_70179_y * shot.field_70179_y), 1e-6);
			assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, shot.field_70251_a);
			assertEquals(1, ammo.func_190916_E(), "one ammo used");
			assertEquals(sounds + 1, world.sounds.size());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation((String) w[7])), world.sounds.get(sounds).sound());
			assertEquals((boolean) w[8], player.func_184811_cZ().func_185141_a((Item) w[0]), w[0] + " cooldown");
		}
		List<ITextComponent> tooltip = new ArrayList<>();
		// The maker line must be the last tooltip line, whatever lines come before it.
		ArmGunItem.block.func_77624_a(new ItemStack(ArmGunItem.block), null, tooltip, null);
		assertEquals("Made in Karhal 4", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void withoutAmmoNothingButCreativeShootsAndKeepsAmmo() {
		ServerPlayer player = Launcher.server.newPlayer();
		int sounds = player.field_70170_p.sounds.size();
		// With no ammo and no creative flag, nothing is fired, no sound plays and no cooldown
		// starts.
		assertTrue(release(player, ArmGunItem.block, ItemStack.field_190927_a).isEmpty());
		assertEquals(sounds, player.field_70170_p.sounds.size());
		assertFalse(player.func_184811_cZ().func_185141_a(ArmGunItem.block));

		// With this flag set, the gun fires without ammo and its shot can only be picked up in
		// creative.
		player.field_71075_bZ.field_75098_d = true;
		List<AbstractArrowEntity> shots = release(player, ArmGunItem.block, ItemStack.field_190927_a);
		assertEquals(1, shots.size());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shots.get(0).field_70251_a);
		assertTrue(player.func_184811_cZ().func_185141_a(ArmGunItem.block));
		ItemStack rockets = new ItemStack(RocketItem.block, 2);
		// The count includes the shot from the previous release that is still in the level, since
		// release gathers shots by owner.
		assertEquals(2, release(player, ArmGunItem.block, rockets).size());
		assertEquals(2, rockets.func_190916_E(), "creative keeps its ammo");
	}

	@Test
	void coolDownWithoutEntityOrItemstackOnlyLogs() {
		ServerPlayer player = Launcher.server.newPlayer();
		// Capturing starts before the calls, so only their warnings are collected.
		List<String> logged = Warnings.capture();
		ArmGunCoolDownProcedure.executeProcedure(Map.of("entity", player));
		ArmGunCoolDownProcedure.executeProcedure(Map.of("itemstack", new ItemStack(ArmGunItem.block)));
		// Each call lacks one key and logs one warning naming it, in call order; with either key
		// missing, no cooldown is set.
		assertEquals(List.of("Failed to load dependency itemstack for procedure ArmGunCoolDown!", "Failed to load dependency entity for procedure ArmGunCoolDown!"), logged);
		assertFalse(player.func_184811_cZ().func_185141_a(ArmGunItem.block));
	}
}
