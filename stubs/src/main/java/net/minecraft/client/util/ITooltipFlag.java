// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: not the game's own code.
package net.minecraft.client.util;

/** Whether the player asked for advanced tooltips; nothing here reads it. */
public interface ITooltipFlag {
}
