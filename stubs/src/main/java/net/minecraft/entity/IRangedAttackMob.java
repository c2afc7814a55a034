// Stand-in for Minecraft's IRangedAttackMob (1.7.10 host, not the real one).
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(EntityLivingBase target, float power);
}
