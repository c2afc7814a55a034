// Stand-in for Minecraft's EntityAIAttackOnCollide (1.7.10 host, not the real one): keeps its target class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackOnCollide extends EntityAIBase {
	public final Class<?> targetClass;

	public EntityAIAttackOnCollide(EntityLiving entity, Class<?> targetClass, double speed, boolean longMemory) {
		this.targetClass = targetClass;
	}
}
