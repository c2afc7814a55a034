// Stand-in for Minecraft's IBlockAccess (1.7.10 host, not the real one).
package net.minecraft.world;

public interface IBlockAccess {
}
