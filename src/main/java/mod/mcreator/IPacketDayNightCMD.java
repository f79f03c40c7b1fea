/*
 * Contract for mod packets: byte reading and writing, plus separate client-side and server-side
 * handlers.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketDayNightCMD {
    void readBytes(ByteBuf data);

    void writeBytes(ByteBuf data);

    void executeClient(EntityPlayer player);

    void executeServer(EntityPlayer player);
}
