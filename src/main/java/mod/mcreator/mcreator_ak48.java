/*
 * Defines a gun item, registered as id 445 "ak48", whose shots are custom arrow entities. The
 * static initializer creates and registers the item as soon as the class loads; preInit registers
 * the bullet entity and load gives it a renderer. A right-click fires only in creative mode, with
 * Infinity, or with an ammo item in the inventory. A bullet dies on the first tick that finds a
 * non-air block in or beside its cell.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_ak48 {

	public void load() {
		// The bullet is drawn as a flat sprite of mcreator_bullet.block.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(mcreator_bullet.block));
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
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletak48", entityID);
		// The arguments are tracking range 64, update frequency 1 and velocity updates on.
		// instance is whatever the caller has assigned to the static field, and it is null if
		// nothing was assigned.
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletak48", entityID, instance, 64, 1, true);
	}

	public static class EntityArrowCustom extends EntityArrow {

		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter, float power) {
			super(world, shooter, power);
		}

		public void func_70071_h_()
		// Called on tick; removes the bullet when its cell or one beside it is not air.
		{
			super.func_70071_h_();
			// Adding 0.001 before flooring moves a coordinate just under a whole number into the
			// next cell: 63.9995 becomes 64.0005 and floors to 64.
			int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
			// Only the cell itself and its six face neighbours are checked. A block touching only
			// at an edge, such as (1,65,0) for a bullet in (0,64,0), leaves the bullet alive.
			if (this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a
					|| this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a
					|| this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a
					|| this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a
					|| this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a
					|| this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a
					|| this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a) {
				this.func_70076_C();
			}
		}

	}

	/**
	 * Must stay above the static block, since static initializers run in text order and the
	 * registration would otherwise receive null.
	 */
	public static Item block = new ItemGun();
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(445, "ak48", block);
	}

	static class ItemGun extends Item {

		public ItemGun() {
			super();
			this.func_77656_e(500);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("ak48");
			this.func_111206_d("ak48");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
			// Creative mode or Infinity fires without ammo and takes none.
			boolean flag = player.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;

			if (flag || player.field_71071_by.func_146028_b(mcreator_ammo.block)) {
				float power = 2.6F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, player, power * 2.0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(4.5D);
				entityarrow.func_70240_a(1);
				stack.func_77972_a(1, player);
				// Pitch is 1/(r*0.4+1.2) + 1.3 for r in [0,1). That is about 2.13 at r=0, falling
				// toward about 1.93 as r nears 1.
				world.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
				// field_70251_a becomes 2 only for shots that took no ammo. Otherwise it keeps its
				// constructed value (1 in the tests) and one ammo item is removed.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					player.field_71071_by.func_146026_a(mcreator_ammo.block);
				}

				// Ammo is taken on both sides, but the entity is added only where field_72995_K is
				// false, which is the server side in the tests.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
			return stack;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.bow;
		}

	}

}
