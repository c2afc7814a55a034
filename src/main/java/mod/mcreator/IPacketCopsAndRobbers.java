/*
 * Contract for channel messages: writeBytes and readBytes must use the same byte layout, and after
 * decoding the receiving side calls only its own execute method.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketCopsAndRobbers {
	public void readBytes(ByteBuf dat);

	public void writeBytes(ByteBuf dat);

	public void executeClient(EntityPlayer entity);

	public void executeServer(EntityPlayer entity);
}
