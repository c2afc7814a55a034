// Stand-in for Forge's MinecraftForge (Minecraft 1.7.10 host, not the real one).
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
