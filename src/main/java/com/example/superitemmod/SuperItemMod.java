/*
 * Registers a per-chunk ore generator during pre-initialization and two furnace smelting recipes
 * during initialization, both reading their items from ModItems. The nested generator runs once
 * per chunk and, only in dimension 0, places clusters of two ore types at random positions inside
 * that chunk. Every coordinate is drawn from the Random the generator is handed.
 */
package com.example.superitemmod;

import com.example.superitemmod.init.ModItems;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "superitemmod", name = "Super Item Mod", version = "0.5")
public class SuperItemMod {

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // The 0 is the ordering weight Forge uses for this generator among registered generators.
        GameRegistry.registerWorldGenerator(new InternalOreGenerator(), 0);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(ModItems.ZENITH_ORE, new ItemStack(ModItems.ZENIUM_INGOT), 1.0F);
        // The float is the experience awarded per smelt, so this recipe gives 1.5 versus 1.0 for
        // the first.
        GameRegistry.addSmelting(ModItems.TOXIUM_ORE, new ItemStack(ModItems.TOXIUM_INGOT), 1.5F);
    }

    // Custom class for world generation
    public static class InternalOreGenerator implements IWorldGenerator {
        @Override
        public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
            if (world.field_73011_w.getDimension() == 0) {
                // Zenith Ore
                WorldGenMinable zenithGen = new WorldGenMinable(ModItems.ZENITH_ORE.func_176223_P(), 8);
                int zenithMinY = 5;
                int zenithMaxY = 35;
                // Ten cluster attempts per chunk here against five for the second ore make this
                // ore the more frequent of the two.
                for (int i = 0; i < 10; i++) {
                    // x covers the chunk's 16 columns, for example chunkX 3 gives 48..63.
                    int x = chunkX * 16 + random.nextInt(16);
                    // nextInt(30) yields 0..29, so y runs from 5 to 34 and never reaches
                    // zenithMaxY itself.
                    int y = zenithMinY + random.nextInt(zenithMaxY - zenithMinY);
                    int z = chunkZ * 16 + random.nextInt(16);
                    zenithGen.func_180709_b(world, random, new BlockPos(x, y, z));
                }

                // Toxium Ore (low down)
                WorldGenMinable toxiumGen = new WorldGenMinable(ModItems.TOXIUM_ORE.func_176223_P(), 6);
                int toxiumMinY = 5;
                int toxiumMaxY = 30;
                for (int i = 0; i < 5; i++) {
                    int x = chunkX * 16 + random.nextInt(16);
                    // Same exclusive upper bound: nextInt(25) gives y from 5 to 29.
                    int y = toxiumMinY + random.nextInt(toxiumMaxY - toxiumMinY);
                    int z = chunkZ * 16 + random.nextInt(16);
                    toxiumGen.func_180709_b(world, random, new BlockPos(x, y, z));
                }
            }
        }
    }
}
