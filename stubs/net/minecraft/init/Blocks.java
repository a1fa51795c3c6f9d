// Minecraft stand-in.
package net.minecraft.init;
import net.minecraft.block.Block;
/**
 * Fields are bare new blocks, not Minecraft registry lookups.
 */
public class Blocks {
public static final Block field_150350_a = new Block();
public static final Block field_150347_e = new Block();
}
