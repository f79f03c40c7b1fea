/*
 * Tests that load the mod through ServerExample, run its day and night commands against stub
 * worlds, and check each world's time and the sender's chat. A third test takes the handler that
 * preInit installs and round-trips a packet through it on each side. The side, the client player
 * and DayNightCMD.channels are process-wide statics, so a value one test sets stays for the next.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import example.ServerExample;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import org.junit.Test;

public class DayNightCMDTest {
	/**
	 * Keeps each chat line so a test can compare the exact replies in order.
	 */
	static class Player extends EntityPlayer {
		final List<String> chat = new ArrayList<String>();

		Player(World world) {
			super(world);
		}

		@Override
		public void func_145747_a(ChatComponentText message) {
			chat.add(message.text);
		}
	}

	/**
	 * Carries one int so a round trip can be checked, and remembers the player given to whichever
	 * execute method the handler called; the other field stays null.
	 */
	static class Packet implements IPacketDayNightCMD {
		int value;
		EntityPlayer client, server;

		public void writeBytes(ByteBuf data) {
			data.writeInt(value);
		}

		public void readBytes(ByteBuf data) {
			value = data.readInt();
		}

		public void executeClient(EntityPlayer player) {
			client = player;
		}

		public void executeServer(EntityPlayer player) {
			server = player;
		}
	}

	@Test
	public void dayAndNightSetThePlayersWorldAndReply() {
		// The nether is listed first, so setting the first world instead of the player's own would
		// fail the asserts.
		WorldServer overworld = new WorldServer(0), nether = new WorldServer(-1);
		MinecraftServer server = ServerExample.start(nether, overworld);
		Player player = new Player(overworld);
		server.commands.get("night").func_71515_b(player, new String[0]);
		assertEquals(16000, overworld.func_72820_D());
		assertEquals(0, nether.func_72820_D());
		server.commands.get("day").func_71515_b(player, new String[0]);
		assertEquals(0, overworld.func_72820_D());
		assertEquals(Arrays.asList("Set time to night", "Set the time to day."), player.chat);
	}

	@Test
	public void aDimensionWithNoServerWorldOrASenderThatIsNoPlayerFallsBackToTheFirstWorld() {
		WorldServer nether = new WorldServer(-1), end = new WorldServer(1);
		MinecraftServer server = ServerExample.start(nether, end);
		// This player's dimension 0 has no world on this server, so night lands on the first
		// listed world, the nether.
		server.commands.get("night").func_71515_b(new Player(new WorldServer(0)), new String[0]);
		assertEquals(16000, nether.func_72820_D());
		assertEquals(0, end.func_72820_D());
		// An anonymous sender is no EntityPlayer, so day also falls back to the first world and
		// resets it to 0.
		server.commands.get("day").func_71515_b(new ICommandSender() {
			public void func_145747_a(ChatComponentText message) {
			}
		}, new String[0]);
		assertEquals(0, nether.func_72820_D());
	}

	@Test
	public void theRegisteredChannelHandlerDecodesAndRunsOnEachSide() throws Exception {
		new DayNightCMD().preInit(new FMLPreInitializationEvent());
		FMLEmbeddedChannel channel = DayNightCMD.channels.get(Side.SERVER);
		ChannelHandlerContext ctx = channel.pipeline().context(ChannelHandlerDayNightCMD.class);
		ChannelHandlerDayNightCMD handler = (ChannelHandlerDayNightCMD) ctx.handler();
		EntityPlayer connected = new Player(null), client = new Player(null);
		// The asserts below expect the server side to run with this connection's player and the
		// client side with the player set on the Minecraft singleton.
		channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(connected));
		Minecraft.func_71410_x().field_71439_g = client;
		for (Side side : Side.values()) {
			// The stub returns this as the effective side, which picks the execute method that
			// decoding calls.
			FMLCommonHandler.instance().side = side;
			Packet sent = new Packet(), received = new Packet();
			sent.value = 42;
			ByteBuf data = Unpooled.buffer();
			handler.encodeInto(ctx, sent, data);
			handler.decodeInto(ctx, data, received);
			assertEquals(42, received.value);
			assertSame(side == Side.CLIENT ? client : null, received.client);
			assertSame(side == Side.SERVER ? connected : null, received.server);
		}
	}
}
