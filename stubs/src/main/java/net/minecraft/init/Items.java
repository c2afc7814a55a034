// Stand-in for Minecraft's Items (1.7.10 host, not the real one).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151145_ak = new Item(), field_151042_j = new Item(), field_151043_k = new Item(), field_151100_aR = new Item();
}
