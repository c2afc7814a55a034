// Stand-in for Minecraft's EnchantmentHelper (1.7.10 host, not the real one): reads the level off the stack.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(int effectId, ItemStack stack) {
		Integer level = stack == null ? null : stack.enchantments.get(effectId);
		return level == null ? 0 : level;
	}
}
