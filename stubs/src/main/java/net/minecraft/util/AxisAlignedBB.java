// Stand-in for Minecraft's AxisAlignedBB (1.7.10 host, not the real one): the minimum corner only.
package net.minecraft.util;

public class AxisAlignedBB {
	public double field_72340_a;
	public double field_72338_b;
	public double field_72339_c;
}
