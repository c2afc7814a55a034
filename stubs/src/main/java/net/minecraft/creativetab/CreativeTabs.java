// Stand-in for Minecraft's CreativeTabs (1.7.10 host, not the real one).
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs(), field_78037_j = new CreativeTabs(), field_78035_l = new CreativeTabs();
}
