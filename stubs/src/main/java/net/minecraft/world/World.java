// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: not the game's own code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/** Blocks by position, air where none is set, and the entities loaded in it. */
public class World {
    public final WorldProvider field_73011_w;
    /** A client's world. */
    public final boolean field_72995_K;
    /** The loaded entities. */
    public final List<Entity> field_72996_f = new ArrayList<>();
    public final Random field_73012_v;
    private final long seed;
    private final Map<BlockPos, Block> blocks = new HashMap<>();

    public World(int dimension, boolean remote, long seed) {
        field_73011_w = new WorldProvider(dimension);
        field_72995_K = remote;
        field_73012_v = new Random(seed);
        this.seed = seed;
    }

    public long getSeed() {
        return seed;
    }

    public IBlockState func_180495_p(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.AIR).func_176223_P();
    }

    public void setBlock(BlockPos pos, Block block) {
        if (block == Blocks.AIR) {
            blocks.remove(pos);
        } else {
            blocks.put(pos, block);
        }
    }

    /** Fills the box between the two corners, both included. */
    public void fill(BlockPos from, BlockPos to, Block block) {
        for (int x = from.func_177958_n(); x <= to.func_177958_n(); x++) {
            for (int y = from.func_177956_o(); y <= to.func_177956_o(); y++) {
                for (int z = from.func_177952_p(); z <= to.func_177952_p(); z++) {
                    setBlock(new BlockPos(x, y, z), block);
                }
            }
        }
    }

    /** Every position that holds the block. */
    public List<BlockPos> find(Block block) {
        List<BlockPos> found = new ArrayList<>();
        blocks.forEach((pos, held) -> {
            if (held == block) {
                found.add(pos);
            }
        });
        return found;
    }

    /** Sets the block to air. */
    public boolean func_175698_g(BlockPos pos) {
        setBlock(pos, Blocks.AIR);
        return true;
    }

    /** Breaks the block, dropping its item where asked. */
    public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
        IBlockState state = func_180495_p(pos);
        if (dropBlock) {
            state.func_177230_c().func_176226_b(this, pos, state, 0);
        }
        return func_175698_g(pos);
    }

    public boolean func_72838_d(Entity entity) {
        field_72996_f.add(entity);
        return true;
    }

    /** Sound is not played here. */
    public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
    }
}
