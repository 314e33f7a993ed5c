// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: not the game's own code.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
