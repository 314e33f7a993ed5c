// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: not the game's own code.
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;

public class DamageSource {
    /** Magic. */
    public static final DamageSource field_76376_m = new DamageSource(null);

    private final Entity trueSource;

    /** Damage dealt by an entity, or by none. */
    public DamageSource(@Nullable Entity trueSource) {
        this.trueSource = trueSource;
    }

    /** The entity that dealt the damage, or null. */
    public Entity func_76346_g() {
        return trueSource;
    }
}
