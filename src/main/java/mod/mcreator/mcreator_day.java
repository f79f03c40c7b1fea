/*
 * Registers a server command named "day" and otherwise holds empty lifecycle and world-generation
 * hooks. serverLoad, given the server-starting event, registers the inner Commandday. When that
 * command runs, it picks the loaded server world that matches the sending player's dimension, or
 * else the first world. It then sends the sender a confirmation message and passes 0 to
 * func_72877_b on that world. Every other hook does nothing, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class mcreator_day
{
  // ==========================================================================
  // INSTANCE VARIABLES
  // ==========================================================================

  public static Object instance;

  // ==========================================================================
  // CONSTRUCTOR(S)
  // ==========================================================================

  public mcreator_day()
  {

  }

  // ==========================================================================
  // EVENT(S)
  // ==========================================================================

  public void preInit(FMLPreInitializationEvent event)
  {
    

  }

  public void load()
  {

  }

  public void generateNether(World world, Random chunkGen, int i, int j)
  {

  }

  public void generateSurface(World world, Random chunkGen, int i, int j)
  {

  }

  public int addFuel(ItemStack fuel)
  {
    return 0;
  }

  public void registerRenderers()
  {

  }

  public void serverLoad(FMLServerStartingEvent event)
  {
    // A new Commandday is created on each call; as an inner class it is bound to this mcreator_day
    // instance.
    event.registerServerCommand(new Commandday());
  }

  // ==========================================================================
  // INNER CLASS(ES)
  // ==========================================================================

  class Commandday implements ICommand {
    public boolean isUsernameIndex(int index) {
        return false;
    }

    @Override
    public boolean func_71519_b(ICommandSender sender) {
        // Returns true for every sender, so no check on the sender is made here.
        return true;
    }

    @Override
    public List func_71514_a() {
        return null;
    }

    @Override
    public List func_71516_a(ICommandSender sender, String[] args) {
        return null;
    }

    @Override
    public boolean func_82358_a(String[] args, int index) {
        // Returns true for every argument array and index.
        return true;
    }

    @Override
    public String func_71517_b() {
        return "day";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/day day";
    }

    @Override
    public int compareTo(Object o) {
        // Orders commands by the name string func_71517_b returns; the cast throws
        // ClassCastException if o is not an ICommand.
        return func_71517_b().compareTo(((ICommand) o).func_71517_b());
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] cmd) {
        WorldServer world = null;
        // Senders that are not players leave entity null, so the dimension test below can never
        // match for them.
        EntityPlayer entity = sender instanceof EntityPlayer ? (EntityPlayer) sender : null;
        WorldServer[] list = MinecraftServer.func_71276_C().field_71305_c;
        // pick the server world matching the player's dimension, else the first one
        for (WorldServer ins : list) {
            // The loop does not break, so if several worlds match, the last matching one in the
            // array is kept.
            if (entity != null && ins.field_73011_w.field_76574_g == entity.field_70170_p.field_73011_w.field_76574_g) {
                world = ins;
            }
        }
        // Falls back to list[0] when the sender is not a player or no world matched; this relies
        // on the array being non-empty.
        if (world == null)
            world = list[0];
        {
            sender.func_145747_a(new ChatComponentText("Set the time to day."));
				// Passes 0 here, while the night command makes the same call with 16000; the
				// message above is sent first.
				world.func_72877_b(0);
				}
        }
    }
}
