/*
 * Defines a ranged item that fires a custom arrow entity, and registers that entity, its renderer
 * and a crafting recipe. preInit registers the entity under one ID, and load adds the renderer and
 * the recipe. The item itself is registered by the static initializer. A shot needs either a flag
 * condition or an mcreator_ammo item in the inventory. The projectile removes itself on any tick
 * where it touches a non-air block.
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

public class mcreator_sniper {

	public void load() {

		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(mcreator_bullet.block));

		// The pattern has three rows of three characters, and the digits map to the stacks that
		// follow. Keys '3' and '5' use the same item, so the middle row has that item at both
		// ends.
		GameRegistry.addRecipe(new ItemStack(mcreator_sniper.block, 1),

			new Object[] { "X1X", "345", "X78", '1', new ItemStack(mcreator_aiwmr.block, 1), '3', new ItemStack(Items.field_151145_ak, 1), '4', new ItemStack(Blocks.field_150331_J, 1), '5', new ItemStack(Items.field_151145_ak, 1), '7', new ItemStack(Items.field_151042_j, 1), '8', new ItemStack(Blocks.field_150339_S, 1) });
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
		// The single ID fetched here is used for both the global and the mod registration.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletsniper", entityID);
		// The last three arguments are the tracking range of 64, the update frequency of 1 and
		// velocity updates turned on.
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletsniper", entityID, instance, 64, 1, true);
	}

	/**
	 * This initializer runs before the static block below, because it comes first in the source,
	 * so block is never null when it is registered as 447.
	 */
	public static Item block = new ItemGun();
	static {
		Item.field_150901_e.func_148756_a(447, "sniper", block);
	}

	static class ItemGun extends Item {
		public ItemGun() {
			func_77656_e(85);
			field_77777_bU = 1;
			func_77664_n();

			this.func_77655_b("sniper");
			func_111206_d("dfwr");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		@Override
		public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
			// flag holds when the player flag is set or the stack has a positive level of the
			// given enchantment. Either case lets a shot fire without consuming ammo.
			boolean flag = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;
			// If flag is false and there is no ammo, nothing happens and the stack is returned
			// unchanged.
			if (flag || player.field_71071_by.func_146028_b(mcreator_ammo.block)) {
				float power = 3.6f;
				// The speed passed in is power * 2.0F, so 3.6 becomes 7.2; power also raises the
				// sound pitch below.
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, player, power * 2.0F);
				entityarrow.func_70243_d(false);

				entityarrow.func_70239_b(6.3D);

				entityarrow.func_70240_a(2);

				// Durability is taken on every shot, whether or not ammo was used.
				stack.func_77972_a(1, player);
				// Pitch is 1/(r*0.4+1.2) + power*0.5 with r in [0,1), so the first term lies in
				// (0.625, 0.833] and adding 1.8 gives roughly 2.43 to 2.63.
				world.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
				// When flag holds, no ammo is removed and the arrow's field_70251_a is set to 2.
				// Otherwise exactly one ammo item is taken.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					player.field_71071_by.func_146026_a(mcreator_ammo.block);
				}
				// The sound and damage above run either way, but the entity is added to the world
				// only when field_72995_K is false.
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
			}
			return stack;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.bow;
		}
	}

	public static class EntityArrowCustom extends EntityArrow {
		/**
		 * This is the form of the constructor that takes only a World.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter, float speed) {
			super(world, shooter, speed);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Each coordinate is the floor of the bounding box's minimum corner plus 0.001, so
			// 4.9995 becomes 5.0005 and floors to 5.
			int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
			// Remove the bullet as soon as it or any adjacent block is not air
			if (!(this.field_70170_p.func_147439_a(i, j, k) == Blocks.field_150350_a && this.field_70170_p.func_147439_a(i, j - 1, k) == Blocks.field_150350_a && this.field_70170_p.func_147439_a(i, j + 1, k) == Blocks.field_150350_a
					&& this.field_70170_p.func_147439_a(i + 1, j, k) == Blocks.field_150350_a && this.field_70170_p.func_147439_a(i - 1, j, k) == Blocks.field_150350_a && this.field_70170_p.func_147439_a(i, j, k + 1) == Blocks.field_150350_a
					&& this.field_70170_p.func_147439_a(i, j, k - 1) == Blocks.field_150350_a)) {

				// Seven cells are checked: the bullet's own cell and its six face neighbours.
				// Diagonal cells are not checked.
				func_70076_C();

			}
		}
	}
	/**
	 * preInit passes this field to registerModEntity, using whatever value it holds at that
	 * moment.
	 */
	public static Object instance;

}
