// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: not the game's own code.
package net.minecraft.item.crafting;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** The furnace's recipes, by input item. */
public class FurnaceRecipes {
    private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();

    private final Map<Item, ItemStack> results = new LinkedHashMap<>();
    private final Map<Item, Float> experience = new HashMap<>();

    public static FurnaceRecipes func_77602_a() {
        return INSTANCE;
    }

    public void addSmelting(Item input, ItemStack output, float xp) {
        results.put(input, output);
        experience.put(input, xp);
    }

    /** What the input smelts into; the empty stack where there is no recipe. */
    public ItemStack func_151395_a(ItemStack input) {
        return results.getOrDefault(input.func_77973_b(), ItemStack.field_190927_a);
    }

    public float getExperience(Item input) {
        return experience.getOrDefault(input, 0.0F);
    }

    public Map<Item, ItemStack> getSmeltingList() {
        return Collections.unmodifiableMap(results);
    }
}
