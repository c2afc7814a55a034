/*
 * Defines a hostile mob, derived from the skeleton, that carries the pistol item and shoots a
 * bullet entity. preInit registers the mob under a fresh global id, which is also kept in mobid.
 * It attaches spawn-egg colours, lists the mob as a monster spawn in many biomes, and registers
 * the bullet as a mod entity under a second id. The client-only registerRenderers draws the mob
 * with a zombie model and a fixed skin, and draws the bullet as mcreator_bullet.block. The mob
 * class sets up its AI tasks in its constructor and overrides the drop, ranged-attack, sound and
 * interaction hooks.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_policeoff {

	/**
	 * This is static, so it holds the id from the most recent preInit call for any instance; it
	 * stays 0 until preInit runs.
	 */
	static public int mobid = 0;
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(value = Side.CLIENT)
	public void registerRenderers() {
		// The 0 passed to RenderLiving is the shadow size. The anonymous subclass returns the same
		// skin location for every entity it draws.
		RenderingRegistry.registerEntityRenderingHandler(Entitypoliceoff.class,
				new RenderLiving(new ModelZombie(), 0) {

					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("skin_20170621062201116234.png");
					}
				});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(mcreator_bullet.block));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitypoliceoff.class, "policeoff", entityID);
		EntityRegistry.registerModEntity(Entitypoliceoff.class, "policeoff", entityID, instance, 64, 1, true);
		// The egg info is keyed by the mob's own id, with 0x99 as the primary colour and 0xCC9900
		// as the secondary colour.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x99, 0xCC9900));
		// The spawn weight is 20, and each group holds from 3 to 30 mobs. The rule is added to
		// each biome in the array.
		EntityRegistry.addSpawn(Entitypoliceoff.class, 20, 3, 30, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c
						, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e
						, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g
						, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i
						, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m
						, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o
						, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q
						, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s
						, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u
						, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w
						, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L
						, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N
						, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P
						, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R
						, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T
						, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V
						, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X
						, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z
						, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
		{
			// The bullet gets its own id from a second lookup made after the mob is registered.
			// Unlike the mob, it is registered only as a mod entity and not globally.
			int entityID2 = EntityRegistry.findGlobalUniqueEntityId();
			EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletpoliceoff", entityID2, instance, 64, 1, true);
		}
	}

	public static class EntityArrowCustom extends EntityArrow {

		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter, float power) {
			super(worldIn, shooter, power);
		}

	}

	public static class Entitypoliceoff extends EntitySkeleton implements IRangedAttackMob {

		World world = null;

		public Entitypoliceoff(World world) {
			// func_82164_bB is called from the constructor, so the override below puts the pistol
			// item into slot 0 of every new mob; mcreator_pistol.block is read at that moment.
			super(world);
			this.world = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_82164_bB();
			// Lower numbers win when tasks conflict, so swimming at 0 comes first, both attacks at
			// 1 come next, and wandering at 6 and idle looking at 8 come last.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

			// The melee task is tied to EntityBat.class, while the arrow task below uses this
			// mob's func_82196_d, with a speed of 1.0, an interval range of 20 to 60, and a reach
			// of 15.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityBat.class, 1.0D, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 1.0D, 20, 60, 15.0F));
		}

		protected void func_82164_bB() {
			this.func_70062_b(0, new ItemStack(mcreator_pistol.block));
		}

		@Override
		protected void func_70600_l(int par1)
				// drop item when dead
		{
			// The int argument is ignored, so exactly one mcreator_ammo.block is produced on every
			// call.
			this.func_145779_a(mcreator_ammo.block, 1);
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float power)
				/**
				 * attackEntityWithRangedAttack
				 */
		{
			// The target and power arguments are unused, so every bullet uses a fixed 2.0 and is
			// aimed by the three-argument EntityArrow constructor from this mob as shooter.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this, 2.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public boolean func_70650_aV()
				// use the task-based AI

		{
			return true;
		}

		@Override
		protected Item func_146068_u() {
			// This returns the same item the bullet renderer draws, for every call.
			return mcreator_bullet.block;
		}

		@Override
		protected String func_70639_aQ() {
			return "";
		}

		@Override
		protected String func_70621_aR() {
			return "";
		}

		@Override
		protected String func_70673_aS() {
			return "";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt)
				// called when struck by lightning
				/**
				 * Called by the world when lightning strikes the entity. Used for mobs to run
				 * away, and for villagers when they are damaged to turn into witches.
				 */
		{
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float distance)
				// called when mob fall
		{
			super.func_70069_a(distance);
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		public void onKillEntity(EntityLiving entityLiving)
				// called when kill entity
		{
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity)
				// player right click entity
		{
			// The result of the parent call is discarded, so this always reports true.
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			// This returns the same string used as the entity name in preInit.
			return "policeoff";
		}

	}

}
