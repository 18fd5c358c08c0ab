// Forge stand-in: creates and registers its objects, in the order given, when its registry is posted.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<Object, String> registry, String modid, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<Object, String> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new ArrayList<>());
    }

    /**
     * Duplicate names are accepted here, unlike Forge, which throws on a repeated name.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        entries.add(() -> registry.put(object.value = supplier.get(), modid + ":" + name));
        return object;
    }

    public void register(IEventBus bus) {
        bus.addListener(event -> { if (event == registry) entries.forEach(Runnable::run); });
    }
}
