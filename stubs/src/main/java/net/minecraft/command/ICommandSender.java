// Stand-in for the game's ICommandSender.
package net.minecraft.command;

import net.minecraft.util.ChatComponentText;

public interface ICommandSender {
	void func_145747_a(ChatComponentText message);
}
