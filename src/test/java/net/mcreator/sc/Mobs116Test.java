/*
 * Checks the mobs built on the entity-type registry. Each type is looked up by its sc name,
 * spawned into the shared overworld through spawn, and compared with a row of expected size,
 * attribute values and goal layouts that goals renders as strings. Later tests kill spawned mobs
 * to read the items they leave, make each shooter fire at a player to inspect the projectile it
 * adds, and build each registered renderer to check its model class and texture. Because all tests
 * spawn into the same overworld, the drop and shot checks only look at entities added after a
 * known point.
 */
package net.mcreator.sc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sc.entity.*;
import net.mcreator.sc.entity.renderer.*;
import net.mcreator.sc.item.ArmGunItem;
import net.mcreator.sc.item.C14RiffleItem;
import net.mcreator.sc.item.HydraliskSpikeItem;
import net.mcreator.sc.item.ItemEnergy;
import net.mcreator.sc.item.PlasmaItem;
import net.mcreator.sc.item.SteelItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** The 1.16 mobs, their shots and their renderers. */
class Mobs116Test {
	/**
	 * Goal layouts as goals prints them: priority, a space and the goal's simple class name,
	 * joined with a comma and space; HOSTILE and TERRAN are the shared movement lists, which rows
	 * extend with 0 RangedAttackGoal where the mob also shoots.
	 */
	static final String HOSTILE = "1 MeleeAttackGoal, 3 RandomWalkingGoal, 4 LookRandomlyGoal", HOSTILE_TARGETS = "2 HurtByTargetGoal, 5 NearestAttackableTargetGoal",
			TERRAN = "1 MeleeAttackGoal, 2 RandomWalkingGoal, 4 LookRandomlyGoal, 5 SwimGoal";

	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	static World world() {
		return Launcher.server.overworld();
	}

	static MobEntity spawn(EntityType<?> type, double x) {
		// The type's func_200721_a builds the mob for the overworld, and it is then placed at (x,
		// 64, 0) and added; callers pass x to keep shooters 10 blocks from their target.
		MobEntity mob = (MobEntity) type.func_200721_a(world());
		mob.func_70107_b(x, 64, 0);
		world().func_217376_c(mob);
		return mob;
	}

	static String goals(GoalSelector selector) {
		// The output follows the iteration order of selector.goals, so expected strings list goals
		// in that order; a map holding 1 to a MeleeAttackGoal and 3 to a RandomWalkingGoal prints
		// as 1 MeleeAttackGoal, 3 RandomWalkingGoal.
		return selector.goals.entrySet().stream().map(e -> e.getValue() + " " + e.getKey().getClass().getSimpleName()).collect(Collectors.joining(", "));
	}

