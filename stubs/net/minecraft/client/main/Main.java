// Minecraft and Forge stand-in: a client starting with corallium, doing the host's part only.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import soltera.mods.corallium.Corallium;
import soltera.mods.corallium.init.TabInit;

public class Main {
    /**
     * Unlike Minecraft's launcher, which opens the game, this only builds the mod, posts its
     * registry and tab events, and prints each tab's item ids.
     */
    public static void main(String[] args) {
        new Corallium();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.addListener(event -> { if (event instanceof BuildCreativeModeTabContentsEvent build) TabInit.buildContents(build); });
        bus.post(ForgeRegistries.BLOCKS);
        bus.post(ForgeRegistries.ITEMS);
        bus.post(Registries.f_279569_);
        Registries.f_279569_.forEach((tab, key) -> buildTab(bus, key, ((CreativeModeTab) tab).generator));
        buildTab(bus, CreativeModeTabs.f_256839_, (parameters, output) -> {});
    }

    static void buildTab(IEventBus bus, String key, BiConsumer<Object, CreativeModeTab.Output> generator) {
        List<ItemLike> items = new ArrayList<>();
        generator.accept(null, items::add);
        bus.post(new BuildCreativeModeTabContentsEvent(key, items::add));
        System.out.println(key + ": " + items.stream().map(ForgeRegistries.ITEMS::get).toList());
    }
}
