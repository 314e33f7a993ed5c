/*
 * Each world tick, turns a dropped stack of one ingot type into a dropped stack of the hardened
 * ingot with the same count. The conversion happens when the stack lies in lava or directly above
 * a lava block. Matching items are made invulnerable as soon as they are seen, so they survive the
 * lava until they are converted. At most one stack is converted per world per tick, because the
 * handler returns after the first conversion.
 */
package com.example.superitemmod.init;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Mod.EventBusSubscriber(modid = "superitemmod")
public class LavaCraftEventHandler {

    @SubscribeEvent
    public static void onWorldTick(TickEvent.WorldTickEvent event) {
        // Filtering to the END phase gives one scan per tick, and worlds with field_72995_K set
        // are skipped.
        if (event.phase == TickEvent.Phase.END && !event.world.field_72995_K) {
            World world = event.world;
            for (Entity entityObj : world.field_72996_f) {
                if (entityObj instanceof EntityItem && !entityObj.field_70128_L) {
                    EntityItem entityItem = (EntityItem) entityObj;
                    ItemStack itemStack = entityItem.func_92059_d();
                    

                    if (!itemStack.func_190926_b() && itemStack.func_77973_b() == ModItems.TOXIUM_INGOT) {
                        
                        // Make the ingot invulnerable so it survives the lava
                        entityItem.func_184224_h(true);

                        // The double coordinates become the containing block, and also checking
                        // the block below catches an item sitting just above lava.
                        BlockPos pos = new BlockPos(entityItem.field_70165_t, entityItem.field_70163_u, entityItem.field_70161_v);
                        BlockPos posBelow = pos.func_177977_b();
                        

                        boolean isInLava = world.func_180495_p(pos).func_185904_a() == Material.field_151587_i;
                        boolean isBelowLava = world.func_180495_p(posBelow).func_185904_a() == Material.field_151587_i;

                        if (isInLava || isBelowLava) {
                            // The count is read here because the stack is emptied on the next
                            // lines and its size would be lost.
                            int stackSize = itemStack.func_190916_E();
                            
                            // Remove the old item before spawning the result
                            entityItem.func_92058_a(ItemStack.field_190927_a); // Set contained stack to empty
                            entityItem.func_70106_y(); // Kill the old entity

                            // Create the new item with the same stack size
                            ItemStack newIngot = new ItemStack(ModItems.HARDENED_TOXIUM_INGOT, stackSize);
                            // The killed entity's position can still be read, and the new item
                            // appears half a block above it.
                            EntityItem newEntityItem = new EntityItem(world, entityItem.field_70165_t, entityItem.field_70163_u + 0.5, entityItem.field_70161_v, newIngot);
                            
                            // Make the new item invulnerable too
                            newEntityItem.func_184224_h(true);
                            newEntityItem.field_70181_x = 0.4; // Give it a small launch
                            // nextFloat() - 0.5 lies in [-0.5, 0.5), so each horizontal speed
                            // falls in [-0.05, 0.05).
                            newEntityItem.field_70159_w = (world.field_73012_v.nextFloat() - 0.5F) * 0.1F;
                            newEntityItem.field_70179_y = (world.field_73012_v.nextFloat() - 0.5F) * 0.1F;

                            world.func_72838_d(newEntityItem);
                            world.func_184133_a(null, pos, SoundEvents.field_187659_cY, SoundCategory.BLOCKS, 1.0f, 1.0f);
							world.func_184133_a(null, pos, SoundEvents.field_187604_bf, SoundCategory.BLOCKS, 0.6f, 0.5f);
							// Returning ends the whole handler, so any other stacks in lava wait
							// for a later tick.
							return;
							
                        }
                    }
                }
            }
        }
    }
}
