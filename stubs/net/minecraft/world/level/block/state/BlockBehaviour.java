// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
    protected BlockBehaviour(Properties properties) {}

    public static class Properties {
        public static Properties m_60926_(BlockBehaviour block) { return new Properties(); }
        /**
         * Each setter here ignores its argument, while Minecraft's properties record them.
         */
        public Properties m_60978_(float strength) { return this; }
        public Properties m_60955_() { return this; }
        public Properties m_60999_() { return this; }
        public Properties m_278166_(PushReaction reaction) { return this; }
    }
}