	@Test
	void eachTypeSpawnsItsMobWithAttributesAndGoals() {
		// type, name, width, height, speed, health, armor, attack damage, goals, target goals
		Object[][] mobs = { { ArchontEntity.entity, "archont", 0.6f, 2f, 0.3, 350, 20, 8, HOSTILE, HOSTILE_TARGETS },
				{ MarineEntity.entity, "marine", 0.6f, 1.8f, 0.3, 10, 0, 3, TERRAN + ", 0 RangedAttackGoal", "3 HurtByTargetGoal" },
				{ ProbeEntity.entity, "probe", 0.6f, 1f, 0.3, 35, 6, 2, TERRAN, "3 HurtByTargetGoal" },
				{ StalkerEntity.entity, "stalker", 0.6f, 1.8f, 0.3, 50, 20, 10, HOSTILE, HOSTILE_TARGETS },
				{ ZealotEntity.entity, "zealot", 0.6f, 2.5f, 0.3, 150, 0, 3, HOSTILE, HOSTILE_TARGETS },
				{ HydroliskEntity.entity, "hydrolisk", 0.6f, 1.8f, 0.3, 10, 0, 3, HOSTILE + ", 0 RangedAttackGoal", HOSTILE_TARGETS },
				{ InvectedcivilianEntity.entity, "invectedcivilian", 0.6f, 1.8f, 0.3, 10, 0, 3, HOSTILE, HOSTILE_TARGETS },
				{ MarouderEntity.entity, "marouder", 0.6f, 1.8f, 0.3, 10, 0, 3, TERRAN + ", 0 RangedAttackGoal", "3 HurtByTargetGoal" },
				{ SCVEntity.entity, "scv", 0.6f, 1.8f, 0.3, 10, 0, 3, "1 RandomWalkingGoal, 2 LookRandomlyGoal, 3 SwimGoal", "" } };
		for (Object[] m : mobs) {
			EntityType<?> type = (EntityType<?>) m[0];
			// Each type must be the registry entry under sc plus its row name, and the name also
			// serves as the failure message for every check in the row.
			assertSame(type, ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("sc", (String) m[1])), (String) m[1]);
			// Width and height are compared as floats inside a list, so 0.6f and 2f must match
			// exactly.
			assertEquals(List.of(m[2], m[3]), List.of(type.width, type.height), (String) m[1]);
			MobEntity mob = spawn(type, 0);
			assertTrue(world().entities().contains(mob));
			// The four row numbers are widened to double so that Integer 350 and Double 0.3 both
			// compare equal to the double attribute values, in the row order speed, health, armor,
			// attack damage.
			assertEquals(List.of(((Number) m[4]).doubleValue(), ((Number) m[5]).doubleValue(), ((Number) m[6]).doubleValue(), ((Number) m[7]).doubleValue()),
					List.of(mob.func_233637_b_(Attributes.field_233821_d_), mob.func_233637_b_(Attributes.field_233818_a_), mob.func_233637_b_(Attributes.field_233826_i_),
							mob.func_233637_b_(Attributes.field_233823_f_)),
					(String) m[1]);
			assertEquals(m[8], goals(mob.field_70714_bg), (String) m[1]);
			// The SCV row expects an empty string, since joining no goals yields empty, which
			// means the mob has no target goals at all.
			assertEquals(m[9], goals(mob.field_70715_bh), (String) m[1]);
		}
	}

	static List<Item> drops(World world) {
		// Collects the item of every item entity in the world, in world order; callers slice off
		// the tail added after a count taken before each kill.
		return world.entities().stream().filter(ItemEntity.class::isInstance).map(e -> (Item) ((ItemEntity) e).func_92059_d().func_77973_b()).toList();
	}

	@Test
	void dropsAndImmunitiesFollowThe112Siblings() {
		// Each type maps to exactly the items its death must add, and the stalker maps to an empty
		// list, so it must leave nothing; Map.of has no fixed order, so each check stands alone.
		Map<EntityType<?>, List<Item>> drops = Map.of(ArchontEntity.entity, List.of(PlasmaItem.block), MarineEntity.entity, List.of(SteelItem.block), ProbeEntity.entity,
				List.of(ItemEnergy.block), ZealotEntity.entity, List.of(ItemEnergy.block), StalkerEntity.entity, List.of());
		drops.forEach((type, items) -> {
			MobEntity mob = spawn(type, 0);
			// Counting drops before the kill and slicing from there ignores items that earlier
			// kills left in the shared overworld.
			int before = drops(world()).size();
			// func_70097_a with 1000 damage must return true and remove the mob from the world.
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 1000));
			assertFalse(world().entities().contains(mob));
			assertEquals(items, drops(world()).subList(before, drops(world()).size()));
		});

		MobEntity archont = spawn(ArchontEntity.entity, 0), probe = spawn(ProbeEntity.entity, 0);
		// A damage source named arrow whose entity is a C14 riffle projectile, built to test which
		// mobs ignore such shots.
		DamageSource arrow = new DamageSource("arrow", new C14RiffleItem.ArrowCustomEntity(C14RiffleItem.arrow, world()));
		for (MobEntity mob : List.of(archont, probe)) {
			// Both mobs must refuse each of the two fixed sources at 5 damage.
			assertFalse(mob.func_70097_a(DamageSource.field_76379_h, 5));
			assertFalse(mob.func_70097_a(DamageSource.field_180137_b, 5));
		}
		// Only the probe refuses the arrow; the archont takes it, and 350 health minus 5 leaves
		// 345.
		assertFalse(probe.func_70097_a(arrow, 5));
		assertTrue(archont.func_70097_a(arrow, 5));
		assertEquals(345, archont.func_110143_aJ());
	}

	@Test
	void shootersPutTheirProjectileInTheWorldAimedAtTheTarget() {
		ServerPlayer target = Launcher.server.newPlayer();
		// The target stands at x 30 and each shooter spawns at x 20 on the same z, so a correctly
		// aimed shot has positive field_70159_w and zero field_70179_y.
		target.func_70107_b(30, 64, 0);
		Map<EntityType<?>, Class<?>> shots = Map.of(MarineEntity.entity, C14RiffleItem.ArrowCustomEntity.class, MarouderEntity.entity, ArmGunItem.ArrowCustomEntity.class,
				HydroliskEntity.entity, HydraliskSpikeItem.ArrowCustomEntity.class);
		shots.forEach((type, projectile) -> {
			MobEntity mob = spawn(type, 20);
			((IRangedAttackMob) mob).func_82196_d(target, 1);
			// The shot is taken as the last entity in the world, so nothing else may be added
			// between the attack and this read.
			AbstractArrowEntity shot = (AbstractArrowEntity) world().entities().get(world().entities().size() - 1);
			assertInstanceOf(projectile, shot);
			// The projectile's field_70250_c must be the mob that fired it.
			assertSame(mob, shot.field_70250_c);
			assertTrue(shot.field_70159_w > 0 && shot.field_70179_y == 0, "flies toward the target");
		});
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void eachRendererIsRegisteredForItsTypeWithItsModelAndTexture() {
		// type, model, texture
		Object[][] renderers = { { ArchontEntity.entity, ArchontRenderer.Modelarcgont.class, "archont_tamplier" },
				{ MarineEntity.entity, MarineRenderer.Modelmarine.class, "marine" },
				{ ProbeEntity.entity, ProbeRenderer.Modelprobe.class, "probe" },
				{ StalkerEntity.entity, StalkerRenderer.Modelcustom_model.class, "stalker" },
				{ ZealotEntity.entity, ZealotRenderer.ModelZealot_New.class, "zealot_new" },
				{ HydroliskEntity.entity, HydroliskRenderer.ModelHydrolisk.class, "hydrolisk" },
				{ InvectedcivilianEntity.entity, InvectedcivilianRenderer.ModelInfected_Civilian.class, "infected_civilian" },
				{ MarouderEntity.entity, MarouderRenderer.ModelMarauderFiix.class, "marauder" },
				{ SCVEntity.entity, SCVRenderer.ModelSCV.class, "scv" } };
		for (Object[] r : renderers) {
			MobEntity mob = spawn((EntityType<?>) r[0], 0);
			// The renderer is looked up by entity type in RenderingRegistry.entityRenderers and
			// built with a new EntityRendererManager; raw types let one loop handle every mob's
			// renderer.
			MobRenderer renderer = (MobRenderer) RenderingRegistry.entityRenderers.get(r[0]).createRenderFor(new EntityRendererManager());
			EntityModel model = (EntityModel) renderer.func_217764_d();
			assertInstanceOf((Class<?>) r[1], model);
			// The expected texture is sc:textures/entities/ followed by the row's name and .png,
			// and the next line requires that file under /assets/sc on the classpath, naming it if
			// it is missing.
			assertEquals(new ResourceLocation("sc:textures/entities/" + r[2] + ".png"), renderer.func_110775_a(mob));
			assertNotNull(getClass().getResource("/assets/sc/textures/entities/" + r[2] + ".png"), (String) r[2]);
		}
	}
}
