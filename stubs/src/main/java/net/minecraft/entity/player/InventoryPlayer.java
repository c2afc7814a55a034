// Stand-in for Minecraft's InventoryPlayer (1.7.10 host, not the real one): a list of stacks.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> stacks = new ArrayList<ItemStack>();

	public boolean func_146028_b(Item item) {
		for (ItemStack stack : stacks)
			if (stack.func_77973_b() == item)
				return true;
		return false;
	}

	/** Takes one of the item; true if there was one. */
	public boolean func_146026_a(Item item) {
		for (ItemStack stack : stacks)
			if (stack.func_77973_b() == item) {
				if (--stack.stackSize <= 0)
					stacks.remove(stack);
				return true;
			}
		return false;
	}
}
