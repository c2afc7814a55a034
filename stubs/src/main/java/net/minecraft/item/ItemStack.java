// Stand-in for Minecraft's ItemStack (1.7.10 host, not the real one): item, size, damage and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class ItemStack {
	public final Item item;
	public int stackSize;
	public int damage;
	/** Enchantment id to level. */
	public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize) {
		this(item, stackSize, 0);
	}

	public ItemStack(Item item, int stackSize, int damage) {
		this.item = item;
		this.stackSize = stackSize;
		this.damage = damage;
	}

	public ItemStack(Block block, int stackSize) {
		this(block.item, stackSize);
	}

	public ItemStack(Block block, int stackSize, int damage) {
		this(block.item, stackSize, damage);
	}

	public Item func_77973_b() {
		return item;
	}

	/** Damages a damageable item unless a creative player holds it; past its max damage one is used up. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.maxDamage <= 0 || entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			return;
		damage += amount;
		if (damage > item.maxDamage) {
			stackSize--;
			damage = 0;
		}
	}
}
