/*
 * Checks that a crafted enhanced aymond sword, enhanced aymond pickaxe and end pickaxe carry their
 * enchantments right after the item's func_77622_d hook runs on a new stack. The sword and pickaxe
 * must read level 3 in each of their two enchantments, and the end pickaxe level 6 in each of its
 * three.
 */
package com.example.superitemmod;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.example.superitemmod.init.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Job 6: a player makes the enchanted tools. */
public class CraftedEnchantmentsTest extends GameScene {
    @Test
    public void craftedToolsGetTheirEnchantments() {
        // The false flag makes this a server world, the same kind that GameScene.stoneChunk
        // builds.
        World world = new World(0, false, 1L);
        EntityPlayer player = new EntityPlayer(world);
        ItemStack sword = crafted(ModItems.ENHANCED_AYMOND_SWORD, world, player);
        assertEquals(3, sword.getEnchantmentLevel(Enchantments.field_185304_p));
        assertEquals(3, sword.getEnchantmentLevel(Enchantments.field_185302_k));
        ItemStack pickaxe = crafted(ModItems.ENHANCED_AYMOND_PICKAXE, world, player);
        assertEquals(3, pickaxe.getEnchantmentLevel(Enchantments.field_185305_q));
        assertEquals(3, pickaxe.getEnchantmentLevel(Enchantments.field_185307_s));
        ItemStack endPickaxe = crafted(ModItems.END_PICKAXE, world, player);
        assertEquals(6, endPickaxe.getEnchantmentLevel(Enchantments.field_185305_q));
        assertEquals(6, endPickaxe.getEnchantmentLevel(Enchantments.field_185307_s));
        assertEquals(6, endPickaxe.getEnchantmentLevel(Enchantments.field_185308_t));
    }

    /**
     * Builds a bare stack and hands it to the item's hook, which must write the enchantments onto
     * that same stack, because the stack it returns is the one it passed in.
     */
    private static ItemStack crafted(Item item, World world, EntityPlayer player) {
        ItemStack stack = new ItemStack(item);
        item.func_77622_d(stack, world, player);
        return stack;
    }
}
