// Stand-in for FML's EntityRegistry (Minecraft 1.7.10 host, not the real one): hands out global ids and keeps registrations.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final Map<Integer, Class<?>> globalIds = new TreeMap<Integer, Class<?>>();
	/** Rows of class, name, id, mod, tracking range, update frequency, velocity updates. */
	public static final List<Object[]> modEntities = new ArrayList<Object[]>();
	/** Rows of class, weight, min, max, creature type, biomes. */
	public static final List<Object[]> spawns = new ArrayList<Object[]>();

	public static int findGlobalUniqueEntityId() {
		int id = 0;
		while (globalIds.containsKey(id))
			id++;
		return id;
	}

	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
		if (globalIds.containsKey(id))
			throw new IllegalArgumentException("global entity id " + id + " is taken by " + globalIds.get(id));
		globalIds.put(id, entityClass);
	}

	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.add(new Object[] { entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates });
	}

	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		spawns.add(new Object[] { entityClass, weight, min, max, type, biomes });
	}
}
