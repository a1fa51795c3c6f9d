// Minecraft stand-in.
package net.minecraft.init;
import net.minecraft.item.Item;
public class Items {
/**
 * A bare new item, not a Minecraft registry lookup.
 */
public static final Item field_151139_aw = new Item();
}
