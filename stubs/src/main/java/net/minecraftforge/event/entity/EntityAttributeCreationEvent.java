// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraftforge.event.entity;

public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
}
