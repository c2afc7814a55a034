// Stand-in for Minecraft's EntityArrow (1.7.10 host, not the real one): starts at its shooter and keeps what it is set; never flies.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	/** 0 no, 1 yes, 2 creative only. */
	public int field_70251_a;
	/** [shootingEntity] */
	public Entity field_70250_c;
	public float speed;
	public boolean critical;
	public double damage = 2.0D;
	public int knockback;

	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, EntityLivingBase shooter, float speed) {
		super(world);
		this.field_70250_c = shooter;
		this.speed = speed;
		this.field_70251_a = shooter instanceof EntityPlayer ? 1 : 0;
		field_70121_D.field_72340_a = field_70165_t = shooter.field_70165_t;
		field_70121_D.field_72338_b = field_70163_u = shooter.field_70163_u;
		field_70121_D.field_72339_c = field_70161_v = shooter.field_70161_v;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}
}
