/*
 * Holds the checks shared by both sides. A subclass's @BeforeClass calls start() with its side,
 * and the inherited test then checks the mod instance, more item ids, the two blocks, the recipes,
 * the fuel handler and the world generator. mod is static so the one loaded instance serves every
 * test in the class.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.Launcher;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

/** What a start through the launcher gives on either side; the subclasses load one side each. */
public abstract class ModStartTest {
	static CopsAndRobbers mod;

	static void start(String side) throws Exception {
		mod = (CopsAndRobbers) Launcher.load(side);
	}

	@Test
	public void startsWithItemsBlocksRecipesFuelHandlerAndWorldGenerator() {
		assertSame(mod, CopsAndRobbers.instance);
		Object[][] items = { { 442, mcreator_bullet.block }, { 443, mcreator_ammo.block }, { 444, mcreator_pistol.block }, { 446, mcreator_aiwmr.block },
				{ 447, mcreator_sniper.block } };
		for (Object[] item : items)
			assertSame(item[1], Item.field_150901_e.byId.get(item[0]));
		// Blocks are looked up by id in Block.field_149771_c and by name in GameRegistry.blocks.
		assertSame(mcreator_pliceblock.block, Block.field_149771_c.byId.get(178));
		assertSame(mcreator_copperblock.block, Block.field_149771_c.byId.get(179));
		assertEquals("Pliceblock", GameRegistry.blocks.get(mcreator_pliceblock.block));
		assertEquals("Copperblock", GameRegistry.blocks.get(mcreator_copperblock.block));

		Map<Item, Integer> expected = new HashMap<Item, Integer>();
		expected.put(mcreator_bullet.block, 1);
		expected.put(mcreator_ammo.block, 16);
		expected.put(mcreator_aiwmr.block, 1);
		expected.put(mcreator_pistol.block, 1);
		expected.put(mcreator_sniper.block, 1);
		expected.put(mcreator_pliceblock.block.item, 1);
		Map<Item, Integer> outputs = new HashMap<Item, Integer>();
		for (ItemStack output : GameRegistry.recipes.keySet())
			outputs.put(output.func_77973_b(), output.stackSize);
		// Outputs are gathered into a map keyed by item, so two recipes for the same item would
		// collapse into one entry; the count of 6 catches that.
		assertEquals(6, GameRegistry.recipes.size());
		assertEquals(expected, outputs);
		assertNull("the bullet is used up in the ammo recipe", mcreator_bullet.block.containerItem);

		assertEquals(mod, GameRegistry.fuelHandlers.get(0));
		for (Object item : Item.field_150901_e.byId.values())
			assertEquals(0, mod.getBurnTime(new ItemStack((Item) item)));
		// The mod itself must be the world generator, registered with the value 1.
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
	}
}
