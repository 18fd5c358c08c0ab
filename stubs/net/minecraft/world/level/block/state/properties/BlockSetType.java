// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

/**
 * Minecraft defines many sets; here one.
 */
public enum BlockSetType { f_271479_ }
