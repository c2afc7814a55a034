/*
 * Creates four iron armor pieces, helmet to boots, and registers them as ids 450 to 453 when the
 * class loads. The lifecycle hooks are empty and addFuel returns 0. All four pass 2 as the second
 * argument, against 1 for mcreator_crimarmor.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_policearmor {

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

	// Armor types 0 to 3; the render index is the vanilla one of the material.
	public static Item helmet = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, 0).func_77655_b("PolicearmorHelmet").func_111206_d("policearmor_helmet").func_77637_a(CreativeTabs.field_78037_j);
	/**
	 * Only the last constructor argument and the names change from piece to piece.
	 */
	public static Item chestplate = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, 1).func_77655_b("PolicearmorChestplate").func_111206_d("policearmor_chestplate").func_77637_a(CreativeTabs.field_78037_j);
	public static Item leggings = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, 2).func_77655_b("PolicearmorLeggings").func_111206_d("policearmor_leggings").func_77637_a(CreativeTabs.field_78037_j);
	public static Item boots = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, 3).func_77655_b("PolicearmorBoots").func_111206_d("policearmor_boots").func_77637_a(CreativeTabs.field_78037_j);
	public static Object instance;

	static {
		// Ids 450 to 453 lie just below the crimarmor range that starts at 454, so a new piece
		// needs an id outside both ranges.
		Item.field_150901_e.func_148756_a(450, "PolicearmorHelmet", helmet);
		Item.field_150901_e.func_148756_a(451, "PolicearmorChestplate", chestplate);
		Item.field_150901_e.func_148756_a(452, "PolicearmorLeggings", leggings);
		Item.field_150901_e.func_148756_a(453, "PolicearmorBoots", boots);
	}

}
