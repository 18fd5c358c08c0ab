package soltera.mods.corallium.init;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod bus and only on the client, so buildContents never runs on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(modid = "corallium", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TabInit {
    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.f_279569_, "corallium");

    // Objets affichés dans l'onglet CORALLIUM, dans l'ordre d'ajout.
    public static final List<Supplier<? extends ItemLike>> CORALLIUM_ITEMS = new ArrayList<>();
    /**
     * The display lambda reads CORALLIUM_ITEMS each time the tab contents are built, so anything
     * added before then is shown, in list order.
     */
    public static final RegistryObject<CreativeModeTab> CORALLIUM = TABS.register("corallium", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("itemGroup.corallium"))
            .m_257737_(() -> new ItemStack(Blocks.f_50585_))
            .m_257501_((displayParams, output) -> CORALLIUM_ITEMS.forEach(itemLike -> output.m_246326_(itemLike.get())))
            .m_257652_());

    /**
     * Ajout d'un {@code RegistryObject<Item>} à la liste relative à l'onglet {@code CORALLIUM} de mon mod.
     *
     * @param itemLike un {@code RegistryObject<Item>} à ajouter au mod.
     * @return {@code itemLike}
     * @param <T> objet héritant de {@code Item}
     * @see ItemLike
     * @see Item
     */
    public static <T extends Item> RegistryObject<T> addToTab(RegistryObject<T> itemLike) {
        // Stores the RegistryObject itself, resolved only when the tab is built. The same object
        // added twice appears twice.
        CORALLIUM_ITEMS.add(itemLike);
        return itemLike;
    }

    /**
     * Ajoute également le corail grillé à l'onglet vanilla de nourriture.
     */
    @SubscribeEvent
    public static void buildContents(BuildCreativeModeTabContentsEvent event) {
        // Only this one vanilla tab also receives GRILLED_CORAL; every other tab is left
        // untouched.
        if (event.getTabKey() == CreativeModeTabs.f_256839_)
            event.accept(ItemInit.GRILLED_CORAL);
    }
}
