// Stand-in for Minecraft's EntitySkeleton (1.7.10 host, not the real one).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public class EntitySkeleton extends EntityLiving implements IRangedAttackMob {
	public EntitySkeleton(World world) {
		super(world);
	}

	/**
	 * Ignores target and power, which Minecraft uses to aim and damage.
	 */
	public void func_82196_d(EntityLivingBase target, float power) {
		field_70170_p.func_72838_d(new EntityArrow(field_70170_p, this, 1.6F));
	}
}
