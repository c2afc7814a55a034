// Stand-in for Minecraft's ItemArmor (1.7.10 host, not the real one): keeps material, render index and armor type.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final ItemArmor.ArmorMaterial material;
	public final int renderIndex;
	/** 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
	public final int armorType;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
	}

	public static enum ArmorMaterial {
		CLOTH, CHAIN, IRON, GOLD, DIAMOND
	}
}
