/*
 * Places one hollow room at a random spot in a given chunk by writing each block straight into the
 * world. It reads three random numbers in a fixed order (x, then y, then z offset), so a Random
 * with the same seed and chunk yields the same room.
 */
package com.norlavo.dungeonmod.util.world;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkProviderServer;
import net.minecraft.world.gen.IChunkGenerator;

public class DungeonGenerator {

    // Builds a 7x5x7 room, cobblestone shell and air inside, wholly in chunk (chunkX, chunkZ).
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, ChunkProviderServer chunkProvider) {
        // An offset of 0 to 9 plus the 7-block width ends at most at 9 + 6 = 15, the chunk's last
        // column, so the room never crosses into the next chunk.
        int x = chunkX * 16 + random.nextInt(10);
        // y runs from 10 to 49, so the top layer sits at most at 49 + 4 = 53.
        int y = 10 + random.nextInt(40);
        int z = chunkZ * 16 + random.nextInt(10);
        for (int dx = 0; dx < 7; dx++) {
            for (int dy = 0; dy < 5; dy++) {
                for (int dz = 0; dz < 7; dz++) {
                    // A block is shell when any offset is on its first or last layer, which leaves
                    // a 5x3x5 interior of 75 blocks.
                    boolean shell = dx == 0 || dx == 6 || dy == 0 || dy == 4 || dz == 0 || dz == 6;
                    world.func_175656_a(new BlockPos(x + dx, y + dy, z + dz), (shell ? Blocks.field_150347_e : Blocks.field_150350_a).func_176223_P());
                }
            }
        }
    }
}
