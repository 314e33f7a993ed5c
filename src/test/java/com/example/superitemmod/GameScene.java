package com.example.superitemmod;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

    /** A server world of the dimension whose chunk 1, 1 (x and z 16..31) is stone from y 0 to 63, two blocks beyond. */
    protected static World stoneChunk(int dimension, long seed) {
        World world = new World(dimension, false, seed);
        world.fill(new BlockPos(14, 0, 14), new BlockPos(33, 63, 33), Blocks.field_150348_b);
        return world;
    }

    /** A player in the world, wearing the pieces given from head to feet. */
    protected static EntityPlayer player(World world, Item... worn) {
        EntityPlayer player = new EntityPlayer(world);
        EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
        for (int i = 0; i < worn.length; i++) {
            if (worn[i] != null) {
                player.setItemStackToSlot(slots[i], new ItemStack(worn[i]));
            }
        }
        return player;
    }

    /** The stacks lying in the world that are still alive. */
    protected static List<ItemStack> drops(World world) {
        List<ItemStack> drops = new ArrayList<>();
        for (Entity entity : world.field_72996_f) {
            if (entity instanceof EntityItem && !entity.field_70128_L) {
                drops.add(((EntityItem) entity).func_92059_d());
            }
        }
        return drops;
    }
}
