/*
 * Checks what special tools do after a block is mined by calling the item's func_179218_a hook
 * while the mined block is still at MINED. The checks cover which nearby blocks end up as air,
 * which stay, and the item entities dropped. Holders that are not players and client worlds must
 * see nothing happen. The axe test reads harvest levels and checks that each axe can harvest even
 * the block built with -1.0.
 */
package com.example.superitemmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import com.example.superitemmod.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Jobs 7, 8 and 20: the nether aymond pickaxe, the end pickaxe and the aymond axes. */
public class MiningToolsTest extends GameScene {
    /**
     * A block the tools must leave standing. It is built with -1.0 passed to func_149711_c.
     */
    private static final Block UNBREAKABLE = new Block(Material.field_151576_e).func_149711_c(-1.0F);
    /**
     * Sitting at y 10 leaves room for the 3 x 3 patterns and the neighbours above and below.
     */
    private static final BlockPos MINED = new BlockPos(0, 10, 0);

    @Test
    public void netherPickaxeBreaksTheBlocksAboveAndBelowWithDrops() {
        World world = new World(0, false, 1L);
        world.setBlock(MINED.func_177984_a(), Blocks.field_150346_d);
        world.setBlock(MINED.func_177977_b(), Blocks.field_150348_b);
        // Both neighbours are broken with drops. The one from func_177984_a drops first, so its
        // dirt item comes before the stone.
        mine(ModItems.NETHER_AYMOND_PICKAXE, world, new EntityPlayer(world));
        assertSame(Blocks.AIR, block(world, MINED.func_177984_a()));
        assertSame(Blocks.AIR, block(world, MINED.func_177977_b()));
        List<ItemStack> drops = drops(world);
        assertEquals(2, drops.size());
        assertSame(Item.func_150898_a(Blocks.field_150346_d), drops.get(0).func_77973_b());
        assertSame(Item.func_150898_a(Blocks.field_150348_b), drops.get(1).func_77973_b());
    }

    @Test
    public void netherPickaxeSparesUnbreakableBlocksClientWorldsAndNonPlayers() {
        World world = new World(0, false, 1L);
        world.setBlock(MINED.func_177984_a(), UNBREAKABLE);
        world.setBlock(MINED.func_177977_b(), Blocks.field_150348_b);
        // A plain living holder changes nothing. A player then breaks the lower neighbour but
        // leaves UNBREAKABLE above.
        mine(ModItems.NETHER_AYMOND_PICKAXE, world, new EntityLivingBase(world));
        assertSame(Blocks.field_150348_b, block(world, MINED.func_177977_b()));
        mine(ModItems.NETHER_AYMOND_PICKAXE, world, new EntityPlayer(world));
        assertSame(UNBREAKABLE, block(world, MINED.func_177984_a()));
        assertSame(Blocks.AIR, block(world, MINED.func_177977_b()));

        World client = new World(0, true, 1L);
        client.setBlock(MINED.func_177977_b(), Blocks.field_150348_b);
        mine(ModItems.NETHER_AYMOND_PICKAXE, client, new EntityPlayer(client));
        assertSame(Blocks.field_150348_b, block(client, MINED.func_177977_b()));
    }

