package com.example.superitemmod;

import java.io.File;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** Plays the game's part for the tests: loads the mod once from its compiled classes, as the game does. */
public abstract class GameScene {
    protected static final Loader LOADER = load();

    private static Loader load() {
        try {
            return new Loader(new File(System.getProperty("mod.classes")));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** A server world of the dimension whose chunk 0, 0 is stone from y 0 to 63. */
    protected static World stoneChunk(int dimension) {
        World world = new World(dimension, false, 42L);
        world.fill(new BlockPos(0, 0, 0), new BlockPos(15, 63, 15), Blocks.field_150348_b);
        return world;
    }
}
