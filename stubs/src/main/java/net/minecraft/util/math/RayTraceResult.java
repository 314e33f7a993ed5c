// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: not the game's own code.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class RayTraceResult {
    /** The face of the block that was hit. */
    public final EnumFacing field_178784_b;

    public RayTraceResult(EnumFacing sideHit) {
        field_178784_b = sideHit;
    }
}
