/*
 * Registers the grilled coral food item and one block item for each block in BlockInit, all under
 * "corallium". Each registration goes through TabInit.addToTab, which appends it to a list, so the
 * custom creative tab shows the items in the order these fields are declared.
 */
package soltera.mods.corallium.init;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemInit {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "corallium");

    /**
     * The food values come from the FoodProperties builder chain. TabInit.buildContents also adds
     * this item to one vanilla tab.
     */
    public static final RegistryObject<Item> GRILLED_CORAL = TabInit.addToTab(ITEMS.register("grilled_coral", () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(3.6F).m_38767_()))));
    /**
     * Reusing the block's registry name gives the block and its item the same id. The block's
     * get() stays inside the supplier because it throws if it runs before the block registry is
     * filled.
     */
    public static final RegistryObject<BlockItem> TUBE_CORAL_STAIRS = TabInit.addToTab(ITEMS.register("tube_coral_stairs", () -> new BlockItem(BlockInit.TUBE_CORAL_STAIRS.get(), new Item.Properties())));
    public static final RegistryObject<BlockItem> TUBE_CORAL_DOOR = TabInit.addToTab(ITEMS.register("tube_coral_door", () -> new BlockItem(BlockInit.TUBE_CORAL_DOOR.get(), new Item.Properties())));
    public static final RegistryObject<BlockItem> TUBE_CORAL_SLAB = TabInit.addToTab(ITEMS.register("tube_coral_slab", () -> new BlockItem(BlockInit.TUBE_CORAL_SLAB.get(), new Item.Properties())));
    public static final RegistryObject<BlockItem> TUBE_CORAL_CUBE = TabInit.addToTab(ITEMS.register("tube_coral_cube", () -> new BlockItem(BlockInit.TUBE_CORAL_CUBE.get(), new Item.Properties())));
}
