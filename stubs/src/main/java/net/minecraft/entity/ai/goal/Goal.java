// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraft.entity.ai.goal;

/** a 1.16 mob goal; the goal selectors hold them by priority */
public abstract class Goal {
}
