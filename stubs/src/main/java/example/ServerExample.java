// An example that does the game server's part: it loads the mod as the loader would and runs the commands typed on standard input.
package example;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import mod.mcreator.CommonProxyDayNightCMD;
import mod.mcreator.DayNightCMD;
import net.minecraft.command.ICommand;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.WorldServer;

public class ServerExample {
	public static MinecraftServer start(WorldServer... worlds) {
		MinecraftServer server = new MinecraftServer(worlds);
		DayNightCMD.instance = new DayNightCMD();
		DayNightCMD.proxy = new CommonProxyDayNightCMD();
		DayNightCMD.instance.preInit(new FMLPreInitializationEvent());
		DayNightCMD.instance.load(new FMLInitializationEvent());
		DayNightCMD.instance.serverLoad(new FMLServerStartingEvent(server));
		return server;
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = start(new WorldServer(0), new WorldServer(-1), new WorldServer(1));
		EntityPlayer player = new EntityPlayer(server.field_71305_c[0]);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			// Drops one leading slash and splits on runs of spaces, so "/cmd  a b" looks up "cmd"
			// with arguments a and b; a blank line gives an empty name.
			String[] words = line.trim().replaceFirst("^/", "").split(" +");
			ICommand command = server.commands.get(words[0]);
			if (command == null)
				player.func_145747_a(new ChatComponentText("Unknown command: " + words[0]));
			else
				command.func_71515_b(player, Arrays.copyOfRange(words, 1, words.length));
			// Runs after every input line, whether or not a command was found.
			for (WorldServer world : server.field_71305_c)
				System.out.println("  dimension " + world.field_73011_w.field_76574_g + ": time " + world.func_72820_D());
		}
	}
}
