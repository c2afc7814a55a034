/*
 * Builds one shared block object and registers it. Static initialization runs in text order: the
 * field below creates the block, then three static blocks pass it to Block.field_149771_c under
 * the number 179, call func_149676_a with the corners 0 and 1, and set a level-0 pickaxe harvest
 * level. preInit later hands the same instance to GameRegistry as "Copperblock". The nested block
 * class writes a facing value when it is added to the world, picks an icon per side and returns
 * mcreator_copper.block from func_149650_a; the other hooks of the outer class are empty or return
 * 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_copperblock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Copperblock");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The chained calls hand back the object typed as Block, so it is cast back to
	 * BlockCopperblock. The static blocks below read this field, which works because Java runs
	 * static fields and static blocks in the order they appear.
	 */
	public static BlockCopperblock block = (BlockCopperblock) new BlockCopperblock().func_149711_c(2.0F).func_149752_b(8.5F).func_149715_a(0.0F)
			.func_149663_c("Copperblock").func_149658_d("copper").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		Block.field_149771_c.func_148756_a(179, "Copperblock", block);

	}

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}

	static {
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockCopperblock extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockCopperblock() {
			super(Material.field_151573_f);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			// The player nearest the block is taken as the one who placed it. With no player in the
			// world the metadata write is skipped, but the world call after this block still runs.
			if (entity != null && world != null) {
				// Divides the angle into quarters of a 360 turn and rounds to the nearest quarter;
				// & 3 keeps the result in 0..3 even for negative angles. Example: 90 gives
				// floor(1.5) = 1, and -90 gives floor(-0.5) = -1, which & 3 turns into 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);

			}

			// The delay passed here is whatever func_149738_a returns, which is 10 below.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 map to the six icon fields, with side 4 taking st4 and side 5 taking
			// st3; any other side number falls back to gor. func_149651_a loads "copper" into all
			// six fields, so every face shows the same texture. All six fields stay null until
			// that client-only method has run.
			if (side == 0)
				return this.gor;
			else if (side == 1)
				return this.dol;
			else if (side == 2)
				return this.st1;
			else if (side == 3)
				return this.st2;
			else if (side == 4)
				return this.st4;
			else if (side == 5)
				return this.st3;

			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("copper");
			this.dol = reg.func_94245_a("copper");
			this.st1 = reg.func_94245_a("copper");
			this.st2 = reg.func_94245_a("copper");
			this.st3 = reg.func_94245_a("copper");
			this.st4 = reg.func_94245_a("copper");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public Item func_149650_a(int metadata, Random random, int fortune) {
			// Metadata, random and fortune are all ignored, so every call returns the same item
			// from the other class.
			return mcreator_copper.block;
		}

	}

}
