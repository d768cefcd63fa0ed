/*
 * Checks the five mobs created from ForgeRegistries.ENTITY_ENTRIES, each in a new world from
 * world(), so no check sees entities left by another. One table test compares height, attributes,
 * tasks and drop for each mob. The others cover the archont's damage refusals, boss bar, particles
 * and plasma shot, the marine's shot, the probe's refusals, the monster spawn lists of two biomes,
 * each mob's renderer and a pose of the zealot model. The goals, attributes and spawns helpers
 * turn game objects into fixed text so that each expectation is a single literal.
 */
package net.mcreator.sc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sc.entity.EntityArchont;
import net.mcreator.sc.entity.EntityMarine;
import net.mcreator.sc.entity.EntityProbe;
import net.mcreator.sc.entity.EntityStalker;
import net.mcreator.sc.entity.EntityZealot;
import net.mcreator.sc.item.ItemEnergy;
import net.mcreator.sc.item.ItemPlasmaGun;
import net.mcreator.sc.item.PlasmaItem;
import net.mcreator.sc.item.SteelItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class Mobs12Test {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	/** a world of its own, with no player in it */
	static World world() {
		// Each call makes a new ServerLevel under sc:test, so a test that needs several mobs
		// together must keep one instance and pass it to every spawn.
		return new ServerLevel(Launcher.server, new ResourceLocation("sc", "test"));
	}

	/** the mob of a 1.12 entity entry, as its spawn egg makes it */
	static EntityLiving spawn(String name, World world, double x) {
		// newInstance on the registry entry builds the mob for the given world; it is then placed
		// at (x, 64, 0) and handed to the world's func_72838_d.
		EntityLiving mob = (EntityLiving) ForgeRegistries.ENTITY_ENTRIES.getValue(new ResourceLocation("sc", name)).newInstance(world);
		mob.func_70107_b(x, 64, 0);
		world.func_72838_d(mob);
		return mob;
	}

	static String goals(GoalSelector goals) {
		// The EntityAI prefix is stripped from class names, so EntityAIAttackMelee prints as
		// AttackMelee; entries are priority then name, in map order.
		return goals.goals.entrySet().stream().map(e -> e.getValue() + " " + e.getKey().getClass().getSimpleName().replace("EntityAI", ""))
				.collect(Collectors.joining(", "));
	}

	static String attributes(EntityLiving mob) {
		// Reads four attributes in the table's order, health, speed, armor, damage; one the mob
		// lacks prints as - instead of throwing, and the archont prints 350.0 0.3 20.0 8.0.
		return java.util.stream.Stream.of(SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g,
				SharedMonsterAttributes.field_111264_e).map(a -> mob.func_110148_a(a) == null ? "-" : "" + mob.func_110148_a(a).func_111126_e())
				.collect(Collectors.joining(" "));
	}

	/** what lies in the world once the mob is killed */
	static Item drop(EntityLiving mob) {
		// The world is taken before the kill so it is still at hand after the mob has left it.
		World world = mob.field_70170_p;
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 1000));
		assertFalse(world.entities().contains(mob));
		// Returns the first item entity found, or null when the kill left none; since every mob in
		// the table gets a new world, any item found is that mob's own drop.
		return world.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b()).findFirst().orElse(null);
	}

	@Test
	void eachMobHasItsSizeAttributesTasksAndDrop() {
		// The drop items are checked for null first, because the table uses them as expected
		// values and null there is reserved for the stalker's no drop.
		assertNotNull(PlasmaItem.block);
		assertNotNull(SteelItem.block);
		assertNotNull(ItemEnergy.block);
		Object[][] mobs = { // name, class, height, health speed armor damage, tasks, target tasks, drop
				{"archont", EntityArchont.EntityCustom.class, 2f, "350.0 0.3 20.0 8.0", "1 AttackMelee, 3 Wander, 4 LookIdle, 0 AttackRanged", "2 HurtByTarget, 5 NearestAttackableTarget",
						PlasmaItem.block},
				{"marine", EntityMarine.EntityCustom.class, 1.8f, "10.0 0.3 0.0 3.0", "1 AttackMelee, 2 Wander, 4 LookIdle, 5 Swimming, 0 AttackRanged", "3 HurtByTarget", SteelItem.block},
				{"probe", EntityProbe.EntityCustom.class, 1f, "35.0 0.3 6.0 2.0", "1 AttackMelee, 2 Wander, 4 LookIdle, 5 Swimming", "3 HurtByTarget", ItemEnergy.block},
				{"stalker", EntityStalker.EntityCustom.class, 1.8f, "50.0 0.3 20.0 10.0", "1 AttackMelee, 3 Wander, 4 LookIdle", "2 HurtByTarget, 5 NearestAttackableTarget", null},
				{"zealot", EntityZealot.EntityCustom.class, 2.5f, "150.0 0.3 0.0 3.0", "1 AttackMelee, 3 Wander, 4 LookIdle", "2 HurtByTarget, 5 NearestAttackableTarget",
						ItemEnergy.block}};
		for (Object[] m : mobs) {
			EntityLiving mob = spawn((String) m[0], world(), 0);
			assertSame(m[1], mob.getClass(), (String) m[0]);
			// m[2] is the height column, compared with field_70131_O as a float.
			assertEquals(m[2], mob.field_70131_O, (String) m[0]);
			assertEquals(m[3], attributes(mob), (String) m[0]);
			// The two values compared must already be equal on a freshly spawned mob.
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ(), (String) m[0]);
			assertEquals(m[4], goals(mob.field_70714_bg), (String) m[0]);
			assertEquals(m[5], goals(mob.field_70715_bh), (String) m[0]);
			// assertSame with null in the stalker's row means its kill must leave no item at all.
			assertSame(m[6], drop(mob), (String) m[0]);
		}
	}

	@Test
	void archontIsABossThatShootsPlasmaAndIgnoresFallsAndCacti() {
		World world = world();
		// Both mobs go into one world so the archont's shot at the zealot, 10 blocks away along x,
		// lands in the same entity list.
		EntityLiving archont = spawn("archont", world, 0), zealot = spawn("zealot", world, 10);
		// Both fixed sources at 100 damage are refused, which leaves health at the full 350.
		assertFalse(archont.func_70097_a(DamageSource.field_76379_h, 100));
		assertFalse(archont.func_70097_a(DamageSource.field_180137_b, 100));
		assertEquals(350, archont.func_110143_aJ());

		ServerPlayer player = Launcher.server.newPlayer();
		// After func_184178_b with the player, one boss bar is listed; 35 damage and one
		// func_70071_h_ update must then leave the bar at 0.9, which is (350 - 35) / 350.
		archont.func_184178_b((EntityPlayerMP) player);
		assertEquals(1, player.bossBars.size());
		archont.func_70097_a(DamageSource.field_76377_j, 35);
		archont.func_70071_h_();
		assertEquals(0.9f, player.bossBars.get(0).func_186738_f(), 1e-6);
		// func_184203_c with the same player empties the list again.
		archont.func_184203_c((EntityPlayerMP) player);
		assertTrue(player.bossBars.isEmpty());
		// no player in its world, yet it stays; water drops around it
		assertTrue(world.entities().contains(archont));
		// Only WATER_DROP entries in world.particles are counted, so other particle types do not
		// change the expected 4.
		assertEquals(4, world.particles.stream().filter(p -> p == EnumParticleTypes.WATER_DROP).count());

		((net.minecraft.entity.IRangedAttackMob) archont).func_82196_d(zealot, 1);
		// The archont fires at the zealot 10 blocks along +x, and the first EntityArrowCustom in
		// the world is taken as its shot.
		EntityArchont.EntityArrowCustom shot = (EntityArchont.EntityArrowCustom) world.entities().stream().filter(e -> e instanceof EntityArchont.EntityArrowCustom).findFirst().orElseThrow();
		assertSame(archont, shot.field_70250_c);
		assertTrue(shot.field_70159_w > 0);
		assertEquals(0, shot.field_70179_y, 1e-9);
		// Besides moving in +x with no z motion, the shot must have a speed of 1.6, the length of
		// its three motion components, within 1e-6.
		assertEquals(1.6, Math.sqrt(shot.field_70159_w * shot.field_70159_w + shot.field_70181_x * shot.field_70181_x + shot.field_70179_y * shot.field_70179_y), 1e-6);
		// The shot's snowball-style renderer must draw it as the plasma gun item, read back
		// through func_177082_d.
		assertSame(ItemPlasmaGun.block, snowball(EntityArchont.EntityArrowCustom.class).func_177082_d(shot).func_77973_b());
	}

	@Test
	void marineShootsABulletDrawnAsAnArrow() {
		World world = world();
		// The zealot sits at x -8, so the marine's shot must move in the negative x direction, the
		// mirror of the archont case.
		EntityLiving marine = spawn("marine", world, 0), zealot = spawn("zealot", world, -8);
		((net.minecraft.entity.IRangedAttackMob) marine).func_82196_d(zealot, 1);
		EntityMarine.EntityArrowCustom shot = (EntityMarine.EntityArrowCustom) world.entities().stream().filter(e -> e instanceof EntityMarine.EntityArrowCustom).findFirst().orElseThrow();
		assertSame(marine, shot.field_70250_c);
		assertTrue(shot.field_70159_w < 0);
		assertEquals(0, shot.field_70179_y, 1e-9);
		// The marine's shot is drawn as Items.field_151032_g through its snowball-style renderer.
		assertSame(Items.field_151032_g, snowball(EntityMarine.EntityArrowCustom.class).func_177082_d(shot).func_77973_b());
	}

	@Test
	void probeIgnoresArrowsPotionsFallsAndCacti() {
		World world = world();
		EntityLiving probe = spawn("probe", world, 0);
		// The arrow and thrown-potion sources each carry a real projectile from this world; those
		// two and the two fixed sources are all refused, and only the last source is taken, so 35
		// - 10 = 25 health remains.
		assertFalse(probe.func_70097_a(new DamageSource("arrow", new EntityTippedArrow(world)), 10));
		assertFalse(probe.func_70097_a(new DamageSource("thrown", new EntityPotion(world)), 10));
		assertFalse(probe.func_70097_a(DamageSource.field_76379_h, 10));
		assertFalse(probe.func_70097_a(DamageSource.field_180137_b, 10));
		assertTrue(probe.func_70097_a(DamageSource.field_76377_j, 10));
		assertEquals(25, probe.func_110143_aJ());
	}

	@Test
	void protossAndTerranBasesListTheirNaturalSpawns() {
		// Each entry prints its enclosing class name, one number and a pair joined by -, in list
		// order; the protoss base lists three mobs and the terran base only marines.
		assertEquals("EntityProbe 1 1-2, EntityStalker 1 1-1, EntityZealot 1 1-2", spawns("sc:protossbase"));
		assertEquals("EntityMarine 20 4-4", spawns("sc:terran_base"));
	}

	static String spawns(String biome) {
		// The biome is looked up by id and only its MONSTER list is read; getEnclosingClass turns
		// EntityProbe.EntityCustom into EntityProbe.
		return Biome.field_185377_q.func_82594_a(new net.minecraft.util.ResourceLocation(biome)).func_76747_a(EnumCreatureType.MONSTER).stream()
				.map(s -> s.field_76300_b.getEnclosingClass().getSimpleName() + " " + s.field_76292_a + " " + s.field_76301_c + "-" + s.field_76299_d)
				.collect(Collectors.joining(", "));
	}

	@Test
	void eachMobIsDrawnWithItsModelAndTexture() {
		World world = world();
		for (String name : new String[] {"archont", "marine", "probe", "stalker", "zealot"}) {
			EntityLiving mob = spawn(name, world, 0);
			@SuppressWarnings("unchecked")
			Render<EntityLiving> render = (Render<EntityLiving>) RenderingRegistry.classRenderers.get(mob.getClass()).createRenderFor(new EntityRendererManager());
			// Rendering once binds the mob's texture, which is then read back from the bound field
			// of the client's func_110434_K object.
			render.func_76986_a(mob, 0, 0, 0, 0, 1);
			net.minecraft.util.ResourceLocation texture = Minecraft.func_71410_x().func_110434_K().bound;
			// The archont is the only mob whose texture name differs from its registry name,
			// archont_tamplier; the others use their own name, so the marine expects
			// sc:textures/marine.png.
			assertEquals("sc:textures/" + (name.equals("archont") ? "archont_tamplier" : name) + ".png", texture.toString());
			assertNotNull(getClass().getResource("/assets/sc/" + texture.func_110623_a()), name);
		}
	}

	@Test
	void zealotsKhalaTurnsOnlyWithItsHeadAndKeepsItsRestTilt() throws ReflectiveOperationException {
		EntityZealot.Modelzealot model = new EntityZealot.Modelzealot();
		// The model is posed with 45 and 20 as its fourth and fifth arguments, and the head is
		// expected to take exactly these, in degrees, as its two angles.
		model.func_78087_a(0, 0, 0, 45, 20, 0.0625F, null);
		java.util.List<String> angles = new java.util.ArrayList<>();
		for (String name : new String[] {"head", "khala", "cube_r1", "khala2"}) {
			// The parts are read through reflection by field name, with setAccessible so
			// non-public fields can be read as well.
			java.lang.reflect.Field field = EntityZealot.Modelzealot.class.getDeclaredField(name);
			field.setAccessible(true);
			net.minecraft.client.model.ModelRenderer part = (net.minecraft.client.model.ModelRenderer) field.get(model);
			// Angles are converted from radians and rounded, so khala, cube_r1 and khala2 must
			// keep 0 for the first angle even though the head turns 45, while holding their own
			// second angles of -28, -17 and 0.
			angles.add(name + " " + Math.round(Math.toDegrees(part.field_78796_g)) + " " + Math.round(Math.toDegrees(part.field_78795_f)));
		}
		assertEquals(java.util.List.of("head 45 20", "khala 0 -28", "cube_r1 0 -17", "khala2 0 0"), angles);
	}

	@SuppressWarnings("unchecked")
	static <T extends net.minecraft.entity.Entity> RenderSnowball<T> snowball(Class<T> projectile) {
		// Builds the renderer registered for the projectile class, which callers query with
		// func_177082_d; the cast still checks the raw class, so a renderer of another type throws
		// ClassCastException here.
		return (RenderSnowball<T>) RenderingRegistry.classRenderers.get(projectile).createRenderFor(new EntityRendererManager());
	}
}
