/*
 * Adds a gun item and the projectile it fires. preInit registers the projectile class as an
 * entity. load attaches a renderer that draws the projectile with mcreator_bullet.block and adds
 * the crafting recipe. The item itself is created and placed in Item.field_150901_e under number
 * 444 during static initialization. Using the gun builds a projectile with fixed settings when a
 * free shot is allowed or mcreator_ammo.block is in the inventory. On each tick the projectile
 * removes itself once its own cell or any face-adjacent cell holds something other than
 * Blocks.field_150350_a.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_pistol {

	public void load() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(mcreator_bullet.block));

		// In the second and third rows, the keys 3, 4, 5 and 7 are each bound to a single-count
		// ItemStack in the pairs that follow.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "345", "X7X", '3', 
				new ItemStack(Items.field_151042_j, 1), '4', 
				new ItemStack(Blocks.field_150331_J, 1), '5', 
				new ItemStack(Blocks.field_150339_S, 1), '7', 
				new ItemStack(Items.field_151145_ak, 1) });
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
		// The same id is used for both the global and the mod registration. The trailing 64, 1 and
		// true are the tracking range, the update frequency and whether velocity updates are sent.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletpistol", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletpistol", entityID, instance, 64, 1, true);
	}

	public static class EntityArrowCustom extends EntityArrow {

		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter, float power) {
			super(world, shooter, power);
		}

		public void func_70100_b_(EntityPlayer entity)
		// Called by a player entity when they collide with an entity
		{
			super.func_70100_b_(entity);
		}

		public void func_70071_h_()
		// Called on tick.
		{
			super.func_70071_h_();
			// Each minimum corner coordinate is nudged by 0.001 before flooring, so a value a hair
			// below a cell boundary counts as the next cell: 2.9995 becomes 3.0005 and lands in
			// cell 3.
			int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c((this.field_70121_D.field_72338_b) + 0.001D);
			int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
			// The check runs after the parent tick has moved the projectile. It covers the
			// projectile's cell and its six face neighbours, and any one of them not holding
			// Blocks.field_150350_a triggers func_70076_C.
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

	public static Item block = new ItemGun();
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(444, "pistol", block);

	}

	static class ItemGun extends Item {

		public ItemGun() {
			super();
			this.func_77656_e(255);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("pistol");
			this.func_111206_d("dsas");
			this.func_77637_a(CreativeTabs.field_78037_j);

		}

		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
			// A free shot needs either field_75098_d set on the player's field_71075_bZ or a level
			// above 0 of Enchantment.field_77342_w on this stack. Without a free shot, a
			// mcreator_ammo.block must be found in the inventory or nothing happens.
			boolean flag = player.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;

			if (flag || player.field_71071_by.func_146028_b(mcreator_ammo.block)) {
				float power = 2.1F;
				// The power of 2.1 is doubled, so the constructor receives 4.2, while the pitch
				// formula below uses the undoubled 2.1.
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, player, power * 2.0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(3.6999999999999997D);
				entityarrow.func_70240_a(1);
				stack.func_77972_a(1, player);
				// nextFloat lies in [0, 1), so the divisor lies in [1.2, 1.6), and the pitch of
				// 1/divisor + 1.05 falls between about 1.675 and 1.883.
				world.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
				// On a free shot nothing is taken from the inventory and field_70251_a is set to
				// 2; otherwise one mcreator_ammo.block is removed.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					player.field_71071_by.func_146026_a(mcreator_ammo.block);
				}

				// The projectile is added to the world only when field_72995_K is false, while the
				// sound, the stack call and the ammo removal above run either way. The same stack
				// is returned whether or not a shot was fired.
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
