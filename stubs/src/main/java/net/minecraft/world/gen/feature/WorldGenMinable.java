// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: not the game's own code.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** An ore vein: up to its count of ore blocks within one block of the position, in stone only. */
public class WorldGenMinable {
    private final IBlockState ore;
    private final int count;

    public WorldGenMinable(IBlockState ore, int count) {
        this.ore = ore;
        this.count = count;
    }

    public boolean func_180709_b(World world, Random random, BlockPos pos) {
        for (int i = 0; i < count; i++) {
            BlockPos at = pos.func_177982_a(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
            if (world.func_180495_p(at).func_177230_c() == Blocks.field_150348_b) {
                world.setBlock(at, ore.func_177230_c());
            }
        }
        return true;
    }
}
