// Stand-in for Minecraft's MathHelper (1.7.10 host, not the real one).
package net.minecraft.util;

public class MathHelper {
	/** Floors a double to an int. */
	public static int func_76128_c(double value) {
		int i = (int) value;
		return value < i ? i - 1 : i;
	}
}
