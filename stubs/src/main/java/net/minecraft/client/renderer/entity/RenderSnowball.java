// Stand-in for Minecraft's RenderSnowball (1.7.10 host, not the real one): keeps its item, renders nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public class RenderSnowball extends Render {
	public final Item item;

	public RenderSnowball(Item item) {
		this.item = item;
	}
}
