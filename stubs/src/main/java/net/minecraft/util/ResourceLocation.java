// Stand-in for Minecraft's ResourceLocation (1.7.10 host, not the real one): keeps the path.
package net.minecraft.util;

public class ResourceLocation {
	public final String path;

	public ResourceLocation(String path) {
		this.path = path;
	}
}
