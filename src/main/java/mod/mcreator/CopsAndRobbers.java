/*
 * Forge mod entry point that owns one object for each of sixteen content classes and passes every
 * lifecycle stage to them in the same fixed field order. preInit first gives each object the mod
 * instance and then calls its preInit. load registers this class as fuel handler, world generator
 * and GUI handler, plus an event listener, before calling each load. serverLoad forwards the
 * server-start event, while getBurnTime and generate send fuel queries and chunk generation to the
 * same sixteen objects, so a new content class must be added to every one of these lists.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

/**
 * FML identifies the mod by MODID; both attributes read the constants below, so changing a
 * constant changes the registered id or version.
 */
@Mod(modid = CopsAndRobbers.MODID, version = CopsAndRobbers.VERSION)
public class CopsAndRobbers implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "CopsAndRobbers";
	public static final String VERSION = "1.7.10";

	/**
	 * FML fills proxy before any event handler runs, with the client proxy class on the physical
	 * client and CommonProxyCopsAndRobbers on a dedicated server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyCopsAndRobbers", serverSide = "mod.mcreator.CommonProxyCopsAndRobbers")
	public static CommonProxyCopsAndRobbers proxy;
	/**
	 * FML sets this to the mod object it constructed; preInit copies it into each content object's
	 * instance field.
	 */
	@Instance(MODID)
	public static CopsAndRobbers instance;

    /**
     * These objects are built when FML constructs the mod. For classes such as mcreator_bullet,
     * construction also runs the static block that registers the item under its numeric id, so
     * items exist before preInit.
     */
    mcreator_knife knife = new mcreator_knife();
    mcreator_crowbar crowbar = new mcreator_crowbar();
    mcreator_bullet bullet = new mcreator_bullet();
    mcreator_ammo ammo = new mcreator_ammo();
    mcreator_pistol pistol = new mcreator_pistol();
    mcreator_ak48 ak48 = new mcreator_ak48();
    mcreator_aiwmr aiwmr = new mcreator_aiwmr();
    mcreator_sniper sniper = new mcreator_sniper();
    mcreator_pliceblock pliceblock = new mcreator_pliceblock();
    mcreator_policeoff policeoff = new mcreator_policeoff();
    mcreator_copper copper = new mcreator_copper();
    mcreator_copperblock copperblock = new mcreator_copperblock();
    mcreator_blueleather blueleather = new mcreator_blueleather();
    mcreator_policearmor policearmor = new mcreator_policearmor();
    mcreator_crimarmor crimarmor = new mcreator_crimarmor();
    mcreator_copperKnife copperKnife = new mcreator_copperKnife();

	/**
	 * Returns the first nonzero addFuel result in field order, or 0 when every object returns 0,
	 * meaning the stack is not fuel. A match calls addFuel twice, once to test and once to return,
	 * so addFuel must give the same answer both times. If two objects claimed the same stack, the
	 * earlier one here wins; mcreator_aiwmr, mcreator_ammo and mcreator_bullet always return 0.
	 */
	public int getBurnTime(ItemStack fuel) {
		
		if (knife.addFuel(fuel) != 0) return knife.addFuel(fuel);
		if (crowbar.addFuel(fuel) != 0) return crowbar.addFuel(fuel);
		if (bullet.addFuel(fuel) != 0) return bullet.addFuel(fuel);
		if (ammo.addFuel(fuel) != 0) return ammo.addFuel(fuel);
		if (pistol.addFuel(fuel) != 0) return pistol.addFuel(fuel);
		if (ak48.addFuel(fuel) != 0) return ak48.addFuel(fuel);
		if (aiwmr.addFuel(fuel) != 0) return aiwmr.addFuel(fuel);
		if (sniper.addFuel(fuel) != 0) return sniper.addFuel(fuel);
		if (pliceblock.addFuel(fuel) != 0) return pliceblock.addFuel(fuel);
		if (policeoff.addFuel(fuel) != 0) return policeoff.addFuel(fuel);
		if (copper.addFuel(fuel) != 0) return copper.addFuel(fuel);
		if (copperblock.addFuel(fuel) != 0) return copperblock.addFuel(fuel);
		if (blueleather.addFuel(fuel) != 0) return blueleather.addFuel(fuel);
		if (policearmor.addFuel(fuel) != 0) return policearmor.addFuel(fuel);
		if (crimarmor.addFuel(fuel) != 0) return crimarmor.addFuel(fuel);
		if (copperKnife.addFuel(fuel) != 0) return copperKnife.addFuel(fuel);

		return 0;
	}

	/**
	 * Runs once per generated chunk. field_73011_w.field_76574_g of the world decides the hook: -1
	 * calls generateNether on each object, 0 calls generateSurface, and any other value calls
	 * neither.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Scaling turns chunk indexes into block coordinates of the chunk's lowest corner, for
		// example chunk 3 becomes block 48 and chunk -2 becomes block -32.
		chunkX *= 16;
		chunkZ *= 16;
		// Objects are visited in field order, so calls, and therefore draws from the shared
		// Random, happen in that order.
		if (world.field_73011_w.field_76574_g == -1) knife.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0) knife.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1) crowbar.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0) crowbar.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1) bullet.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0) bullet.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1) ammo.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0) ammo.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1) pistol.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0) pistol.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1) ak48.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0) ak48.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1) aiwmr.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0) aiwmr.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1) sniper.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0) sniper.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1) pliceblock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0) pliceblock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1) policeoff.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0) policeoff.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1) copper.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0) copper.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1) copperblock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0) copperblock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1) blueleather.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0) blueleather.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1) policearmor.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0) policearmor.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1) crimarmor.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0) crimarmor.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1) copperKnife.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0) copperKnife.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Runs in the initialization stage, after preInit has set up every content object.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The weight 1 places this generator relative to other registered world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsCopsAndRobbers());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Recipes are added here. mcreator_ammo's recipe uses mcreator_bullet.block, which already
		// exists because every content object was built with the mod.
		knife.load();
		crowbar.load();
		bullet.load();
		ammo.load();
		pistol.load();
		ak48.load();
		aiwmr.load();
		sniper.load();
		pliceblock.load();
		policeoff.load();
		copper.load();
		copperblock.load();
		blueleather.load();
		policearmor.load();
		crimarmor.load();
		copperKnife.load();
	}

	/**
	 * Passes the server-start event to each content object in field order; the hooks in
	 * mcreator_aiwmr, mcreator_ammo and mcreator_bullet are empty.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		knife.serverLoad(event);
		crowbar.serverLoad(event);
		bullet.serverLoad(event);
		ammo.serverLoad(event);
		pistol.serverLoad(event);
		ak48.serverLoad(event);
		aiwmr.serverLoad(event);
		sniper.serverLoad(event);
		pliceblock.serverLoad(event);
		policeoff.serverLoad(event);
		copper.serverLoad(event);
		copperblock.serverLoad(event);
		blueleather.serverLoad(event);
		policearmor.serverLoad(event);
		crimarmor.serverLoad(event);
		copperKnife.serverLoad(event);
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
        // Every instance field is set before the first preInit call, so each preInit can already
        // read the mod object.
        knife.instance = instance;
        crowbar.instance = instance;
        bullet.instance = instance;
        ammo.instance = instance;
        pistol.instance = instance;
        ak48.instance = instance;
        aiwmr.instance = instance;
        sniper.instance = instance;
        pliceblock.instance = instance;
        policeoff.instance = instance;
        copper.instance = instance;
        copperblock.instance = instance;
        blueleather.instance = instance;
        policearmor.instance = instance;
        crimarmor.instance = instance;
        copperKnife.instance = instance;
		knife.preInit(event);
		crowbar.preInit(event);
		bullet.preInit(event);
		ammo.preInit(event);
		pistol.preInit(event);
		ak48.preInit(event);
		aiwmr.preInit(event);
		sniper.preInit(event);
		pliceblock.preInit(event);
		policeoff.preInit(event);
		copper.preInit(event);
		copperblock.preInit(event);
		blueleather.preInit(event);
		policearmor.preInit(event);
		crimarmor.preInit(event);
		copperKnife.preInit(event);
		// Renderers are registered last, after every content object has run preInit; on a
		// dedicated server this call does nothing.
		proxy.registerRenderers(this);
	}

	/**
	 * Answers GUI requests routed to this mod; both methods return null for every id and position,
	 * so no container or screen is opened through it.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
