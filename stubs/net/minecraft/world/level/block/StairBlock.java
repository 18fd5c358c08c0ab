// Minecraft stand-in.
package net.minecraft.world.level.block;

public class StairBlock extends Block {
    /**
     * The base block is ignored here, while Minecraft's stairs keep it.
     */
    public StairBlock(Block base, Properties properties) { super(properties); }
}
