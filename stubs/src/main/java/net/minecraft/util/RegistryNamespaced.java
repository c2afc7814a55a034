// Stand-in for Minecraft's RegistryNamespaced (1.7.10 host, not the real one): keeps objects by id and by name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	public final Map<Integer, Object> byId = new TreeMap<Integer, Object>();
	public final Map<Integer, String> names = new TreeMap<Integer, String>();
	public final Map<String, Object> byName = new HashMap<String, Object>();

	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		names.put(id, name);
		byName.put(name, object);
	}
}
