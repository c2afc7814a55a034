// Stand-in for Minecraft's EnumAction (1.7.10 host, not the real one).
package net.minecraft.item;

public enum EnumAction {
	bow
}
