/*
 * Covers three world features: ore generation, the extra drop granted by the full toxium set, and
 * toxium ingots hardening in lava. Ore is generated into stone chunk 1, 1 for five seeds and
 * checked for count, position and height. Harvest and world-tick events are posted on the loader's
 * bus, and the test then inspects the drop counts and the item entities in the world.
 */
package com.example.superitemmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.example.superitemmod.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Jobs 2, 18 and 19: ore generation, toxium armor drops and lava forging. */
public class WorldJobsTest extends GameScene {
    @Test
    public void oreVeinsStartInsideTheOverworldChunkAtTheirHeights() {
        // Five seeds check the bounds across different random rolls. Zenith allows at most 80
        // blocks starting up to y 34, and toxium at most 30 starting up to y 29.
        for (long seed = 0; seed < 5; seed++) {
            World world = stoneChunk(0, seed);
            GameRegistry.generateWorld(1, 1, world);
            assertVeins(world.find(ModItems.ZENITH_ORE), 80, 34);
            assertVeins(world.find(ModItems.TOXIUM_ORE), 30, 29);
        }
        // Dimension -1 gets the same stone but must receive no ore of either kind.
        World nether = stoneChunk(-1, 1L);
        GameRegistry.generateWorld(1, 1, nether);
        assertTrue(nether.find(ModItems.ZENITH_ORE).isEmpty());
        assertTrue(nether.find(ModItems.TOXIUM_ORE).isEmpty());
    }

    /** A vein reaches one block beyond its start, which lies in the chunk at y 5 up to maxY. */
    private static void assertVeins(List<BlockPos> ore, int most, int maxY) {
        assertFalse(ore.isEmpty());
        assertTrue(ore.size() <= most);
        for (BlockPos pos : ore) {
            assertTrue(pos.toString(), pos.func_177958_n() >= 15 && pos.func_177958_n() <= 32);
            assertTrue(pos.toString(), pos.func_177952_p() >= 15 && pos.func_177952_p() <= 32);
            assertTrue(pos.toString(), pos.func_177956_o() >= 4 && pos.func_177956_o() <= maxY + 1);
        }
    }

    @Test
    public void fullToxiumSetAddsOneToTheFirstDropUnlessItIsTerrain() {
        World world = new World(0, false, 1L);
        EntityPlayer wearer = player(world, ModItems.TOXIUM_HELMET, ModItems.TOXIUM_CHESTPLATE, ModItems.TOXIUM_LEGGINGS, ModItems.TOXIUM_BOOTS);
        // Only the first drop grows from 2 to 3. Stone is second in the list and stays at 1, which
        // shows the rule looks at the first drop alone.
        assertEquals(Arrays.asList(3, 1), harvest(wearer, ModItems.ZENIUM_INGOT, Item.func_150898_a(Blocks.field_150348_b)));
        // The three terrain drops, each placed first, stay at 2. An empty list must come through
        // without an exception.
        assertEquals(Arrays.asList(2), harvest(wearer, Item.func_150898_a(Blocks.field_150347_e)));
        assertEquals(Arrays.asList(2), harvest(wearer, Item.func_150898_a(Blocks.field_150424_aL)));
        assertEquals(Arrays.asList(2), harvest(wearer, Item.func_150898_a(Blocks.field_150346_d)));
        assertEquals(Arrays.asList(), harvest(wearer));
        // A null harvester, or a wearer without boots, leaves the first drop at 2.
        assertEquals(Arrays.asList(2), harvest(null, ModItems.ZENIUM_INGOT));
        EntityPlayer noBoots = player(world, ModItems.TOXIUM_HELMET, ModItems.TOXIUM_CHESTPLATE, ModItems.TOXIUM_LEGGINGS);
        assertEquals(Arrays.asList(2), harvest(noBoots, ModItems.ZENIUM_INGOT));
    }

    /** Posts the drops, the first of 2 and the rest of 1, and gives back their counts. */
    private static List<Integer> harvest(EntityPlayer harvester, Item... items) {
        // The first stack gets 2 items and every later one 1, so a change of exactly one on the
        // first drop is easy to see.
        List<ItemStack> drops = new ArrayList<>();
        for (Item item : items) {
            drops.add(new ItemStack(item, drops.isEmpty() ? 2 : 1));
        }
        LOADER.bus.post(new BlockEvent.HarvestDropsEvent(drops, harvester));
        List<Integer> counts = new ArrayList<>();
        drops.forEach(drop -> counts.add(drop.func_190916_E()));
        return counts;
    }

    @Test
    public void toxiumIngotsInOrOnLavaHardenOneStackATick() {
        World world = new World(0, false, 1L);
        Block lava = new Block(Material.field_151587_i);
        // Lava is any block of this lava material. One block sits under the first stack and one
        // under the second, while the third stack at x 9.5 has none.
        world.setBlock(new BlockPos(0, 10, 0), lava);
        world.setBlock(new BlockPos(5, 10, 0), lava);
        EntityItem inLava = ingots(world, 0.5D, 10.2D, 5);
        EntityItem onLava = ingots(world, 5.5D, 11.0D, 3);
        EntityItem away = ingots(world, 9.5D, 11.0D, 2);

        // A START-phase tick must do nothing, so all three stacks stay.
        LOADER.bus.post(new TickEvent.WorldTickEvent(TickEvent.Phase.START, world));
        assertEquals(3, drops(world).size());
        LOADER.bus.post(new TickEvent.WorldTickEvent(TickEvent.Phase.END, world));
        // After the first END tick only the stack inside the lava has hardened, even though onLava
        // also touches lava. A hardened stack of the same 5 items is added as the fourth entity,
        // 0.5 higher at 10.7, and made invulnerable.
        assertTrue(inLava.field_70128_L);
        assertFalse(onLava.field_70128_L);
        EntityItem hardened = (EntityItem) world.field_72996_f.get(3);
        assertSame(ModItems.HARDENED_TOXIUM_INGOT, hardened.func_92059_d().func_77973_b());
        assertEquals(5, hardened.func_92059_d().func_190916_E());
        assertEquals(10.7D, hardened.field_70163_u, 1.0E-9D);
        assertTrue(hardened.isInvulnerable());

        // The next END tick hardens the stack lying on the lava. A third tick leaves the stack
        // away from lava unconverted, but it is invulnerable.
        LOADER.bus.post(new TickEvent.WorldTickEvent(TickEvent.Phase.END, world));
        assertTrue(onLava.field_70128_L);
        LOADER.bus.post(new TickEvent.WorldTickEvent(TickEvent.Phase.END, world));
        assertFalse(away.field_70128_L);
        assertTrue(away.isInvulnerable());
        assertSame(ModItems.TOXIUM_INGOT, away.func_92059_d().func_77973_b());

        World client = new World(0, true, 1L);
        client.setBlock(new BlockPos(0, 10, 0), lava);
        EntityItem clientIngots = ingots(client, 0.5D, 10.2D, 1);
        // On a client world the tick neither removes the stack nor makes it invulnerable.
        LOADER.bus.post(new TickEvent.WorldTickEvent(TickEvent.Phase.END, client));
        assertFalse(clientIngots.field_70128_L || clientIngots.isInvulnerable());
    }

    /**
     * Spawns a toxium ingot stack at the given x and y with z 0.5, which is the middle of the
     * blocks at z 0.
     */
    private static EntityItem ingots(World world, double x, double y, int count) {
        EntityItem item = new EntityItem(world, x, y, 0.5D, new ItemStack(ModItems.TOXIUM_INGOT, count));
        world.func_72838_d(item);
        return item;
    }
}
