// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: not the game's own code.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** The registered entries of one type, by registry name, in the order they came. */
public class ForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    /** Refuses an entry under a name the registry already holds. */
    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values) {
            ResourceLocation name = ((RegistryEntry<?>) value).getRegistryName();
            if (entries.putIfAbsent(name, value) != null) {
                throw new IllegalArgumentException("Already registered: " + name);
            }
        }
    }

    public List<V> getValues() {
        return new ArrayList<>(entries.values());
    }
}
