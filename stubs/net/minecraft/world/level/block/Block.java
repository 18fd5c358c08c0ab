// Minecraft stand-in: a block here has one state, itself.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
    public Block(Properties properties) { super(properties); }
    public Block m_49966_() { return this; }
}
