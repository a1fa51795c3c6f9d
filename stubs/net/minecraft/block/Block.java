// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.block.state.IBlockState;
public class Block {
/**
 * Each block here holds a bare empty state, unlike Minecraft's.
 */
private final IBlockState defaultState = new IBlockState() {};
public IBlockState func_176223_P() { return defaultState; }
}
