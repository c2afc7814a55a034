// Stand-in for Minecraft's EntityLivingBase (1.7.10 host, not the real one).
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70645_a(DamageSource source) {
	}
}
