// Stand-in for Minecraft's Blocks (1.7.10 host, not the real one).
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = block(), field_150339_S = block(), field_150331_J = block(), field_150325_L = block(),
			field_150368_y = block();

	private static Block block() {
		return new Block(null) {
		};
	}
}
