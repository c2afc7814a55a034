// Stand-in for Minecraft's World (1.7.10 host, not the real one): keeps blocks, metadata, entities, sounds and updates; never ticks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
	public WorldProvider field_73011_w = new WorldProvider();
	public boolean field_72995_K;
	/** Keyed by Arrays.asList(x, y, z). */
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<String> sounds = new ArrayList<String>();
	/** Rows of x, y, z, block, delay. */
	public final List<Object[]> scheduledUpdates = new ArrayList<Object[]>();

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/** [getClosestPlayer] The spawned player nearest the point, within the distance unless it is negative; null if none. */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer closest = null;
		double best = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (Entity entity : entities) {
			double dx = entity.field_70165_t - x, dy = entity.field_70163_u - y, dz = entity.field_70161_v - z;
			if (entity instanceof EntityPlayer && dx * dx + dy * dy + dz * dz < best) {
				best = dx * dx + dy * dy + dz * dz;
				closest = (EntityPlayer) entity;
			}
		}
		return closest;
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new Object[] { x, y, z, block, delay });
	}
}
