// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: not the game's own code.
package net.minecraftforge.fml.common;

import java.io.File;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Starts the mod named on the command line: loads it, generates the chunks around the origin of a
 * stone-filled overworld and one chunk of a stone-filled nether, prints what the mod did and exits.
 */
public class Launcher {
    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: java -jar stubs.jar <mod jar or class folder>");
            System.exit(2);
        }
        Loader loader = new Loader(new File(args[0]));
        System.out.println("Loaded mod " + loader.modId);
        System.out.println(loader.blocks.getValues().size() + " blocks:");
        for (Block block : loader.blocks.getValues()) {
            System.out.println("  " + block.getRegistryName());
        }
        System.out.println(loader.items.getValues().size() + " items:");
        for (Item item : loader.items.getValues()) {
            System.out.println("  " + item.getRegistryName());
        }
        System.out.println("Smelting:");
        FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
        for (Map.Entry<Item, ItemStack> recipe : furnace.getSmeltingList().entrySet()) {
            System.out.println("  " + recipe.getKey().getRegistryName() + " -> " + recipe.getValue().func_190916_E() + " "
                + recipe.getValue().func_77973_b().getRegistryName() + ", " + furnace.getExperience(recipe.getKey()) + " xp");
        }
        report(loader, generate(0, 1), "Overworld (dimension 0), chunks -1..1 x -1..1");
        report(loader, generate(-1, 0), "Nether (dimension -1), chunk 0, 0");
    }

    /** A stone-filled world of the dimension, y 0..63, with the chunks from -radius to radius generated. */
    private static World generate(int dimension, int radius) {
        World world = new World(dimension, false, 1L);
        world.fill(new BlockPos(-16 * radius, 0, -16 * radius), new BlockPos(16 * radius + 15, 63, 16 * radius + 15),
            Blocks.field_150348_b);
        for (int chunkX = -radius; chunkX <= radius; chunkX++) {
            for (int chunkZ = -radius; chunkZ <= radius; chunkZ++) {
                GameRegistry.generateWorld(chunkX, chunkZ, world);
            }
        }
        return world;
    }

    private static void report(Loader loader, World world, String title) {
        System.out.println(title + ":");
        for (Block block : loader.blocks.getValues()) {
            System.out.println("  " + block.getRegistryName() + ": " + world.find(block).size() + " placed");
        }
    }
}
