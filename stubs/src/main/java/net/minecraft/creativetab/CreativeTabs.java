// Stand-in for Minecraft 1.12.2 and Forge, which cannot be had here: not the game's own code.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** A tab of the creative inventory; a tab with nothing of its own shows no icon and no stacks. */
public class CreativeTabs {
    /** The search tab, which every item accepts (Item.func_194125_a). */
    public static final CreativeTabs field_78027_g = new CreativeTabs("search");

    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    public String getTabLabel() {
        return label;
    }

    /** The icon, asked when the tab is drawn. */
    public ItemStack func_78016_d() {
        return ItemStack.field_190927_a;
    }

    /** Fills the tab when the game opens it. */
    public void func_78018_a(NonNullList<ItemStack> items) {
    }
}
