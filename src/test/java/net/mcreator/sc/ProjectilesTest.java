/*
 * Checks the projectile entity types of the three ranged weapons as the host world runs them. One
 * test spawns each type and ticks it once in flight and once marked as in the ground, expecting it
 * to stay and then be gone. It also shows that a hit on a living target takes one from the count
 * set by func_85034_r. The other test builds each type's registered renderer: the arm gun's custom
 * renderer must draw with the rocket texture, which must exist as a resource, while the other two
 * use SpriteRenderer and show their ammo item.
 */
package net.mcreator.sc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sc.entity.renderer.ArmGunRenderer;
import net.mcreator.sc.item.ArmGunItem;
import net.mcreator.sc.item.BulletItem;
import net.mcreator.sc.item.C14RiffleItem;
import net.mcreator.sc.item.HydraliskSpikeAmmoItem;
import net.mcreator.sc.item.HydraliskSpikeItem;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** The projectiles of the three weapons. */
@SuppressWarnings({ "unchecked", "rawtypes" })
class ProjectilesTest {
	// Iterated in this order by the first test; the raw EntityType here is why unchecked and
	// rawtypes warnings are suppressed on the class.
	static final EntityType[] TYPES = { ArmGunItem.arrow, C14RiffleItem.arrow, HydraliskSpikeItem.arrow };
	// Shared by every spawn and set in boot, so spawn must not run before boot.
	static World world;

	@BeforeAll
	static void boot() {
		Launcher.boot();
		world = Launcher.server.overworld();
	}

	// Builds the entity through the type's own factory and adds it to the shared world, so it
	// shows up in world.entities() and ticks there.
	static AbstractArrowEntity spawn(EntityType type) {
		AbstractArrowEntity arrow = (AbstractArrowEntity) type.factory.func_220317_a(type, world);
		world.func_217376_c(arrow);
		return arrow;
	}

	@Test
	void inTheGroundRemovedOnTickAndAHitLowersTheArrowCount() {
		for (EntityType type : TYPES) {
			// Each type must be the very instance the entity registry holds under its own name,
			// not an equal copy.
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()));
			AbstractArrowEntity arrow = spawn(type);
			arrow.func_70071_h_();
			assertTrue(world.entities().contains(arrow), "flying");
			// Setting this flag before the second tick is what turns the flying arrow into one in
			// the ground.
			arrow.field_70254_i = true;
			arrow.func_70071_h_();
			assertFalse(world.entities().contains(arrow), type.getRegistryName() + " in the ground is removed");

			LivingEntity target = new LivingEntity(world);
			// Starts the target's count at 2, so one hit is expected to leave 1.
			target.func_85034_r(2);
			spawn(type).hit(target);
			assertEquals(1, target.func_85035_bI());
		}
	}

	@Test
	void renderersRegisteredForTheirTypes() {
		EntityRendererManager manager = new EntityRendererManager();
		EntityRenderer rocket = RenderingRegistry.entityRenderers.get(ArmGunItem.arrow).createRenderFor(manager);
		assertInstanceOf(ArmGunRenderer.CustomRender.class, rocket);
		List<RenderType> drawn = new ArrayList<>();
		// The buffer callback records each RenderType requested and returns null, so only the
		// first requested type's texture is checked, not any vertices.
		rocket.func_225623_a_(spawn(ArmGunItem.arrow), 0, 0, new com.mojang.blaze3d.matrix.MatrixStack(), type -> {
			drawn.add(type);
			return null;
		}, 0);
		assertEquals(new ResourceLocation("sc:textures/entities/rocket.png"), drawn.get(0).texture);
		// The texture name alone proves nothing; this checks that the file is on the classpath
		// under assets.
		assertNotNull(getClass().getResource("/assets/sc/textures/entities/rocket.png"));

		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.entityRenderers.get(C14RiffleItem.arrow).createRenderFor(manager));
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.entityRenderers.get(HydraliskSpikeItem.arrow).createRenderFor(manager));
		assertSame(BulletItem.block, ((IRendersAsItem) spawn(C14RiffleItem.arrow)).func_184543_l().func_77973_b());
		assertSame(HydraliskSpikeAmmoItem.block, ((IRendersAsItem) spawn(HydraliskSpikeItem.arrow)).func_184543_l().func_77973_b());
	}
}
