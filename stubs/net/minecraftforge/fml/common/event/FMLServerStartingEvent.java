// Forge stand-in.
package net.minecraftforge.fml.common.event;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.command.ICommand;
public class FMLServerStartingEvent {
public final List<ICommand> commands = new ArrayList<>();
/**
 * Only appends to this list, whereas Forge passes the command to the server.
 */
public void registerServerCommand(ICommand command) { commands.add(command); }
}
