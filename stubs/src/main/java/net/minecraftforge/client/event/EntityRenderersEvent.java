// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraftforge.client.event;

public class EntityRenderersEvent extends net.minecraftforge.eventbus.api.Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
	}
}
