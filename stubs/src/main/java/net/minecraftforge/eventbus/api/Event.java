// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraftforge.eventbus.api;

public class Event {
	/** The registry kind a generic event is about (RegistryEvent.Register), else null. */
	public Class<?> getGenericType() {
		return null;
	}
}
