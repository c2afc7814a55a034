// Stand-in for Minecraft's ItemSword (1.7.10 host, not the real one): keeps its material.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
	}
}
