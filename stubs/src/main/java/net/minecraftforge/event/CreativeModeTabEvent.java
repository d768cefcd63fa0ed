// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraftforge.event;

import java.util.function.Consumer;

import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvent extends net.minecraftforge.eventbus.api.Event {
	public static class Register extends CreativeModeTabEvent {
		public CreativeModeTab registerCreativeModeTab(net.minecraft.resources.ResourceLocation name, Consumer<CreativeModeTab.Builder> beforeBuild) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
			beforeBuild.accept(builder);
			return net.minecraftforge.common.CreativeModeTabRegistry.register(name, builder.m_257652_());
		}
	}

	/** a tab is being filled: what is accepted here is shown in it too */
	public static class BuildContents extends CreativeModeTabEvent implements CreativeModeTab.Output {
		private final CreativeModeTab tab;
		private final CreativeModeTab.Output output;

		public BuildContents(CreativeModeTab tab, CreativeModeTab.Output output) {
			this.tab = tab;
			this.output = output;
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		@Override
		public void m_246326_(net.minecraft.world.level.ItemLike item) {
			output.m_246326_(item);
		}
	}
}
