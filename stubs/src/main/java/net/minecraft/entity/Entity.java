// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: not the game's own code.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    /** Position. */
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    /** Motion. */
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    /** Dead, to be removed from the world. */
    public boolean field_70128_L;
    public float field_70143_R;
    /** Ticks left of the protection from damage that each hurt gives. */
    public int field_70172_ad;
    private boolean invulnerable;
    private int fireTicks;

    public Entity(World world) {
        field_70170_p = world;
    }

    public void func_70106_y() {
        field_70128_L = true;
    }

    public void func_184224_h(boolean invulnerable) {
        this.invulnerable = invulnerable;
    }

    public boolean isInvulnerable() {
        return invulnerable;
    }

    /** Sets the entity on fire for that many seconds, unless it burns longer already. */
    public void func_70015_d(int seconds) {
        fireTicks = Math.max(fireTicks, seconds * 20);
    }

    public void func_70066_B() {
        fireTicks = 0;
    }

    public int getFireTicks() {
        return fireTicks;
    }
}
