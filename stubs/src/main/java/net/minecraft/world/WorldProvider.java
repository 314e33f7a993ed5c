// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: not the game's own code.
package net.minecraft.world;

public class WorldProvider {
    private final int dimension;

    public WorldProvider(int dimension) {
        this.dimension = dimension;
    }

    /** 0 the overworld, -1 the nether, 1 the end. */
    public int getDimension() {
        return dimension;
    }
}
