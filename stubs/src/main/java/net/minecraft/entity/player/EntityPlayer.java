// Stand-in for the game's EntityPlayer: it shows its chat on standard output.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class EntityPlayer implements ICommandSender {
	public World field_70170_p;

	public EntityPlayer(World world) {
		field_70170_p = world;
	}

	public void func_145747_a(ChatComponentText message) {
		System.out.println(message.text);
	}
}
