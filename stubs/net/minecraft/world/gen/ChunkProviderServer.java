// Minecraft stand-in.
package net.minecraft.world.gen;
public class ChunkProviderServer {
/**
 * Null until assigned; Minecraft sets it final in the constructor.
 */
public IChunkGenerator field_186029_c;
}
