/*
 * Sends a test message through ChannelHandlerCopsAndRobbers on an embedded Netty channel and back,
 * once for each side. The codec writes the message's discriminator as the first byte, builds a new
 * message from the bytes and runs it on the receiving side with a player. Each test sets the side
 * in FMLCommonHandler itself, since that value is shared and a previous test may have changed it.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.Test;

public class PacketCodecTest {
	/** A message as a caller of the codec would define it. */
	public static class Message implements IPacketCopsAndRobbers {
		int number;
		/**
		 * Copied from number at execution, which shows that execute ran after readBytes had filled
		 * the message in.
		 */
		int numberWhenExecuted;
		String executedOn;
		EntityPlayer executedFor;

		public void readBytes(ByteBuf dat) {
			number = dat.readInt();
		}

		public void writeBytes(ByteBuf dat) {
			dat.writeInt(number);
		}

		public void executeClient(EntityPlayer entity) {
			executed("client", entity);
		}

		public void executeServer(EntityPlayer entity) {
			executed("server", entity);
		}

		private void executed(String side, EntityPlayer entity) {
			executedOn = side;
			executedFor = entity;
			numberWhenExecuted = number;
		}
	}

	/** Writes the message out through the codec and back in; returns what came in. */
	private static Message roundTrip(EmbeddedChannel channel) {
		Message sent = new Message();
		sent.number = 1234;
		channel.writeOutbound(sent);
		ByteBuf wire = channel.readOutbound();
		// Discriminator 5, set in channel(), must lead the encoded bytes.
		assertEquals(5, wire.getByte(0));
		channel.writeInbound(wire);
		Message received = channel.readInbound();
		assertNotSame(sent, received);
		assertEquals(1234, received.number);
		// The decoded message has already been executed by the time it is read from the inbound
		// side.
		assertEquals(1234, received.numberWhenExecuted);
		return received;
	}

	private static EmbeddedChannel channel() {
		return new EmbeddedChannel(new ChannelHandlerCopsAndRobbers().addDiscriminator(5, Message.class));
	}

	@Test
	public void roundTripOnTheServerGoesToTheConnectionsPlayer() {
		FMLCommonHandler.instance().side = Side.SERVER;
		EmbeddedChannel channel = channel();
		NetHandlerPlayServer handler = new NetHandlerPlayServer();
		handler.field_147369_b = new EntityPlayer(new World());
		// On the server, the player comes from the NetHandlerPlayServer stored in the channel's
		// NET_HANDLER attribute.
		channel.attr(NetworkRegistry.NET_HANDLER).set(handler);
		Message received = roundTrip(channel);
		assertEquals("server", received.executedOn);
		assertSame(handler.field_147369_b, received.executedFor);
	}

	@Test
	public void onTheClientTheMessageGoesToTheLocalPlayer() {
		FMLCommonHandler.instance().side = Side.CLIENT;
		// On the client, the player is the local one, so no handler attribute is set.
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(new World());
		Message received = roundTrip(channel());
		assertEquals("client", received.executedOn);
		assertSame(Minecraft.func_71410_x().field_71439_g, received.executedFor);
	}
}
