// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraftforge.fml.client.registry;

public interface IRenderFactory<T> {
	net.minecraft.client.renderer.entity.EntityRenderer<? super T> createRenderFor(net.minecraft.client.renderer.entity.EntityRendererManager manager);
}
