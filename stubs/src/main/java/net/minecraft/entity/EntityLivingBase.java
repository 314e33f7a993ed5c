// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: not the game's own code.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    private final Map<Potion, PotionEffect> effects = new HashMap<>();
    private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
    private float health = 20.0F;
    private float lastDamage;

    public EntityLivingBase(World world) {
        super(world);
    }

    /**
     * Lowers the health by the amount and protects the entity for 20 ticks. In the first 10 of
     * them only a larger amount hurts, and only by what it has over the last one.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
        if (field_70172_ad > 10) {
            if (amount <= lastDamage) {
                return false;
            }
            health -= amount - lastDamage;
        } else {
            health -= amount;
            field_70172_ad = 20;
        }
        lastDamage = amount;
        return true;
    }

    public float getHealth() {
        return health;
    }

    /** A new effect replaces the old one of the same potion. */
    public void func_70690_d(PotionEffect effect) {
        effects.put(effect.getPotion(), effect);
    }

    public boolean func_70644_a(Potion potion) {
        return effects.containsKey(potion);
    }

    public PotionEffect getActivePotionEffect(Potion potion) {
        return effects.get(potion);
    }

    public void func_184589_d(Potion potion) {
        effects.remove(potion);
    }

    public ItemStack func_184582_a(EntityEquipmentSlot slot) {
        return equipment.getOrDefault(slot, ItemStack.field_190927_a);
    }

    public void setItemStackToSlot(EntityEquipmentSlot slot, ItemStack stack) {
        equipment.put(slot, stack);
    }

    /** The stack in the main hand. */
    public ItemStack func_184614_ca() {
        return func_184582_a(EntityEquipmentSlot.MAINHAND);
    }
}
