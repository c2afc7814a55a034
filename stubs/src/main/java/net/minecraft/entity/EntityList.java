// Stand-in for Minecraft's EntityList (1.7.10 host, not the real one): the spawn eggs by entity id.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList {
	public static final Map<Integer, EntityList.EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityList.EntityEggInfo>();

	public static class EntityEggInfo {
		public final int id;
		public final int primaryColour;
		public final int secondaryColour;

		public EntityEggInfo(int id, int primaryColour, int secondaryColour) {
			this.id = id;
			this.primaryColour = primaryColour;
			this.secondaryColour = secondaryColour;
		}
	}
}
