/*
 * Builds one shared block object, registers it and gives it a crafting recipe. Static
 * initialization, in text order, creates the block, passes it to Block.field_149771_c under the
 * number 178, calls func_149676_a with the corners 0 and 1, and sets a level-0 pickaxe harvest
 * level. preInit hands the same instance to GameRegistry as "Pliceblock", and load adds the
 * recipe. The nested block class writes a facing value when it is added to the world and draws
 * every side with the "ef" texture. Unlike the copper block, it does not override func_149650_a.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_pliceblock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Pliceblock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The grid is fully keyed. All four corners take Blocks.field_150325_L with damage 11, all
		// four edge middles take Items.field_151100_aR with damage 4, and the centre takes
		// Blocks.field_150368_y.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', 
				new ItemStack(Blocks.field_150325_L, 1, 11), '1', 
				new ItemStack(Items.field_151100_aR, 1, 4), '2', 
				new ItemStack(Blocks.field_150325_L, 1, 11), '3', 
				new ItemStack(Items.field_151100_aR, 1, 4), '4', 
				new ItemStack(Blocks.field_150368_y, 1), '5', 
				new ItemStack(Items.field_151100_aR, 1, 4), '6', 
				new ItemStack(Blocks.field_150325_L, 1, 11), '7', 
				new ItemStack(Items.field_151100_aR, 1, 4), '8', 
				new ItemStack(Blocks.field_150325_L, 1, 11) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The chain hands back a Block, so the result is cast back to BlockPliceblock. Because static
	 * fields and static blocks run in the order they appear, this field is set before the three
	 * static blocks below use it.
	 */
	public static BlockPliceblock block = (BlockPliceblock) new BlockPliceblock().func_149711_c(1.95F).func_149752_b(7.5F).func_149715_a(0.0F)
			.func_149663_c("Pliceblock").func_149658_d("ef").func_149713_g(0).func_149672_a(Block.field_149777_j)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		Block.field_149771_c.func_148756_a(178, "Pliceblock", block);

	}

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}

	static {
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockPliceblock extends Block {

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

		protected BlockPliceblock() {
			super(Material.field_151573_f);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			// The player nearest the block is taken as the one who placed it. With no player in the
			// world the metadata write is skipped, but the world call below still runs.
			if (entity != null && world != null) {
				// The angle is rounded to the nearest quarter turn and wrapped into 0..3. Example:
				// 180 gives floor(2.5) = 2, while 350 gives floor(4.39) = 4, and 4 & 3 wraps it to
				// 0, the same value an angle of 0 gives.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);

			}

			// This call runs whether or not a player was found, with the delay of 10 from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 maps to st4 and side 5 to st3, and any side outside 0..5 gets gor. All six
			// fields hold the same "ef" icon once func_149651_a has run on the client; before then
			// they are null.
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
			this.gor = reg.func_94245_a("ef");
			this.dol = reg.func_94245_a("ef");
			this.st1 = reg.func_94245_a("ef");
			this.st2 = reg.func_94245_a("ef");
			this.st3 = reg.func_94245_a("ef");
			this.st4 = reg.func_94245_a("ef");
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
	}
}
