// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.*;

@Retention(RetentionPolicy.CLASS)
public @interface SideOnly {
	Side value();
}
