/*
 * Checks the two GeckoLib mobs from spawn egg to animation. hatch uses an egg on a fixed block to
 * create each mob, and the tests then read its attribute values and the priorities of its AI
 * goals. renderer builds the renderer registered for each type, and check loads the texture, model
 * and animation files its model names from the classpath. The last test renders a zergling twice
 * to see which looping animation its movement controller picks. The zergling type is also checked
 * against the renderer registered through the older RenderingRegistry map.
 */
package net.mcreator.sc;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sc.client.renderer.HydraliskRenderer;
import net.mcreator.sc.client.renderer.ZerglingRenderer;
import net.mcreator.sc.entity.HydraliskEntity;
import net.mcreator.sc.entity.ZerglingEntity;
import net.mcreator.sc.entity.model.HydraliskModel;
import net.mcreator.sc.entity.model.ZerglingModel;
import net.mcreator.sc.init.ScModEntities;
import net.mcreator.sc.init.ScModItems;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class GeckoLibMobsTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	/** a player uses a spawn egg on the block at 3, 64, 3 */
	private static Mob hatch(RegistryObject<Item> egg) {
		PlayerEntity player = Launcher.server.newPlayer();
		ForgeSpawnEggItem item = (ForgeSpawnEggItem) egg.get();
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		// The egg is used on the top face of the block at (3, 64, 3), so the mob is expected one
		// block higher, at 65, as asserted below.
		item.func_195939_a(new ItemUseContext(player.field_70170_p, player, Hand.MAIN_HAND, new BlockPos(3, 64, 3), Direction.UP));
		var entities = player.field_70170_p.entities();
		// Takes the last entity in the player's world, which relies on the egg having appended the
		// new mob to the end of the list.
		Mob mob = (Mob) entities.get(entities.size() - 1);
		assertEquals(65, mob.m_20186_());
		return mob;
	}

	private static Integer priority(Map<Goal, Integer> goals, Class<?> kind) {
		// Returns the priority of the first goal that is an instance of kind, or null when there
		// is none, so the caller's assertEquals fails with null shown rather than throwing.
		return goals.entrySet().stream().filter(e -> kind.isInstance(e.getKey())).map(Map.Entry::getValue).findFirst().orElse(null);
	}

	@Test
	void spawnEggsMakeZerglingAndHydraliskWithAttributesAndGoals() {
		ZerglingEntity zergling = (ZerglingEntity) hatch(ScModItems.ZERGLING_SPAWN_EGG);
		HydraliskEntity hydralisk = (HydraliskEntity) hatch(ScModItems.HYDRALISK_SPAWN_EGG);
		assertSame(ScModEntities.ZERGLING.get(), zergling.m_6095_());
		assertSame(ScModEntities.HYDRALISK.get(), hydralisk.m_6095_());
		// The zergling is expected at 12, 5 and 0.35 for the three attributes read, and the
		// hydralisk at 30 and 6 for the first two.
		assertEquals(12, zergling.m_21133_(Attributes.f_22276_));
		assertEquals(5, zergling.m_21133_(Attributes.f_22281_));
		assertEquals(0.35, zergling.m_21133_(Attributes.f_22279_));
		assertEquals(30, hydralisk.m_21133_(Attributes.f_22276_));
		assertEquals(6, hydralisk.m_21133_(Attributes.f_22281_));
		for (Mob mob : new Mob[] { zergling, hydralisk }) {
			// Both mobs share one layout: MeleeAttackGoal at 1, RandomStrollGoal at 4 and
			// FloatGoal at 6 in f_21345_, and HurtByTargetGoal at 3 in f_21346_.
			assertEquals(1, priority(mob.f_21345_.goals, MeleeAttackGoal.class));
			assertEquals(4, priority(mob.f_21345_.goals, RandomStrollGoal.class));
			assertEquals(6, priority(mob.f_21345_.goals, FloatGoal.class));
			assertEquals(3, priority(mob.f_21346_.goals, HurtByTargetGoal.class));
			// targetType is read from the first NearestAttackableTargetGoal found, and orElseThrow
			// fails the test if the mob has no such goal.
			assertEquals(Player.class, mob.f_21346_.goals.keySet().stream().filter(g -> g instanceof NearestAttackableTargetGoal).map(g -> ((NearestAttackableTargetGoal<?>) g).targetType).findFirst().orElseThrow());
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Mob & GeoAnimatable> GeoEntityRenderer<T> renderer(RegistryObject<EntityType<T>> type) {
		// Looks up the provider registered for the entity type and builds a renderer from a new
		// context; the cast still checks the raw class at runtime, so a provider that builds
		// anything other than a GeoEntityRenderer throws ClassCastException here.
		return (GeoEntityRenderer<T>) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type.get()).m_174009_(new EntityRendererProvider.Context());
	}

	private static String text(ResourceLocation resource) throws Exception {
		// The two parts of the resource are joined under /assets/, so the zergling texture is
		// opened as /assets/sc/textures/entities/zergling.png.
		try (InputStream in = GeckoLibMobsTest.class.getResourceAsStream("/assets/" + resource.m_135827_() + "/" + resource.m_135815_())) {
			// A null stream means the file is missing, which fails with the resource named in the
			// message instead of a NullPointerException on readAllBytes.
			assertNotNull(in, "missing " + resource);
			// The bytes are decoded with the platform default charset; callers only search the
			// result for plain ASCII markers.
			return new String(in.readAllBytes());
		}
	}

	@Test
	void registeredRenderersUseTheModelsWhoseResourcesExist() throws Exception {
		GeoEntityRenderer<ZerglingEntity> zerglingRenderer = renderer(ScModEntities.ZERGLING);
		GeoEntityRenderer<HydraliskEntity> hydraliskRenderer = renderer(ScModEntities.HYDRALISK);
		assertInstanceOf(ZerglingRenderer.class, zerglingRenderer);
		assertInstanceOf(HydraliskRenderer.class, hydraliskRenderer);
		assertInstanceOf(ZerglingModel.class, zerglingRenderer.getGeoModel());
		assertInstanceOf(HydraliskModel.class, hydraliskRenderer.getGeoModel());
		// Each model is checked against a freshly hatched mob of its own type, with the texture
		// base name it is expected to use.
		check(zerglingRenderer.getGeoModel(), (ZerglingEntity) hatch(ScModItems.ZERGLING_SPAWN_EGG), "zergling");
		check(hydraliskRenderer.getGeoModel(), (HydraliskEntity) hatch(ScModItems.HYDRALISK_SPAWN_EGG), "hydralisk");
		// 001's renderer is registered for the zergling's type through ZerglingEntity.entity
		assertSame(ScModEntities.ZERGLING.get(), ZerglingEntity.entity);
		// The same type is looked up in the older RenderingRegistry map, and that renderer must
		// use ModelZergling from the entity.renderer package together with the zergling texture,
		// so both registrations exist for one type.
		MobRenderer<?, ?> old = (MobRenderer<?, ?>) RenderingRegistry.entityRenderers.get(ZerglingEntity.entity).createRenderFor(new EntityRendererManager());
		assertInstanceOf(net.mcreator.sc.entity.renderer.ZerglingRenderer.ModelZergling.class, old.func_217764_d());
		// func_110775_a is given null instead of a mob, so the texture it returns cannot depend on
		// any entity.
		assertEquals(new ResourceLocation("sc:textures/entities/zergling.png"), old.func_110775_a(null));
	}

	private static <T extends Mob & GeoAnimatable> void check(GeoModel<T> model, T mob, String texture) throws Exception {
		assertEquals(new ResourceLocation("sc", "textures/entities/" + texture + ".png"), model.getTextureResource(mob));
		// Reading the texture only has to succeed, which proves the file exists; its contents are
		// not checked.
		text(model.getTextureResource(mob));
		// The model file must contain minecraft:geometry, and the animation file must name both
		// walk and idle in quotes, the two animations the next test expects the controller to
		// play.
		assertTrue(text(model.getModelResource(mob)).contains("minecraft:geometry"));
		String animations = text(model.getAnimationResource(mob));
		assertTrue(animations.contains("\"walk\"") && animations.contains("\"idle\""));
	}

	@Test
	void controllerPlaysWalkWhenMovingAndIdleWhenStill() {
		ZerglingEntity zergling = (ZerglingEntity) hatch(ScModItems.ZERGLING_SPAWN_EGG);
		GeoEntityRenderer<ZerglingEntity> renderer = renderer(ScModEntities.ZERGLING);
		// The controller named movement is fetched once by the zergling's id, so the same object
		// is read after each render.
		var controller = zergling.getAnimatableInstanceCache().getManagerForId(zergling.id).getAnimationControllers().get("movement");
		zergling.field_70159_w = 0.2;
		// Rendering is what drives the controller here; nulls are passed for the drawing arguments
		// because only the chosen animation is checked, with field_70159_w at 0.2 expected to pick
		// a looping walk.
		renderer.m_7392_(zergling, 0, 0, null, null, 0);
		assertEquals(RawAnimation.begin().thenLoop("walk"), controller.getCurrentRawAnimation());
		zergling.field_70159_w = 0;
		// With field_70159_w back at 0, a second render must switch the same controller to a
		// looping idle.
		renderer.m_7392_(zergling, 0, 0, null, null, 0);
		assertEquals(RawAnimation.begin().thenLoop("idle"), controller.getCurrentRawAnimation());
	}
}
