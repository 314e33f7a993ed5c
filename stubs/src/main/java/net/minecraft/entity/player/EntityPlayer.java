// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: not the game's own code.
package net.minecraft.entity.player;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    private static final double EYE_HEIGHT = 1.62D;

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

    /** The first block hit along the look direction from the eyes, and the face hit; null if none. */
    public RayTraceResult func_174822_a(double distance, float partialTicks) {
        double yaw = Math.toRadians(rotationYaw);
        double pitch = Math.toRadians(rotationPitch);
        double dx = -Math.sin(yaw) * Math.cos(pitch);
        double dy = -Math.sin(pitch);
        double dz = Math.cos(yaw) * Math.cos(pitch);
        double eyeY = field_70163_u + EYE_HEIGHT;
        BlockPos last = new BlockPos(field_70165_t, eyeY, field_70161_v);
        for (double d = 0.0D; d <= distance; d += 0.01D) {
            BlockPos pos = new BlockPos(field_70165_t + dx * d, eyeY + dy * d, field_70161_v + dz * d);
            if (pos.equals(last)) {
                continue;
            }
            if (field_70170_p.func_180495_p(pos).func_185904_a() != Material.AIR) {
                EnumFacing face = pos.func_177956_o() < last.func_177956_o() ? EnumFacing.UP
                    : pos.func_177956_o() > last.func_177956_o() ? EnumFacing.DOWN
                    : pos.func_177958_n() < last.func_177958_n() ? EnumFacing.EAST
                    : pos.func_177958_n() > last.func_177958_n() ? EnumFacing.WEST
                    : pos.func_177952_p() < last.func_177952_p() ? EnumFacing.SOUTH : EnumFacing.NORTH;
                return new RayTraceResult(face);
            }
            last = pos;
        }
        return null;
    }
}
