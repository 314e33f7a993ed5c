// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: not the game's own code.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    /** How far the eyes are above the feet. */
    public static final double EYE_HEIGHT = 1.62D;

    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public boolean creative;
    public boolean spectator;
    /** Where the player looks, in degrees: pitch 90 is straight down, yaw 0 is towards +z. */
    public float rotationPitch;
    public float rotationYaw;

    public EntityPlayer(World world) {
        super(world);
    }

    public boolean func_184812_l_() {
        return creative;
    }

    public boolean func_175149_v() {
        return spectator;
    }

    /** Sends the capabilities to the player's client; there is none here. */
    public void func_71016_p() {
    }

    /** Whether the player may change the block; every block may be changed here. */
    public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
        return true;
    }
}
