// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package com.mojang.blaze3d.systems;

public class RenderSystem {
}
