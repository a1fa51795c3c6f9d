// Minecraft stand-in.
package net.minecraft.command;
import net.minecraft.server.MinecraftServer;
public abstract class CommandBase implements ICommand {
/**
 * Returns true for any sender, unlike the real class, which checks the sender.
 */
public boolean func_184882_a(MinecraftServer server, ICommandSender sender) { return true; }
}
