// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;
public class ModelResourceLocation {
/**
 * Ignores both arguments, whereas the real class keeps them.
 */
public ModelResourceLocation(String location, String variant) {}
}
