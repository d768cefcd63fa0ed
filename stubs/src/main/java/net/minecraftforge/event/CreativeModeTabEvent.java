// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraftforge.event;

public class CreativeModeTabEvent extends net.minecraftforge.eventbus.api.Event {
	public static class Register extends CreativeModeTabEvent {
	}
}
