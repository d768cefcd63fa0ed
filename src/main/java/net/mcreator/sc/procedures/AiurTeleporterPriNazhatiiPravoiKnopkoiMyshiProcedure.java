/*
 * Moves a server-side player between two dimensions, chosen by the result of func_225608_bj_. When
 * that result is false, the destination is the "sc:aiur" world; when it is true, the destination
 * is World.field_234918_g_. Both branches follow the same steps: look up the target ServerWorld,
 * send a game-state packet, move the player, resend abilities and every active effect, then play a
 * sound event.
 */
package net.mcreator.sc.procedures;

import java.util.Map;

import net.mcreator.sc.ScMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class AiurTeleporterPriNazhatiiPravoiKnopkoiMyshiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning, while a key that is present with a null value
		// returns silently. Either way the procedure stops before the cast below, so it never
		// dereferences null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScMod.LOGGER.warn("Failed to load dependency entity for procedure AiurTeleporterPriNazhatiiPravoiKnopkoiMyshi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This branch runs when func_225608_bj_ returns false, and it targets the world registered
		// under "sc:aiur".
		if (!entity.func_225608_bj_()) {
			Entity _ent = entity;
			// The code acts only when field_72995_K is false and the entity is a
			// ServerPlayerEntity, so every ServerPlayerEntity cast below is safe.
			if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
				RegistryKey<World> destinationType = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("sc:aiur"));
				ServerWorld nextWorld = _ent.func_184102_h().func_71218_a(destinationType);
				// The lookup returns null when no world is registered under the key, and then the
				// player stays put and no packets go out. Otherwise the player is placed at the X
				// and Z of nextWorld.func_241135_u_(), one block above its Y, keeping the current
				// field_70177_z and field_70125_A.
				if (nextWorld != null) {
					((ServerPlayerEntity) _ent).field_71135_a
							.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, (float) (0)));
					((ServerPlayerEntity) _ent).func_200619_a(nextWorld, (double) nextWorld.func_241135_u_().func_177958_n(),
							(double) (nextWorld.func_241135_u_().func_177956_o() + 1),
							(double) nextWorld.func_241135_u_().func_177952_p(), _ent.field_70177_z, _ent.field_70125_A);
					((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
					// One effect packet goes out per active effect. This lets the client show the
					// effects again after the move.
					for (EffectInstance effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq()) {
						((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
					}
					((ServerPlayerEntity) _ent).field_71135_a
							.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, (int) 0,
									false));
				}
			}
		}
		// This is a separate if rather than an else, so func_225608_bj_ is read again after the
		// first block has run.
		if (entity.func_225608_bj_()) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
					RegistryKey<World> destinationType = World.field_234918_g_;
					ServerWorld nextWorld = _ent.func_184102_h().func_71218_a(destinationType);
					if (nextWorld != null) {
						((ServerPlayerEntity) _ent).field_71135_a
								.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, (float) (0)));
						((ServerPlayerEntity) _ent).func_200619_a(nextWorld, (double) nextWorld.func_241135_u_().func_177958_n(),
								(double) (nextWorld.func_241135_u_().func_177956_o() + 1),
								(double) nextWorld.func_241135_u_().func_177952_p(), _ent.field_70177_z, _ent.field_70125_A);
						((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
						for (EffectInstance effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq()) {
							((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
						}
						((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032,
								BlockPos.field_177992_a, (int) 0, false));
					}
				}
			}
		}
	}
}
