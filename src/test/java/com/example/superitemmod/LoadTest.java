/*
 * Checks what loading the mod registers. There must be 6 blocks and 60 items, 6 of the items block
 * items, all under the superitemmod domain. The test also checks pickaxe harvest level 3 on three
 * blocks, smelting results with their experience, and that generating chunk 1, 1 of a stone world
 * places zenith ore.
 */
package com.example.superitemmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.example.superitemmod.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Job 1: the game loads the mod. */
public class LoadTest extends GameScene {
    @Test
    public void loadRegistersBlocksItemsHarvestLevelsSmeltingAndTheGenerator() {
        assertEquals(6, LOADER.blocks.getValues().size());
        assertEquals(60, LOADER.items.getValues().size());
        // One block item for each of the 6 blocks brings the items to 60, as CreativeTabTest also
        // expects.
        assertEquals(6, LOADER.items.getValues().stream().filter(item -> item instanceof ItemBlock).count());
        for (Block block : LOADER.blocks.getValues()) {
            assertEquals("superitemmod", block.getRegistryName().getResourceDomain());
        }
        for (Item item : LOADER.items.getValues()) {
            assertEquals("superitemmod", item.getRegistryName().getResourceDomain());
        }
        assertEquals(3, ModItems.TOXIUM_BLOCK.getHarvestLevel("pickaxe"));
        assertEquals(3, ModItems.TOXIUM_ORE.getHarvestLevel("pickaxe"));
        assertEquals(3, ModItems.ZENITH_ORE.getHarvestLevel("pickaxe"));

        // Smelting is looked up with meta 0 stacks. Zenith ore must give a zenium ingot and 1.0
        // experience, and toxium ore a toxium ingot and 1.5.
        FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
        assertSame(ModItems.ZENIUM_INGOT, furnace.func_151395_a(new ItemStack(ModItems.ZENITH_ORE, 1, 0)).func_77973_b());
        assertEquals(1.0F, furnace.getExperience(Item.func_150898_a(ModItems.ZENITH_ORE)), 0.0F);
        assertSame(ModItems.TOXIUM_INGOT, furnace.func_151395_a(new ItemStack(ModItems.TOXIUM_ORE, 1, 0)).func_77973_b());
        assertEquals(1.5F, furnace.getExperience(Item.func_150898_a(ModItems.TOXIUM_ORE)), 0.0F);

        World world = stoneChunk(0, 1L);
        // Generation runs for chunk 1, 1, the only chunk that stoneChunk fills with stone, so any
        // ore found must come from the mod's generator.
        GameRegistry.generateWorld(1, 1, world);
        assertFalse(world.find(ModItems.ZENITH_ORE).isEmpty());
    }
}
