// Stand-in for Minecraft's EntityLiving (1.7.10 host, not the real one): experience, AI tasks and equipment kept.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final ItemStack[] equipment = new ItemStack[5];

	public EntityLiving(World world) {
		super(world);
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	/**
	 * Does nothing, unlike Minecraft, which may give the mob random armor.
	 */
	protected void func_82164_bB() {
	}

	protected void func_70600_l(int looting) {
	}

	protected Item func_146068_u() {
		return null;
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	protected boolean func_70650_aV() {
		return false;
	}

	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
