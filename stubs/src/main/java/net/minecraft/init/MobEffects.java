// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: not the game's own code.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    public static final Potion field_76424_c = new Potion();
    public static final Potion field_76422_e = new Potion();
    public static final Potion field_76420_g = new Potion();
    public static final Potion field_76430_j = new Potion();
    public static final Potion field_76431_k = new Potion();
    public static final Potion field_76429_m = new Potion();
    public static final Potion field_76426_n = new Potion();
    public static final Potion field_76427_o = new Potion();
    public static final Potion field_76439_r = new Potion();
    public static final Potion field_76436_u = new Potion();
}
