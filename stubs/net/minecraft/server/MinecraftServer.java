// Minecraft stand-in.
package net.minecraft.server;
import net.minecraft.world.World;
public class MinecraftServer {
public final World world = new World();
/**
 * Returns one shared world for every dimension, unlike the real server.
 */
public World func_71218_a(int dimension) { return world; }
}
