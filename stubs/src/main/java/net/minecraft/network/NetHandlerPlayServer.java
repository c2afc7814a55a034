// Stand-in for Minecraft's NetHandlerPlayServer (1.7.10 host, not the real one): the connection's player.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {
	public EntityPlayer field_147369_b;
}
