// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: not the game's own code.
package net.minecraft.block;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.RegistryEntry;

public class Block extends RegistryEntry<Block> {
    private final Material material;
    private final Map<String, Integer> harvestLevels = new HashMap<>();
    private String unlocalizedName;
    private CreativeTabs tab;
    private float hardness;

    /** A block has one state here, so its default state is the block itself. */
    private final IBlockState defaultState = new IBlockState() {
        @Override
        public Block func_177230_c() { return Block.this; }

        @Override
        public Material func_185904_a() { return material; }

        @Override
        public float func_185887_b(World world, BlockPos pos) { return hardness; }
    };

    public Block(Material material) {
        this.material = material;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = "tile." + name;
        return this;
    }

    public String getUnlocalizedName() {
        return unlocalizedName;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs getCreativeTab() {
        return tab;
    }

    /** -1 makes a block that can't be broken. */
    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    /** Explosions are not played here, so the resistance is not kept. */
    public Block func_149752_b(float resistance) {
        return this;
    }

    public void setHarvestLevel(String toolClass, int level) {
        harvestLevels.put(toolClass, level);
    }

    /** -1 where no level was set for that tool. */
    public int getHarvestLevel(String toolClass) {
        return harvestLevels.getOrDefault(toolClass, -1);
    }

    public IBlockState func_176223_P() {
        return defaultState;
    }

    /** The meta of the dropped item. */
    public int func_180651_a(IBlockState state) {
        return 0;
    }

    /** A plain block drops one stack of its own item; one with no item drops nothing. */
    public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
        Item item = Item.func_150898_a(this);
        if (item != null && !world.field_72995_K) {
            world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D,
                pos.func_177952_p() + 0.5D, new ItemStack(item, 1, func_180651_a(state))));
        }
    }

    /** The tooltip of the block's item. */
    public void func_190948_a(ItemStack stack, @Nullable World world, List<String> tooltip, ITooltipFlag flag) {
    }
}
