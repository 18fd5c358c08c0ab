// Forge stand-in: empty until its registry is filled.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
    T value;

    public T get() {
        if (value == null) throw new IllegalStateException("not registered yet");
        return value;
    }
}
