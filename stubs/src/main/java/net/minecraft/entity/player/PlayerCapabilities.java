// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: not the game's own code.
package net.minecraft.entity.player;

public class PlayerCapabilities {
    /** May fly. */
    public boolean field_75101_c;
    /** Flying now. */
    public boolean field_75100_b;
}
