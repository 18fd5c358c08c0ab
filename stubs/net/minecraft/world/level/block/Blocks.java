// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

/**
 * Never registered, unlike Minecraft's.
 */
public class Blocks {
    public static final Block f_50584_ = new Block(new Properties()), f_50585_ = new Block(new Properties());
}