    @Test
    public void endPickaxeMinesAndSmeltsTheThreeByThreeAcrossTheTopFace() {
        World world = new World(0, false, 1L);
        // The ring at y 10 is zenith ore, but one corner is stone and the opposite corner is
        // UNBREAKABLE, leaving 7 ore blocks. Standing at y 11 with pitch 90 the player looks at
        // the top face, so the layer below is out of the pattern.
        world.fill(MINED.func_177982_a(-1, 0, -1), MINED.func_177982_a(1, 0, 1), ModItems.ZENITH_ORE);
        world.setBlock(MINED.func_177982_a(1, 0, 1), Blocks.field_150348_b);
        world.setBlock(MINED.func_177982_a(-1, 0, -1), UNBREAKABLE);
        world.setBlock(MINED.func_177977_b(), Blocks.field_150348_b);
        EntityPlayer player = new EntityPlayer(world);
        player.field_70165_t = 0.5D;
        player.field_70163_u = 11.0D;
        player.field_70161_v = 0.5D;
        player.rotationPitch = 90.0F;
        mine(ModItems.END_PICKAXE, world, player);

        List<ItemStack> drops = drops(world);
        // Each of the 7 ores turns into a zenium ingot stack of 1 to 7 items, and the stone corner
        // comes last as plain stone. That gives 8 drops.
        assertEquals(8, drops.size());
        for (ItemStack drop : drops.subList(0, 7)) {
            assertSame(ModItems.ZENIUM_INGOT, drop.func_77973_b());
            assertTrue(drop.func_190916_E() >= 1 && drop.func_190916_E() <= 7);
        }
        assertSame(Item.func_150898_a(Blocks.field_150348_b), drops.get(7).func_77973_b());
        assertSame(UNBREAKABLE, block(world, MINED.func_177982_a(-1, 0, -1)));
        assertSame(Blocks.AIR, block(world, MINED.func_177982_a(1, 0, 1)));
        assertSame(Blocks.field_150348_b, block(world, MINED.func_177977_b()));
    }

    @Test
    public void endPickaxeFollowsTheFaceLookedAtAndSparesClientsAndNonPlayers() {
        World world = new World(0, false, 1L);
        // Stone sits at MINED, at one block up and one along x, and at one block along z. The
        // plain living holder must break none of them.
        world.setBlock(MINED, Blocks.field_150348_b);
        world.setBlock(MINED.func_177982_a(1, 1, 0), Blocks.field_150348_b);
        world.setBlock(MINED.func_177982_a(0, 0, 1), Blocks.field_150348_b);
        mine(ModItems.END_PICKAXE, world, new EntityLivingBase(world));
        assertEquals(0, drops(world).size());
        EntityPlayer player = new EntityPlayer(world);
        player.field_70165_t = 0.5D;
        player.field_70163_u = 9.0D;
        player.field_70161_v = -2.5D;
        // The player stands at z -2.5, so the pattern lies in the x-y plane. The block up and
        // along x is broken, the one along z is spared, and MINED plus that block give the 2
        // drops.
        mine(ModItems.END_PICKAXE, world, player);
        assertSame(Blocks.AIR, block(world, MINED.func_177982_a(1, 1, 0)));
        assertSame(Blocks.field_150348_b, block(world, MINED.func_177982_a(0, 0, 1)));
        assertEquals(2, drops(world).size());

        World client = new World(0, true, 1L);
        client.setBlock(MINED, Blocks.field_150348_b);
        mine(ModItems.END_PICKAXE, client, new EntityPlayer(client));
        assertEquals(0, drops(client).size());
    }

    @Test
    public void aymondAxesHarvestEveryBlockAtTheirMaterialsLevel() {
        Item[] axes = {ModItems.AYMOND_AXE, ModItems.ENHANCED_AYMOND_AXE, ModItems.NETHER_AYMOND_AXE, ModItems.END_AYMOND_AXE};
        // The expected levels go in order with the axes: aymond and enhanced 5, nether 6, end 7.
        int[] levels = {5, 5, 6, 7};
        for (int i = 0; i < axes.length; i++) {
            assertEquals(levels[i], axes[i].getHarvestLevel("axe"));
            assertTrue(axes[i].func_150897_b(Blocks.field_150348_b.func_176223_P()));
            assertTrue(axes[i].func_150897_b(UNBREAKABLE.func_176223_P()));
        }
    }

    /** The holder has mined the block at MINED, which is still in place, as the game calls the tool. */
    private static void mine(Item tool, World world, EntityLivingBase holder) {
        // Passes the block state that is still at MINED, so the tool sees the block being mined as
        // present.
        tool.func_179218_a(new ItemStack(tool), world, world.func_180495_p(MINED), MINED, holder);
    }

    private static Block block(World world, BlockPos pos) {
        return world.func_180495_p(pos).func_177230_c();
    }
}
