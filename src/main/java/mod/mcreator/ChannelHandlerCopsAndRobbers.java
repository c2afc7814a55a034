/*
 * Encodes and decodes IPacketCopsAndRobbers messages on a Forge network channel. Encoding lets the
 * message write itself into the outgoing buffer. Decoding first fills the message from the
 * incoming bytes, then runs it for whichever side received it: on the client with a field read
 * from the Minecraft instance, on the server with field_147369_b of the channel's
 * NetHandlerPlayServer.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerCopsAndRobbers extends FMLIndexedMessageToMessageCodec<IPacketCopsAndRobbers> {
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketCopsAndRobbers msg, ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf dat, IPacketCopsAndRobbers msg) {
		// The fields are read before the side switch so that either execute method sees a fully
		// populated message.
		msg.readBytes(dat);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT :
				msg.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER :
				INetHandler net = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				msg.executeServer(((NetHandlerPlayServer) net).field_147369_b);
				break;
		}
	}
}
