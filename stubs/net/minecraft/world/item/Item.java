// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    /**
     * Properties are ignored here, while Minecraft's Item reads them.
     */
    public Item(Properties properties) {}

    public static class Properties {
        public Properties m_41489_(FoodProperties food) { return this; }
    }
}
