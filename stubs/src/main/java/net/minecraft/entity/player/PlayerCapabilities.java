// Stand-in for Minecraft's PlayerCapabilities (1.7.10 host, not the real one).
package net.minecraft.entity.player;

public class PlayerCapabilities {
	/** Creative mode. */
	public boolean field_75098_d;
}
