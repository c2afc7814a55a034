/*
 * Checks the two mod blocks on a client start. Placing either block turns it by the yaw of a
 * player in its world and schedules an update each time, and a broken copper block yields one
 * copper item. The first test clears the client's local player, so only a player added to the
 * world is there to face.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.Launcher;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load("client");
	}

	@Test
	public void placedBlockFacesThePlayerInItsWorldAndSchedulesItsUpdate() {
		// No local player, as on a dedicated server.
		Minecraft.func_71410_x().field_71439_g = null;
		for (Block block : new Block[] { mcreator_pliceblock.block, mcreator_copperblock.block }) {
			World world = new World();
			EntityPlayer player = new EntityPlayer(world);
			world.func_72838_d(player);
			// Yaw 180 gives metadata 2, and below, yaw -90 gives 3.
			player.field_70177_z = 180;
			block.func_149726_b(world, 1, 2, 3);
			assertEquals(Integer.valueOf(2), world.metadata.get(Arrays.asList(1, 2, 3)));
			player.field_70177_z = -90;
			block.func_149726_b(world, 4, 5, 6);
			assertEquals(Integer.valueOf(3), world.metadata.get(Arrays.asList(4, 5, 6)));

			world.entities.remove(player);
			block.func_149726_b(world, 7, 8, 9);
			// With no player in the world, no metadata is stored, yet an update is still
			// scheduled. Three placements give three entries, the last being cell (7,8,9), the
			// block and a delay of 10.
			assertFalse(world.metadata.containsKey(Arrays.asList(7, 8, 9)));
			assertEquals(3, world.scheduledUpdates.size());
			assertArrayEquals(new Object[] { 7, 8, 9, block, 10 }, world.scheduledUpdates.get(2));
		}
	}

	@Test
	public void brokenCopperBlockDropsOneCopper() {
		assertSame(mcreator_copper.block, mcreator_copperblock.block.func_149650_a(0, new Random(), 0));
		assertEquals(1, mcreator_copperblock.block.func_149745_a(new Random()));
	}
}
