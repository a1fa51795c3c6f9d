// Minecraft stand-in.
package net.minecraft.item;
public class Item {
public void func_77655_b(String name) {}
/**
 * Ignores the name, whereas Forge's version stores it and throws on a second call.
 */
public void setRegistryName(String name) {}
}
