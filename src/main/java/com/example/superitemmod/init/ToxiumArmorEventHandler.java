package com.example.superitemmod.init;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "superitemmod")
public class ToxiumArmorEventHandler {

    /**
     * Fires for every living entity that is hurt; only players go further, and only when all four
     * slots hold the matching piece.
     */
    @SubscribeEvent
    public static void onPlayerHurt(LivingHurtEvent event) {
        // Check if the hurt entity is a player
        if (event.getEntityLiving() instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) event.getEntityLiving();

            // Check if the player is wearing the full set of Toxium armor
            if (player.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b() == ModItems.TOXIUM_HELMET &&
                player.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b() == ModItems.TOXIUM_CHESTPLATE &&
                player.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b() == ModItems.TOXIUM_LEGGINGS &&
                player.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b() == ModItems.TOXIUM_BOOTS) {

                // Check if the source of the damage is a living entity
                if (event.getSource().func_76346_g() instanceof EntityLivingBase) {
                    // Damage with no source entity, or a non-living one, fails the instanceof test
                    // and adds nothing. Durations are in ticks, so 120 is 6 seconds; amplifier 1
                    // gives level II, 0 gives level I.
                    EntityLivingBase attacker = (EntityLivingBase) event.getSource().func_76346_g();

                    // If the attacker is a living entity, apply debuffs
                    attacker.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 120, 1)); // Poison II
                    attacker.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 120, 0));  // Nausea I
                }
            }
        }
    }


    @SubscribeEvent
    public static void onBlockHarvest(BlockEvent.HarvestDropsEvent event) {
        // The harvester is null when no player broke the block, so the null check must stay first.
        EntityPlayer player = event.getHarvester();

        // Check if the harvester is a player and they are wearing full Toxium armor
        if (player != null &&
            player.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b() == ModItems.TOXIUM_HELMET &&
            player.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b() == ModItems.TOXIUM_CHESTPLATE &&
            player.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b() == ModItems.TOXIUM_LEGGINGS &&
            player.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b() == ModItems.TOXIUM_BOOTS) {

            // Add one extra of the first item in the drops list
            if (!event.getDrops().isEmpty()) {
                // Only the first stack grows, and only by one: 1 diamond becomes 2, a stack of 3
                // becomes 4; later entries stay as they are.
                ItemStack firstDrop = event.getDrops().get(0);

                // Skip common terrain blocks
                if (firstDrop.func_77973_b() != Item.func_150898_a(Blocks.field_150347_e) && // Cobblestone
                    firstDrop.func_77973_b() != Item.func_150898_a(Blocks.field_150348_b) &&  // Stone
                    firstDrop.func_77973_b() != Item.func_150898_a(Blocks.field_150424_aL) && // Netherrack
                    firstDrop.func_77973_b() != Item.func_150898_a(Blocks.field_150346_d)) {  // Dirt

                    // The skip list checks only the first stack's item, so a list that starts with
                    // any other item is boosted even if stone follows.
                    firstDrop.func_190920_e(firstDrop.func_190916_E() + 1);
                }
            }
        }
    }
}
