// Stand-in for Minecraft's IIcon (1.7.10 host, not the real one).
package net.minecraft.util;

public interface IIcon {
}
