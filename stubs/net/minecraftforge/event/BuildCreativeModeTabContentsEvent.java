// Forge stand-in: fired while a tab's contents are built.
package net.minecraftforge.event;

import java.util.function.Supplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(String tabKey, CreativeModeTab.Output output) {
    public String getTabKey() { return tabKey; }
    public void accept(Supplier<? extends ItemLike> item) { output.m_246326_(item.get()); }
}
