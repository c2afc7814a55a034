// Stand-in for Minecraft's RenderLiving (1.7.10 host, not the real one): keeps its model, renders nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving extends Render {
	public final ModelZombie model;
	public final float shadowSize;

	public RenderLiving(ModelZombie model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
