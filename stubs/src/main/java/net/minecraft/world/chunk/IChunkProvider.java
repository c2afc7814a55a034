// Stand-in for Minecraft's IChunkProvider (1.7.10 host, not the real one).
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
