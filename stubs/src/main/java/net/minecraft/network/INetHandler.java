// Stand-in for Minecraft's INetHandler (1.7.10 host, not the real one).
package net.minecraft.network;

public interface INetHandler {
}
