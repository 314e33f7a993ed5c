// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: not the game's own code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/** The game's own blocks that the mod names, and air; each but air has its ItemBlock. */
public class Blocks {
    public static final Block AIR = new Block(Material.AIR);
    public static final Block field_150348_b = block(Material.field_151576_e);
    public static final Block field_150347_e = block(Material.field_151576_e);
    public static final Block field_150424_aL = block(Material.field_151576_e);
    public static final Block field_150346_d = block(Material.GROUND);
    public static final Block field_150351_n = block(Material.GROUND);
    public static final Block field_150344_f = block(Material.WOOD);
    public static final Block field_150364_r = block(Material.WOOD);
    public static final Block field_150363_s = block(Material.WOOD);
    public static final Block field_150342_X = block(Material.WOOD);
    public static final Block field_150486_ae = block(Material.WOOD);
    public static final Block field_150462_ai = block(Material.WOOD);

    private static Block block(Material material) {
        Block block = new Block(material).func_149711_c(1.0F);
        new ItemBlock(block);
        return block;
    }
}
