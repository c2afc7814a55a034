// Stand-in for Minecraft's Entity (1.7.10 host, not the real one): position and state kept, never moved by a tick.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	public boolean field_70178_ae;
	public boolean dead;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70076_C() {
		dead = true;
	}

	public void func_70071_h_() {
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	protected void func_70069_a(float distance) {
	}

	public void func_70074_a(EntityLivingBase killed) {
	}

	/** Spawns an item entity holding the stack. */
	public EntityItem func_145779_a(Item item, int count) {
		EntityItem drop = new EntityItem(field_70170_p, new ItemStack(item, count));
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
