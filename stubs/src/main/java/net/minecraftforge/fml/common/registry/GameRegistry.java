// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: not the game's own code.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
    /** The world generators, by weight: lighter ones run first. */
    private static final Map<Integer, List<IWorldGenerator>> GENERATORS = new TreeMap<>();

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        GENERATORS.computeIfAbsent(weight, key -> new ArrayList<>()).add(generator);
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        FurnaceRecipes.func_77602_a().addSmelting(Item.func_150898_a(input), output, xp);
    }

    /** Runs each world generator on the chunk, with a Random seeded from the world's seed and the chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world) {
        for (List<IWorldGenerator> generators : GENERATORS.values()) {
            for (IWorldGenerator generator : generators) {
                Random random = new Random((world.getSeed() * 31 + chunkX) * 31 + chunkZ);
                generator.generate(random, chunkX, chunkZ, world, null, null);
            }
        }
    }
}
