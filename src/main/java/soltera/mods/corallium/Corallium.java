/*
 * Mod entry point: the constructor takes the mod event bus and attaches the block, item and
 * creative tab deferred registers to it, so their entries get registered on later bus events.
 */
package soltera.mods.corallium;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import soltera.mods.corallium.init.BlockInit;
import soltera.mods.corallium.init.ItemInit;
import soltera.mods.corallium.init.TabInit;

@Mod("corallium")
public class Corallium {
    public Corallium() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockInit.BLOCKS.register(bus);
        ItemInit.ITEMS.register(bus);
        TabInit.TABS.register(bus);
    }
}
