/*
 * Checks the mod's creative tab: its icon item, a translated label, and the full list it fills.
 * That list must hold the 60 registered items in ModItems.ITEMS order. Each enhanced tool must
 * arrive with preset enchantment levels. A second test asks every sampled item, including the
 * block item of ZENITH_ORE, to list itself once under the search tab and nowhere under a different
 * tab.
 */
package com.example.superitemmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.example.superitemmod.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.translation.I18n;

/** Job 4: the game opens the mod's creative tab. */
public class CreativeTabTest extends GameScene {
    @Test
    public void tabShowsEveryItemInOrderWithItsEnchantments() {
        CreativeTabs tab = ModItems.SUPERITEMMOD_TAB;
        assertSame(ModItems.NETHER_AYMOND, tab.func_78016_d().func_77973_b());
        // The lookup must find a translation. If it only gave back the bare key, the language file
        // would lack the tab's label and the assertion would fail.
        assertNotEquals("itemGroup.superitemmod_tab", I18n.func_74838_a("itemGroup." + tab.getTabLabel()));
        NonNullList<ItemStack> stacks = new NonNullList<>();
        // The tab appends its stacks to the empty list, so every entry after this call comes from
        // the tab.
        tab.func_78018_a(stacks);

        // 60 matches the item count that LoadTest expects from the registry, and index i must
        // match ModItems.ITEMS.get(i). Adding an item therefore changes both this size and the
        // expected order.
        assertEquals(60, stacks.size());
        for (int i = 0; i < stacks.size(); i++) {
            assertSame(ModItems.ITEMS.get(i), stacks.get(i).func_77973_b());
        }
        ItemStack sword = stack(stacks, ModItems.ENHANCED_AYMOND_SWORD);
        assertEquals(3, sword.getEnchantmentLevel(Enchantments.field_185304_p));
        assertEquals(3, sword.getEnchantmentLevel(Enchantments.field_185302_k));
        ItemStack pickaxe = stack(stacks, ModItems.ENHANCED_AYMOND_PICKAXE);
        assertEquals(3, pickaxe.getEnchantmentLevel(Enchantments.field_185305_q));
        assertEquals(3, pickaxe.getEnchantmentLevel(Enchantments.field_185307_s));
        ItemStack endPickaxe = stack(stacks, ModItems.END_PICKAXE);
        assertEquals(6, endPickaxe.getEnchantmentLevel(Enchantments.field_185305_q));
        assertEquals(6, endPickaxe.getEnchantmentLevel(Enchantments.field_185307_s));
        assertEquals(6, endPickaxe.getEnchantmentLevel(Enchantments.field_185308_t));
        // The axe and shovel share levels 5 and 3. The hoe has 0 in field_185305_q, meaning it
        // lacks that enchantment, but still has 3 in field_185307_s.
        for (Item tool : new Item[] {ModItems.ENHANCED_AYMOND_AXE, ModItems.ENHANCED_AYMOND_SHOVEL}) {
            assertEquals(5, stack(stacks, tool).getEnchantmentLevel(Enchantments.field_185305_q));
            assertEquals(3, stack(stacks, tool).getEnchantmentLevel(Enchantments.field_185307_s));
        }
        assertEquals(0, stack(stacks, ModItems.ENHANCED_AYMOND_HOE).getEnchantmentLevel(Enchantments.field_185305_q));
        assertEquals(3, stack(stacks, ModItems.ENHANCED_AYMOND_HOE).getEnchantmentLevel(Enchantments.field_185307_s));
    }

    @Test
    public void itemsShowInSearchButNotInAnotherTab() {
        // A tab built here with the label "tools" stands for any tab other than the mod's own and
        // the search tab.
        CreativeTabs other = new CreativeTabs("tools");
        for (Item item : new Item[] {ModItems.AYMOND, ModItems.AYMOND_PICKAXE, ModItems.ENHANCED_AYMOND_SWORD,
                ModItems.ENHANCED_AYMOND_AXE, ModItems.ENHANCED_AYMOND_SHOVEL, ModItems.ENHANCED_AYMOND_HOE,
                Item.func_150898_a(ModItems.ZENITH_ORE)}) {
            NonNullList<ItemStack> search = new NonNullList<>();
            // Each item is asked for its stacks under the search tab, field_78027_g. Exactly one
            // stack of the item itself must come back.
            item.func_150895_a(CreativeTabs.field_78027_g, search);
            assertEquals(1, search.size());
            assertSame(item, search.get(0).func_77973_b());
            NonNullList<ItemStack> elsewhere = new NonNullList<>();
            item.func_150895_a(other, elsewhere);
            assertTrue(elsewhere.isEmpty());
        }
    }

    /**
     * Takes the first stack of the item. If the tab left the item out, get() throws
     * NoSuchElementException and the test errors out.
     */
    private static ItemStack stack(NonNullList<ItemStack> stacks, Item item) {
        return stacks.stream().filter(stack -> stack.func_77973_b() == item).findFirst().get();
    }
}
