// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: not the game's own code.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.RegistryEntry;

public class Item extends RegistryEntry<Item> {
    /** Each block's ItemBlock, filled as ItemBlocks are made. */
    static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();

    private final Map<String, Integer> harvestLevels = new HashMap<>();
    private String unlocalizedName;
    private CreativeTabs tab;

    /** The block's ItemBlock, or null for a block with none. */
    public static Item func_150898_a(Block block) {
        return BLOCK_ITEMS.get(block);
    }

    public Item func_77655_b(String name) {
        unlocalizedName = "item." + name;
        return this;
    }

    public String getUnlocalizedName() {
        return unlocalizedName;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return tab;
    }

    /** Holds for the item's own tab and for the search tab. */
    protected boolean func_194125_a(CreativeTabs target) {
        return target == func_77640_w() || target == CreativeTabs.field_78027_g;
    }

    /** Adds the item's stacks to a tab that is being filled. */
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        if (func_194125_a(tab)) {
            items.add(new ItemStack(this));
        }
    }

    /** Called when a player makes the item. */
    public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
    }

    /** Called after the holder mined a block with this item. */
    public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
        return false;
    }

    /** Called each tick while the stack is in an inventory. */
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
    }

    /** Called when the holder hits an entity with this item. */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return false;
    }

    public void func_77624_a(ItemStack stack, @Nullable World world, List<String> tooltip, ITooltipFlag flag) {
    }

    public boolean func_150897_b(IBlockState state) {
        return false;
    }

    /** Called each tick for each armor piece that a player wears. */
    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
    }

    public void setHarvestLevel(String toolClass, int level) {
        harvestLevels.put(toolClass, level);
    }

    /** -1 where the item is no tool of that class. */
    public int getHarvestLevel(String toolClass) {
        return harvestLevels.getOrDefault(toolClass, -1);
    }

    public static class ToolMaterial {
        private final int harvestLevel;

        public ToolMaterial(int harvestLevel) {
            this.harvestLevel = harvestLevel;
        }

        public int func_77996_d() {
            return harvestLevel;
        }
    }
}
