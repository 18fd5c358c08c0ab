// Minecraft stand-in: a tab's key is its id.
package net.minecraft.world.item;

public class CreativeModeTabs {
    public static final String f_256839_ = "minecraft:food_and_drinks";
}
