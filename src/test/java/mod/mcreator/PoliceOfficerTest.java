/*
 * Checks the police officer mob after a client start. It covers the officer's registrations, spawn
 * egg, natural spawns and bullet id, the renderers for the officer and its bullet, a new officer's
 * equipment and AI tasks, and its ranged attack and drops. modEntity() finds a registration row by
 * comparing each row's first element, the entity class, by identity.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.Launcher;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import mod.mcreator.mcreator_policeoff.Entitypoliceoff;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class PoliceOfficerTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load("client");
	}

	private static Object[] modEntity(Class<?> entityClass) {
		for (Object[] row : EntityRegistry.modEntities)
			if (row[0] == entityClass)
				return row;
		// Failing here names the class, instead of returning a null row that would fail later with
		// a vaguer error.
		throw new AssertionError(entityClass + " is not registered");
	}

	@Test
	public void registersTheOfficerItsEggItsSpawnsAndItsBullet() {
		int id = mcreator_policeoff.mobid;
		assertSame(Entitypoliceoff.class, EntityRegistry.globalIds.get(id));
		// The row holds class, name, id, owning mod, tracking range 64, update frequency 1 and
		// velocity updates on, in that order.
		assertArrayEquals(new Object[] { Entitypoliceoff.class, "policeoff", id, CopsAndRobbers.instance, 64, 1, true }, modEntity(Entitypoliceoff.class));
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
		assertEquals(0x99, egg.primaryColour);
		assertEquals(0xCC9900, egg.secondaryColour);

		Object[] spawn = EntityRegistry.spawns.get(0);
		// Only the first five elements are compared: class, weight 20, group sizes 3 to 30 and the
		// monster type.
		assertArrayEquals(new Object[] { Entitypoliceoff.class, 20, 3, 30, EnumCreatureType.monster }, Arrays.copyOf(spawn, 5));
		// Element 5 is the biome array; putting it into a set means a repeated biome would bring
		// the count below 38.
		assertEquals(38, new HashSet<Object>(Arrays.asList((Object[]) spawn[5])).size());

		Object[] bullet = modEntity(mcreator_policeoff.EntityArrowCustom.class);
		assertEquals("entityBulletpoliceoff", bullet[1]);
		// Every other row, the officer's included, must carry an id different from the bullet's.
		for (Object[] row : EntityRegistry.modEntities)
			if (row != bullet)
				assertNotEquals(row[2], bullet[2]);
	}

	@Test
	public void clientLoadRendersTheOfficerWithItsSkinAndItsBulletAsABullet() throws Exception {
		Render officer = RenderingRegistry.renderers.get(Entitypoliceoff.class);
		// The texture method is found on the renderer's own class and made accessible, then
		// invoked with a null entity.
		Method texture = officer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals("skin_20170621062201116234.png", ((ResourceLocation) texture.invoke(officer, (Object) null)).path);
		assertSame(mcreator_bullet.block, ((RenderSnowball) RenderingRegistry.renderers.get(mcreator_policeoff.EntityArrowCustom.class)).item);
	}

	@Test
	public void newOfficerHoldsThePistolIsFireproofAndHasItsTasks() {
		Entitypoliceoff officer = new Entitypoliceoff(new World());
		assertSame(mcreator_pistol.block, officer.equipment[0].func_77973_b());
		assertTrue(officer.field_70178_ae);
		assertEquals(5, officer.field_70728_aV);
		Map<Class<?>, Integer> tasks = new HashMap<Class<?>, Integer>();
		// Tasks are keyed by class here, so two tasks of one class would leave a single entry;
		// both attack tasks sit at priority 1.
		for (Map.Entry<EntityAIBase, Integer> task : officer.field_70714_bg.priorities.entrySet()) {
			tasks.put(task.getKey().getClass(), task.getValue());
			if (task.getKey() instanceof EntityAIAttackOnCollide)
				assertSame(EntityBat.class, ((EntityAIAttackOnCollide) task.getKey()).targetClass);
		}
		Map<Class<?>, Integer> expected = new HashMap<Class<?>, Integer>();
		expected.put(EntityAISwimming.class, 0);
		expected.put(EntityAIAttackOnCollide.class, 1);
		expected.put(EntityAIArrowAttack.class, 1);
		expected.put(EntityAIWander.class, 6);
		expected.put(EntityAILookIdle.class, 8);
		assertEquals(expected, tasks);
	}

	@Test
	public void officerShootsItsBulletAndDropsAmmo() {
		World world = new World();
		Entitypoliceoff officer = new Entitypoliceoff(world);
		// A null target is enough for a bullet to be spawned into the officer's world.
		officer.func_82196_d(null, 1.0F);
		assertSame(mcreator_policeoff.EntityArrowCustom.class, world.entities.get(0).getClass());
		// func_70600_l(0) must drop one ammo item as the second entity, after the bullet.
		officer.func_70600_l(0);
		EntityItem drop = (EntityItem) world.entities.get(1);
		assertSame(mcreator_ammo.block, drop.stack.func_77973_b());
		assertEquals(1, drop.stack.stackSize);
		// func_146068_u gives the bullet item, while the drop checked above is ammo.
		assertSame(mcreator_bullet.block, officer.func_146068_u());
	}
}
