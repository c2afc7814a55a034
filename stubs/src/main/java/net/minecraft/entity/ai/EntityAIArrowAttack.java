// Stand-in for Minecraft's EntityAIArrowAttack (1.7.10 host, not the real one).
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIArrowAttack extends EntityAIBase {
	public EntityAIArrowAttack(IRangedAttackMob shooter, double speed, int minInterval, int maxInterval, float range) {
	}
}
