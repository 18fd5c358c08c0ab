// Forge stand-in: a registry maps each object to its id, in the order registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistries {
    public static final Map<Object, String> BLOCKS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>();
}
