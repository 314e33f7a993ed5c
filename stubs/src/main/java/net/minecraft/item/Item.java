// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: not the game's own code.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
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

    /**
     * The first block hit within the player's reach of 5 along the look direction from the eyes,
     * and the face hit; null if none. Liquids are passed through unless useLiquids holds.
     */
    protected RayTraceResult func_77621_a(World world, EntityPlayer player, boolean useLiquids) {
        double yaw = Math.toRadians(player.rotationYaw);
        double pitch = Math.toRadians(player.rotationPitch);
        double dx = -Math.sin(yaw) * Math.cos(pitch);
        double dy = -Math.sin(pitch);
        double dz = Math.cos(yaw) * Math.cos(pitch);
        double eyeY = player.field_70163_u + EntityPlayer.EYE_HEIGHT;
        BlockPos last = new BlockPos(player.field_70165_t, eyeY, player.field_70161_v);
        for (double d = 0.0D; d <= 5.0D; d += 0.01D) {
            BlockPos pos = new BlockPos(player.field_70165_t + dx * d, eyeY + dy * d, player.field_70161_v + dz * d);
            if (pos.equals(last)) {
                continue;
            }
            Material material = world.func_180495_p(pos).func_185904_a();
            if (material != Material.AIR && (useLiquids || material != Material.field_151587_i)) {
                EnumFacing face = pos.func_177956_o() < last.func_177956_o() ? EnumFacing.UP
                    : pos.func_177956_o() > last.func_177956_o() ? EnumFacing.DOWN
                    : pos.func_177958_n() < last.func_177958_n() ? EnumFacing.EAST
                    : pos.func_177958_n() > last.func_177958_n() ? EnumFacing.WEST
                    : pos.func_177952_p() < last.func_177952_p() ? EnumFacing.SOUTH : EnumFacing.NORTH;
                return new RayTraceResult(face);
            }
            last = pos;
        }
        return null;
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
