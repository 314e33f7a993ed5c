// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: not the game's own code.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /** Skulls, told apart by meta. */
    public static final Item field_151144_bL = new Item();
}
