// Stand-in for the game host: not Minecraft/Forge code, written from the project's calls.
package io.netty.buffer;

public class ByteBuf {
}
