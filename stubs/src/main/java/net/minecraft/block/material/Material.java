// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: not the game's own code.
package net.minecraft.block.material;

public class Material {
    public static final Material AIR = new Material();
    public static final Material GROUND = new Material();
    public static final Material WOOD = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151573_f = new Material();
    public static final Material field_151587_i = new Material();
}
