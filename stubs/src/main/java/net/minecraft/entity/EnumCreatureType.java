// Stand-in for Minecraft's EnumCreatureType (1.7.10 host, not the real one).
package net.minecraft.entity;

public enum EnumCreatureType {
	monster
}
