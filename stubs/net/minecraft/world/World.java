// Minecraft stand-in.
package net.minecraft.world;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.ChunkProviderServer;
public class World {
public final Map<String, IBlockState> blocks = new HashMap<>();
/**
 * Only records the state in a map, with no chunk or neighbour updates as in Minecraft.
 */
public void func_175656_a(BlockPos pos, IBlockState state) { blocks.put(pos.toString(), state); }
public ChunkProviderServer func_72863_F() { return new ChunkProviderServer(); }
}
