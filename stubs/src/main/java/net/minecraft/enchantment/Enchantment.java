// Stand-in for Minecraft's Enchantment (1.7.10 host, not the real one).
package net.minecraft.enchantment;

public class Enchantment {
	public static final Enchantment field_77342_w = new Enchantment(51);
	public final int field_77352_x;

	private Enchantment(int effectId) {
		this.field_77352_x = effectId;
	}
}
