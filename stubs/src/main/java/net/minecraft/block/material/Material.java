// Stand-in for Minecraft's Material (1.7.10 host, not the real one).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
}
