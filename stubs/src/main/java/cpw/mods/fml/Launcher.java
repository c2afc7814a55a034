// Stand-in for FML's mod loading (Minecraft 1.7.10 host, not the real one): builds the mod, fills its instance and proxy, sends its events.
package cpw.mods.fml;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

public class Launcher {
	/** Loads the mod on the side ("client" or "server") as FML does, and returns it. */
	public static Object load(String sideName) throws Exception {
		Side side = Side.valueOf(sideName.toUpperCase());
		FMLCommonHandler.instance().side = side;
		// Loads only this one named class, unlike FML, which finds mods by scanning for the Mod
		// annotation.
		Class<?> modClass = Class.forName("mod.mcreator.CopsAndRobbers");
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		// Sends these three events in order right after loading, on either side, unlike FML, which
		// sends server starting only when a server starts and also sends a post-initialization
		// event.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (Map.Entry<Integer, String> item : Item.field_150901_e.names.entrySet())
			System.out.println("item " + item.getKey() + " " + item.getValue());
		for (Map.Entry<Integer, String> block : Block.field_149771_c.names.entrySet())
			System.out.println("block " + block.getKey() + " " + block.getValue());
		for (ItemStack output : GameRegistry.recipes.keySet())
			System.out.println("recipe " + name(output.func_77973_b()) + " x" + output.stackSize);
		for (Map.Entry<Integer, Class<?>> entity : EntityRegistry.globalIds.entrySet())
			System.out.println("global entity " + entity.getKey() + " " + entity.getValue().getName());
		for (Object[] entity : EntityRegistry.modEntities)
			System.out.println("mod entity " + entity[1] + " id " + entity[2]);
		for (Object[] spawn : EntityRegistry.spawns)
			System.out.println("spawn " + ((Class<?>) spawn[0]).getName() + " weight " + spawn[1] + " groups " + spawn[2] + "-" + spawn[3] + " "
					+ spawn[4] + " in " + ((Object[]) spawn[5]).length + " biomes");
		for (Class<?> entity : RenderingRegistry.renderers.keySet())
			System.out.println("renderer " + entity.getName() + " " + RenderingRegistry.renderers.get(entity).getClass().getName());
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			System.out.println("fuel handler " + handler.getClass().getName());
		for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet())
			System.out.println("world generator " + generator.getClass().getName() + " weight " + GameRegistry.worldGenerators.get(generator));
		for (Object handler : NetworkRegistry.INSTANCE.guiHandlers.values())
			System.out.println("gui handler " + handler.getClass().getName());
		for (Object listener : MinecraftForge.EVENT_BUS.listeners)
			System.out.println("event listener " + listener.getClass().getName());
	}

	private static String name(Item item) {
		for (Map.Entry<Integer, Object> entry : Item.field_150901_e.byId.entrySet())
			if (entry.getValue() == item)
				return Item.field_150901_e.names.get(entry.getKey());
		for (Map.Entry<Integer, Object> entry : Block.field_149771_c.byId.entrySet())
			if (((Block) entry.getValue()).item == item)
				return Block.field_149771_c.names.get(entry.getKey());
		return "?";
	}
}
