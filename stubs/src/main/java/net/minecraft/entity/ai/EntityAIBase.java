// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.entity.ai;

/** 1.12 AI task: a goal the mob's goal selectors hold by priority */
public class EntityAIBase extends net.minecraft.entity.ai.goal.Goal {
}
