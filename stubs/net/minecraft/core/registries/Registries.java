// Minecraft stand-in: a registry maps each object to its id, in the order registered.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class Registries {
    public static final Map<Object, String> f_279569_ = new LinkedHashMap<>();
}
