// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: not the game's own code.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
    private final ArmorMaterial material;

    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        this.material = material;
    }

    public ArmorMaterial getArmorMaterial() {
        return material;
    }

    public static class ArmorMaterial {
        private final String textureName;

        /** The texture name is "domain:name", drawn from textures/models/armor/name_layer_1 and _2. */
        public ArmorMaterial(String textureName) {
            this.textureName = textureName;
        }

        public String getTextureName() {
            return textureName;
        }
    }
}
