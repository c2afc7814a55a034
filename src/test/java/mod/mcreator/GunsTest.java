/*
 * Fires each of the three guns on a server start and checks the bullet, the ammo and the wear.
 * fire() spots a new bullet by the growth of the world's entity list. newWorld() puts the player
 * at (0.5, 64, 0.5), so every bullet starts in cell (0, 64, 0), the cell the last test builds
 * around.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.Launcher;

import java.util.Arrays;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class GunsTest {
	private static Item[] guns;
	private World world;
	private EntityPlayer player;

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load("server");
		// The order pistol, sniper, ak48 must match the per-gun arrays in the first test.
		guns = new Item[] { (Item) Item.field_150901_e.byName.get("pistol"), (Item) Item.field_150901_e.byName.get("sniper"),
				(Item) Item.field_150901_e.byName.get("ak48") };
	}

	private void newWorld() {
		world = new World();
		player = new EntityPlayer(world);
		player.field_70165_t = 0.5;
		player.field_70163_u = 64;
		player.field_70161_v = 0.5;
	}

	/** Right-clicks the gun; returns the bullet it spawned, or null. */
	private EntityArrow fire(Item gun, ItemStack stack) {
		int before = world.entities.size();
		assertSame(stack, gun.func_77659_a(stack, world, player));
		// The bullet is taken to be the first entity added after the count, so nothing else may
		// enter the world during the call; null means nothing spawned.
		return world.entities.size() == before ? null : (EntityArrow) world.entities.get(before);
	}

	@Test
	public void eachGunWithAmmoFiresOneBulletUsesOneAmmoAndIsWornByOne() {
		Class<?>[] bullets = { mcreator_pistol.EntityArrowCustom.class, mcreator_sniper.EntityArrowCustom.class, mcreator_ak48.EntityArrowCustom.class };
		// For the ak48, 5.2 is its power of 2.6 doubled.
		float[] speeds = { 4.2F, 7.2F, 5.2F };
		double[] damages = { 3.7, 6.3, 4.5 };
		int[] knockbacks = { 1, 2, 1 };
		for (int g = 0; g < guns.length; g++) {
			newWorld();
			ItemStack ammo = new ItemStack(mcreator_ammo.block, 2);
			player.field_71071_by.stacks.add(ammo);
			ItemStack stack = new ItemStack(guns[g]);
			EntityArrow bullet = fire(guns[g], stack);
			assertSame("the registered bullet class", bullets[g], bullet.getClass());
			assertEquals(1, world.entities.size());
			assertSame(player, bullet.field_70250_c);
			assertEquals(speeds[g], bullet.speed, 1e-5);
			assertEquals(damages[g], bullet.damage, 1e-9);
			assertEquals(knockbacks[g], bullet.knockback);
			assertFalse(bullet.critical);
			assertEquals(1, bullet.field_70251_a);
			// Starting from two ammo, one is left after the shot.
			assertEquals(1, ammo.stackSize);
			assertEquals(1, stack.damage);
			assertEquals(1, world.sounds.size());
		}
	}

	@Test
	public void withoutAmmoNothingFiresAndCreativeOrInfinityFireWithoutAmmo() {
		for (Item gun : guns) {
			newWorld();
			ItemStack stack = new ItemStack(gun);
			// With no ammo and neither flag set, the gun does not fire, does not wear and plays no
			// sound.
			assertNull(fire(gun, stack));
			assertEquals(0, stack.damage);
			assertTrue(world.sounds.isEmpty());

			player.field_71075_bZ.field_75098_d = true;
			// Creative mode fires with no ammo and marks the bullet with 2.
			assertEquals(2, fire(gun, stack).field_70251_a);
			assertEquals("creative mode does not wear the gun", 0, stack.damage);

			player.field_71075_bZ.field_75098_d = false;
			stack.enchantments.put(Enchantment.field_77342_w.field_77352_x, 1);
			// Infinity also fires without ammo, but unlike creative mode it wears the gun by one.
			assertEquals(2, fire(gun, stack).field_70251_a);
			assertEquals(1, stack.damage);
		}
	}

	@Test
	public void onTheClientSideNoBulletIsSpawnedButAmmoIsUsed() {
		for (Item gun : guns) {
			newWorld();
			// Setting field_72995_K to true marks this world as the client side.
			world.field_72995_K = true;
			ItemStack ammo = new ItemStack(mcreator_ammo.block, 1);
			player.field_71071_by.stacks.add(ammo);
			assertNull(fire(gun, new ItemStack(gun)));
			assertFalse(player.field_71071_by.func_146028_b(mcreator_ammo.block));
		}
	}

	@Test
	public void bulletIsRemovedBesideABlockAndLivesInOpenAir() {
		int[][] cells = { { 0, 64, 0 }, { 0, 63, 0 }, { 0, 65, 0 }, { 1, 64, 0 }, { -1, 64, 0 }, { 0, 64, 1 }, { 0, 64, -1 } };
		for (Item gun : guns)
			for (int[] cell : cells) {
				newWorld();
				// Creative mode lets every round fire without ammo.
				player.field_71075_bZ.field_75098_d = true;
				EntityArrow bullet = fire(gun, new ItemStack(gun));
				// A block at (1,65,0) touches the bullet's cell only along an edge, so the bullet
				// must survive this tick.
				world.blocks.put(Arrays.asList(1, 65, 0), Blocks.field_150339_S);
				bullet.func_70071_h_();
				assertFalse(bullet.dead);
				world.blocks.put(Arrays.asList(cell[0], cell[1], cell[2]), Blocks.field_150339_S);
				bullet.func_70071_h_();
				assertTrue(Arrays.toString(cell), bullet.dead);
			}
	}
}
