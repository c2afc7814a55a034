// Stand-in for FML's GameRegistry (Minecraft 1.7.10 host, not the real one): keeps what it is given.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	public static final Map<Block, String> blocks = new LinkedHashMap<Block, String>();
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<ItemStack, Object[]>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/**
	 * Only records the name, unlike FML, which also registers the block and its item in the game
	 * registries.
	 */
	public static Block registerBlock(Block block, String name) {
		blocks.put(block, name);
		return block;
	}

	public static void addRecipe(ItemStack output, Object... pattern) {
		recipes.put(output, pattern);
	}
}
