/*
 * Checks that tooltips and item names come out translated. The chosen items must give a set number
 * of tooltip lines, none beginning with the raw "tooltip." prefix, and every registered item's
 * name key must translate to something other than itself.
 */
package com.example.superitemmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.example.superitemmod.init.ModItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;

/** Job 5: tooltips come from the language file, and so do the names. */
public class TooltipTest extends GameScene {
    @Test
    public void tooltipsShowTheLanguageFilesText() {
        // The counts are the exact number of lines each item adds, from 1 for the swords and the
        // ore to 4 for the toxium helmet.
        assertTooltip(ModItems.TOXIUM_INGOT, 2);
        assertTooltip(ModItems.TOXIUM_HELMET, 4);
        assertTooltip(ModItems.GODLY_SWORD, 3);
        assertTooltip(ModItems.ZENIUM_SWORD, 1);
        assertTooltip(ModItems.SKULL_HUNTER_SWORD, 1);
        assertTooltip(Item.func_150898_a(ModItems.ZENITH_ORE), 1);
    }

    @Test
    public void everyItemAndBlockHasAName() {
        for (Item item : LOADER.items.getValues()) {
            String key = item.getUnlocalizedName() + ".name";
            // A translation equal to the key means the language file has no entry for it.
            assertNotEquals(key, I18n.func_74838_a(key));
        }
    }

    private static void assertTooltip(Item item, int lines) {
        List<String> tooltip = new ArrayList<>();
        // The world and the flag argument are passed as null, so the tooltip code must not depend
        // on them.
        item.func_77624_a(new ItemStack(item), null, tooltip, null);
        assertEquals(lines, tooltip.size());
        for (String line : tooltip) {
            assertFalse(line, line.startsWith("tooltip."));
        }
    }
}
