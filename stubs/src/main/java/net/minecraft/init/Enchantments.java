// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: not the game's own code.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
    public static final Enchantment field_185302_k = new Enchantment();
    public static final Enchantment field_185304_p = new Enchantment();
    public static final Enchantment field_185305_q = new Enchantment();
    public static final Enchantment field_185307_s = new Enchantment();
    public static final Enchantment field_185308_t = new Enchantment();
}
