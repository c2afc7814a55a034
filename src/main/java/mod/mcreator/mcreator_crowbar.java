/*
 * Registers a sword item of the iron tool material as id 441 "Crowbar" when the class loads. The
 * lifecycle hooks do nothing and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class mcreator_crowbar {

	public void load() {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Built exactly like mcreator_knife.block apart from its names, so both swords share the iron
	 * material.
	 */
	public static Item block = new ItemSword(Item.ToolMaterial.IRON).func_77655_b("Crowbar").func_111206_d("crowbar").func_77637_a(CreativeTabs.field_78037_j);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(441, "Crowbar", block);
	}

}
