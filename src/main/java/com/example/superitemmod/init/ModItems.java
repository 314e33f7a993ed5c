/*
 * Declares the mod's materials, items, blocks and one creative tab as static constants, then fills
 * ITEMS and BLOCKS in a static block so that three @SubscribeEvent methods can hand them to
 * Forge's registries and model loader. Everything reaches the game through those two lists: the
 * tab walks ITEMS to list its entries, and block registration, item registration and model binding
 * each iterate one or both lists. Nested classes give single items their behaviour by overriding
 * tick, hit, block-broken, tab-listing and tooltip hooks, and two nested handlers react to drop
 * and player tick events. The static block runs during class initialization, so it has finished
 * before any of the static handler methods can be invoked.
 */
package com.example.superitemmod.init;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber(modid = "superitemmod")
public class ModItems {

    /**
     * Holds every item to register, list in the tab and bind a model to, including one ItemBlock
     * per block. It is declared before the other fields so that the static block can add to it.
     */
    public static final List<Item> ITEMS = new ArrayList<>();
    /**
     * Blocks to register and bind models for; the static block adds an ItemBlock with the same
     * registry name to ITEMS for each block it puts here.
     */
    public static final List<Block> BLOCKS = new ArrayList<>();

    /**
     * The tab object is built during static initialization, before the items it shows exist. Both
     * overrides read NETHER_AYMOND and ITEMS only when they are called, and by then the static
     * block has run.
     */
    public static final CreativeTabs SUPERITEMMOD_TAB = new CreativeTabs("superitemmod_tab") {
        @SideOnly(Side.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            // A new stack is built on every call rather than kept in a field.
            return new ItemStack(ModItems.NETHER_AYMOND);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public void func_78018_a(net.minecraft.util.NonNullList<ItemStack> items) {
            // The tab walks ITEMS in insertion order and lets each item add its own stacks through
            // func_150895_a, so what an item contributes is decided by its own override. The
            // Enhanced classes below use this to add preset stacks.
            for (Item item : ITEMS) {
                item.func_150895_a(this, items);
            }
        }
    };

    /**
     * Forge's EnumHelper.addToolMaterial takes a name, harvest level, durability, efficiency,
     * damage and enchantability. Across the four Aymond tiers these climb from harvest level 5
     * with 2200 uses to harvest level 7 with 15000 uses.
     */
    public static final Item.ToolMaterial AYMOND_MATERIAL = EnumHelper.addToolMaterial(
        "AYMOND", 5, 2200, 10.0F, 5.0F, 15
    );

    /**
     * Only ENHANCED_AYMOND_PICKAXE and ENHANCED_AYMOND_SWORD are built on this material. The
     * Enhanced axe, shovel and hoe further down use AYMOND_MATERIAL.
     */
    public static final Item.ToolMaterial ENHANCED_AYMOND_MATERIAL = EnumHelper.addToolMaterial(
        "ENHANCED_AYMOND", 6, 5000, 16.0F, 8.0F, 25
    );

    /**
     * Backs the Nether Aymond pickaxe, axe, shovel and hoe. It shares harvest level 6 with the
     * enhanced tier but has 9000 uses against 5000.
     */
    public static final Item.ToolMaterial NETHER_AYMOND_MATERIAL = EnumHelper.addToolMaterial(
        "NETHER_AYMOND", 6, 9000, 25.0F, 12.0F, 30
    );

    /**
     * Backs END_PICKAXE and the End axe, shovel and hoe. Its harvest level of 7 is the highest of
     * the tool materials here.
     */
    public static final Item.ToolMaterial END_MATERIAL = EnumHelper.addToolMaterial(
        "END_MATERIAL", 7, 15000, 35.0F, 20.0F, 40
    );

    /**
     * The arguments follow the order of the labels given. The domain prefix of the texture name
     * points the armor layer textures at this mod's assets. The reduction array needs exactly four
     * entries, one per armor slot.
     */
    public static final ItemArmor.ArmorMaterial AYMOND_ARMOR_MATERIAL = EnumHelper.addArmorMaterial(
        "aymond",           // Name
        "superitemmod:aymond", // Texture name
        40,                // Durability multiplier
        new int[] {4, 7, 9, 4}, // Damage reduction {Boots, Leggings, Chestplate, Helmet}
        35,                 // Enchantability
        SoundEvents.field_187716_o, // Equip sound
        2.5F                // Toughness
    );
    /**
     * Both crafting materials are plain Item instances; only their name strings differ, and each
     * one is given SUPERITEMMOD_TAB.
     */
    public static final Item AYMOND = new Item().setRegistryName("aymond").func_77655_b("aymond").func_77637_a(SUPERITEMMOD_TAB);
    /**
     * NETHER_AYMOND is also the item whose stack the tab builds for its icon.
     */
    public static final Item NETHER_AYMOND = new Item().setRegistryName("nether_aymond").func_77655_b("nether_aymond").func_77637_a(SUPERITEMMOD_TAB);

    /**
     * Worn by the EnhancedAymondArmor pieces, whose tick hook grants potion effects on top of
     * these stats.
     */
    public static final ItemArmor.ArmorMaterial ENHANCED_AYMOND_ARMOR_MATERIAL = EnumHelper.addArmorMaterial(
        "enhanced_aymond",           // Name
        "superitemmod:enhanced_aymond", // Texture name
        60,                // Durability multiplier
        new int[] {5, 8, 10, 5}, // Damage reduction {Boots, Leggings, Chestplate, Helmet}
        35,                 // Enchantability
        SoundEvents.field_187716_o, // Equip sound
        4.0F
    );

    /**
     * Used only by GODLY_SWORD. Its harvest level of 4 sits below every Aymond tier, while its
     * 20.0F damage equals END_MATERIAL's.
     */
    public static final Item.ToolMaterial GODLY_MATERIAL = EnumHelper.addToolMaterial(
        "GODLY_MATERIAL", 4, 9999, 18.0F, 20.0F, 30
    );
    /**
     * Backs NetherAymondArmor. It has the same reduction array as the enhanced tier, but a
     * multiplier of 80 against 60 and a toughness of 6.0F against 4.0F.
     */
    public static final ItemArmor.ArmorMaterial NETHER_AYMOND_ARMOR_MATERIAL = EnumHelper.addArmorMaterial(
        "nether_aymond",
        "superitemmod:nether_aymond",
        80, // Higher durability
        new int[] {5, 8, 10, 5}, // Protection values
        30, // Enchantability
        net.minecraft.init.SoundEvents.field_187725_r, // Equip sound
        6.0F
    );

    /**
     * Backs EndAymondArmor and the boots that EndFlightHandler checks for. Its multiplier, each
     * reduction value, its enchantability and its toughness are the highest among the armor
     * materials declared here.
     */
    public static final ItemArmor.ArmorMaterial END_AYMOND_ARMOR_MATERIAL = EnumHelper.addArmorMaterial(
        "end_aymond",
        "superitemmod:end_aymond",
        100, // Highest durability
        new int[] {6, 10, 12, 6}, // Protection values
        40, // Enchantability
        net.minecraft.init.SoundEvents.field_187716_o, // Equip sound
        8.0F
    );

    /**
     * ZENIUM_MATERIAL is used only by ZENIUM_SWORD.
     */
    public static final Item.ToolMaterial ZENIUM_MATERIAL = EnumHelper.addToolMaterial(
        "ZENIUM", 3, 1500, 8.0F, 3.0F, 10
    );

    /**
     * Used by the four ZeniumArmor pieces; their set bonus comes from ZeniumArmor.onArmorTick, not
     * from these numbers.
     */
    public static final ItemArmor.ArmorMaterial ZENIUM_ARMOR_MATERIAL = EnumHelper.addArmorMaterial(
        "ZENIUM_ARMOR", "superitemmod:zenium", 35, new int[]{3, 6, 8, 3}, 12, SoundEvents.field_187725_r, 1.0F
    );

    /**
     * A toughness of 0.0F adds no toughness. The Toxium set's extras all come from
     * ToxiumArmor.onArmorTick.
     */
    public static final ItemArmor.ArmorMaterial TOXIUM_ARMOR_MATERIAL = EnumHelper.addArmorMaterial(
        "TOXIUM_ARMOR", "superitemmod:toxium", 28, new int[]{2, 5, 7, 2}, 15, SoundEvents.field_187716_o, 0.0F
    );

    /**
     * Shared by TOXIUM_SWORD, TOXIUM_PICKAXE and TOXIUM_SHOVEL. Its harvest level of 3 equals the
     * pickaxe level that the static block sets on TOXIUM_BLOCK, TOXIUM_ORE and ZENITH_ORE.
     */
    public static final Item.ToolMaterial TOXIUM_TOOL_MATERIAL = EnumHelper.addToolMaterial(
        "TOXIUM_TOOL", 3, 900, 9.0F, 3.0F, 14
    );

    public static final Item ULTIMATE_ALLOY_INGOT = new Item().setRegistryName("ultimate_alloy_ingot").func_77655_b("ultimate_alloy_ingot").func_77637_a(SUPERITEMMOD_TAB);
    /**
     * TOXIUM_INGOT is the only ingot with its own class, which exists to add two tooltip lines.
     */
    public static final Item TOXIUM_INGOT = new ToxiumIngot().setRegistryName("toxium_ingot").func_77655_b("toxium_ingot").func_77637_a(SUPERITEMMOD_TAB);
    public static final Item ZENIUM_INGOT = new Item().setRegistryName("zenium_ingot").func_77655_b("zenium_ingot").func_77637_a(SUPERITEMMOD_TAB);
    public static final Item HARDENED_TOXIUM_INGOT = new Item().setRegistryName("hardened_toxium_ingot").func_77655_b("hardened_toxium_ingot").func_77637_a(SUPERITEMMOD_TAB);

    /**
     * Each block gets its ItemBlock, its list entry and, where needed, its harvest level in the
     * static block, not in this chain.
     */
    public static final Block TOXIUM_BLOCK = new Block(Material.field_151573_f).setRegistryName("toxium_block").func_149663_c("toxium_block").func_149647_a(SUPERITEMMOD_TAB).func_149711_c(5.0F).func_149752_b(30.0F);
    public static final Block TOXIUM_ORE = new Block(Material.field_151576_e).setRegistryName("toxium_ore").func_149663_c("toxium_ore").func_149647_a(SUPERITEMMOD_TAB).func_149711_c(5.0F).func_149752_b(25.0F);

    public static final Block AYMOND_BLOCK = new Block(Material.field_151573_f).setRegistryName("aymond_block").func_149663_c("aymond_block").func_149647_a(SUPERITEMMOD_TAB).func_149711_c(5.0F).func_149752_b(10.0F);
    public static final Block NETHER_AYMOND_BLOCK = new Block(Material.field_151573_f).setRegistryName("nether_aymond_block").func_149663_c("nether_aymond_block").func_149647_a(SUPERITEMMOD_TAB).func_149711_c(10.0F).func_149752_b(6000.0F);
    public static final Block END_AYMOND_BLOCK = new Block(Material.field_151576_e).setRegistryName("end_aymond_block").func_149663_c("end_aymond_block").func_149647_a(SUPERITEMMOD_TAB).func_149711_c(15.0F).func_149752_b(9000.0F);

    /**
     * ZenithOreBlock adds only a tooltip method. The block is otherwise set up like TOXIUM_ORE,
     * with the same material and different number arguments.
     */
    public static final Block ZENITH_ORE = new ZenithOreBlock(Material.field_151576_e).setRegistryName("zenith_ore").func_149663_c("zenith_ore").func_149647_a(SUPERITEMMOD_TAB).func_149711_c(5.5F).func_149752_b(30.0F);

    /**
     * An anonymous subclass overrides func_77640_w to return the tab, in place of the func_77637_a
     * call that the other items chain. Because of the subclass body, the name setters are chained
     * after the closing brace.
     */
    public static final Item AYMOND_PICKAXE = new ItemPickaxe(AYMOND_MATERIAL) {
        @Override
        public CreativeTabs func_77640_w() {
            return SUPERITEMMOD_TAB;
        }
    }.setRegistryName("aymond_pickaxe").func_77655_b("aymond_pickaxe");

    /**
     * The pickaxe classes differ by tier. The enhanced one presets enchantments, the Nether one
     * also breaks the blocks above and below, and the End one works a 3 by 3 plane through a
     * smelting step.
     */
    public static final Item ENHANCED_AYMOND_PICKAXE = new EnhancedAymondPickaxe(ENHANCED_AYMOND_MATERIAL).setRegistryName("enhanced_aymond_pickaxe").func_77655_b("enhanced_aymond_pickaxe").func_77637_a(SUPERITEMMOD_TAB);

    public static final Item NETHER_AYMOND_PICKAXE = new NetherAymondPickaxe(NETHER_AYMOND_MATERIAL).setRegistryName("nether_aymond_pickaxe").func_77655_b("nether_aymond_pickaxe").func_77637_a(SUPERITEMMOD_TAB);

    public static final Item END_PICKAXE = new EndPickaxe(END_MATERIAL).setRegistryName("end_pickaxe").func_77655_b("end_pickaxe").func_77637_a(SUPERITEMMOD_TAB);

    public static final Item TOXIUM_PICKAXE = new ToxiumPickaxe(TOXIUM_TOOL_MATERIAL).setRegistryName("toxium_pickaxe").func_77655_b("toxium_pickaxe").func_77637_a(SUPERITEMMOD_TAB);

    /**
     * All four axes use CustomAxe, which extends ItemTool directly with its own block set and an
     * axe harvest level taken from the material.
     */
    public static final Item AYMOND_AXE = new CustomAxe(AYMOND_MATERIAL).setRegistryName("aymond_axe").func_77655_b("aymond_axe").func_77637_a(SUPERITEMMOD_TAB);
    
    /**
     * The Enhanced axe, shovel and hoe are built on AYMOND_MATERIAL, so their durability and
     * harvest level match the plain Aymond tools. What sets them apart is the preset stack their
     * class adds to the tab.
     */
    public static final Item ENHANCED_AYMOND_AXE = new EnhancedAxe(AYMOND_MATERIAL).setRegistryName("enhanced_aymond_axe").func_77655_b("enhanced_aymond_axe").func_77637_a(SUPERITEMMOD_TAB);
    
    public static final Item NETHER_AYMOND_AXE = new CustomAxe(NETHER_AYMOND_MATERIAL).setRegistryName("nether_aymond_axe").func_77655_b("nether_aymond_axe").func_77637_a(SUPERITEMMOD_TAB);
    
    public static final Item END_AYMOND_AXE = new CustomAxe(END_MATERIAL).setRegistryName("end_aymond_axe").func_77655_b("end_aymond_axe").func_77637_a(SUPERITEMMOD_TAB);
    
    /**
     * The shovels and hoes other than the Enhanced ones are plain ItemSpade and ItemHoe instances,
     * each differing only by its material.
     */
    public static final Item AYMOND_SHOVEL = new ItemSpade(AYMOND_MATERIAL).setRegistryName("aymond_shovel").func_77655_b("aymond_shovel").func_77637_a(SUPERITEMMOD_TAB);
    
    public static final Item ENHANCED_AYMOND_SHOVEL = new EnhancedShovel(AYMOND_MATERIAL).setRegistryName("enhanced_aymond_shovel").func_77655_b("enhanced_aymond_shovel").func_77637_a(SUPERITEMMOD_TAB);
    
    public static final Item NETHER_AYMOND_SHOVEL = new ItemSpade(NETHER_AYMOND_MATERIAL).setRegistryName("nether_aymond_shovel").func_77655_b("nether_aymond_shovel").func_77637_a(SUPERITEMMOD_TAB);
    
    public static final Item END_AYMOND_SHOVEL = new ItemSpade(END_MATERIAL).setRegistryName("end_aymond_shovel").func_77655_b("end_aymond_shovel").func_77637_a(SUPERITEMMOD_TAB);
    
    public static final Item TOXIUM_SHOVEL = new ItemSpade(TOXIUM_TOOL_MATERIAL).setRegistryName("toxium_shovel").func_77655_b("toxium_shovel").func_77637_a(SUPERITEMMOD_TAB);
    
    public static final Item AYMOND_HOE = new ItemHoe(AYMOND_MATERIAL).setRegistryName("aymond_hoe").func_77655_b("aymond_hoe").func_77637_a(SUPERITEMMOD_TAB);
    
    public static final Item ENHANCED_AYMOND_HOE = new EnhancedHoe(AYMOND_MATERIAL).setRegistryName("enhanced_aymond_hoe").func_77655_b("enhanced_aymond_hoe").func_77637_a(SUPERITEMMOD_TAB);
    
    public static final Item NETHER_AYMOND_HOE = new ItemHoe(NETHER_AYMOND_MATERIAL).setRegistryName("nether_aymond_hoe").func_77655_b("nether_aymond_hoe").func_77637_a(SUPERITEMMOD_TAB);
    
    public static final Item END_AYMOND_HOE = new ItemHoe(END_MATERIAL).setRegistryName("end_aymond_hoe").func_77655_b("end_aymond_hoe").func_77637_a(SUPERITEMMOD_TAB);
    
    /**
     * In every armor set here, renderIndex is 2 for the leggings and 1 for the other three slots;
     * a new set should follow the same pattern.
     */
    public static final Item AYMOND_HELMET = new ItemArmor(AYMOND_ARMOR_MATERIAL, 1, EntityEquipmentSlot.HEAD).setRegistryName("aymond_helmet").func_77655_b("aymond_helmet").func_77637_a(SUPERITEMMOD_TAB);
    public static final Item AYMOND_CHESTPLATE = new ItemArmor(AYMOND_ARMOR_MATERIAL, 1, EntityEquipmentSlot.CHEST).setRegistryName("aymond_chestplate").func_77655_b("aymond_chestplate").func_77637_a(SUPERITEMMOD_TAB);
    public static final Item AYMOND_LEGGINGS = new ItemArmor(AYMOND_ARMOR_MATERIAL, 2, EntityEquipmentSlot.LEGS).setRegistryName("aymond_leggings").func_77655_b("aymond_leggings").func_77637_a(SUPERITEMMOD_TAB);
    public static final Item AYMOND_BOOTS = new ItemArmor(AYMOND_ARMOR_MATERIAL, 1, EntityEquipmentSlot.FEET).setRegistryName("aymond_boots").func_77655_b("aymond_boots").func_77637_a(SUPERITEMMOD_TAB);

    /**
     * All four enhanced pieces share one class. Its tick hook checks each slot for that slot's own
     * item, so a worn piece's effect applies whichever piece triggered the call.
     */
    public static final Item ENHANCED_AYMOND_HELMET = new EnhancedAymondArmor(ENHANCED_AYMOND_ARMOR_MATERIAL, 1, EntityEquipmentSlot.HEAD).setRegistryName("enhanced_aymond_helmet").func_77655_b("enhanced_aymond_helmet").func_77637_a(SUPERITEMMOD_TAB);
    public static final Item ENHANCED_AYMOND_CHESTPLATE = new EnhancedAymondArmor(ENHANCED_AYMOND_ARMOR_MATERIAL, 1, EntityEquipmentSlot.CHEST).setRegistryName("enhanced_aymond_chestplate").func_77655_b("enhanced_aymond_chestplate").func_77637_a(SUPERITEMMOD_TAB);
    public static final Item ENHANCED_AYMOND_LEGGINGS = new EnhancedAymondArmor(ENHANCED_AYMOND_ARMOR_MATERIAL, 2, EntityEquipmentSlot.LEGS).setRegistryName("enhanced_aymond_leggings").func_77655_b("enhanced_aymond_leggings").func_77637_a(SUPERITEMMOD_TAB);
    public static final Item ENHANCED_AYMOND_BOOTS = new EnhancedAymondArmor(ENHANCED_AYMOND_ARMOR_MATERIAL, 1, EntityEquipmentSlot.FEET).setRegistryName("enhanced_aymond_boots").func_77655_b("enhanced_aymond_boots").func_77637_a(SUPERITEMMOD_TAB);

    /**
     * The Nether set, like the Enhanced set, uses one class for all four slots and checks each
     * slot on its own, so single pieces give their effects without the full set.
     */
    public static final Item NETHER_AYMOND_HELMET = new NetherAymondArmor(NETHER_AYMOND_ARMOR_MATERIAL, 1, EntityEquipmentSlot.HEAD).setRegistryName("nether_aymond_helmet").func_77655_b("nether_aymond_helmet").func_77637_a(SUPERITEMMOD_TAB);
    public static final Item NETHER_AYMOND_CHESTPLATE = new NetherAymondArmor(NETHER_AYMOND_ARMOR_MATERIAL, 1, EntityEquipmentSlot.CHEST).setRegistryName("nether_aymond_chestplate").func_77655_b("nether_aymond_chestplate").func_77637_a(SUPERITEMMOD_TAB);
    public static final Item NETHER_AYMOND_LEGGINGS = new NetherAymondArmor(NETHER_AYMOND_ARMOR_MATERIAL, 2, EntityEquipmentSlot.LEGS).setRegistryName("nether_aymond_leggings").func_77655_b("nether_aymond_leggings").func_77637_a(SUPERITEMMOD_TAB);
    public static final Item NETHER_AYMOND_BOOTS = new NetherAymondArmor(NETHER_AYMOND_ARMOR_MATERIAL, 1, EntityEquipmentSlot.FEET).setRegistryName("nether_aymond_boots").func_77655_b("nether_aymond_boots").func_77637_a(SUPERITEMMOD_TAB);

    /**
     * The End boots share this class, but their flight and fall handling is done by
     * EndFlightHandler rather than by the armor tick hook.
     */
    public static final Item END_AYMOND_HELMET = new EndAymondArmor(END_AYMOND_ARMOR_MATERIAL, 1, EntityEquipmentSlot.HEAD).setRegistryName("end_aymond_helmet").func_77655_b("end_aymond_helmet").func_77637_a(SUPERITEMMOD_TAB);
    public static final Item END_AYMOND_CHESTPLATE = new EndAymondArmor(END_AYMOND_ARMOR_MATERIAL, 1, EntityEquipmentSlot.CHEST).setRegistryName("end_aymond_chestplate").func_77655_b("end_aymond_chestplate").func_77637_a(SUPERITEMMOD_TAB);
    public static final Item END_AYMOND_LEGGINGS = new EndAymondArmor(END_AYMOND_ARMOR_MATERIAL, 2, EntityEquipmentSlot.LEGS).setRegistryName("end_aymond_leggings").func_77655_b("end_aymond_leggings").func_77637_a(SUPERITEMMOD_TAB);
    public static final Item END_AYMOND_BOOTS = new EndAymondArmor(END_AYMOND_ARMOR_MATERIAL, 1, EntityEquipmentSlot.FEET).setRegistryName("end_aymond_boots").func_77655_b("end_aymond_boots").func_77637_a(SUPERITEMMOD_TAB);

    /**
     * A plain ItemSword on the base tier. The enhanced sword gets its extras from its class, not
     * from a stronger material alone.
     */
    public static final Item AYMOND_SWORD = new ItemSword(AYMOND_MATERIAL).setRegistryName("aymond_sword").func_77655_b("aymond_sword").func_77637_a(SUPERITEMMOD_TAB);

    public static final Item ENHANCED_AYMOND_SWORD = new EnhancedAymondSword(ENHANCED_AYMOND_MATERIAL).setRegistryName("enhanced_aymond_sword").func_77655_b("enhanced_aymond_sword").func_77637_a(SUPERITEMMOD_TAB);

    /**
     * The sword class only adds a tooltip. Skull drops come from SkullDropHandler, which compares
     * the held item with this field by identity.
     */
    public static final Item SKULL_HUNTER_SWORD = new SkullHunterSword(AYMOND_MATERIAL).setRegistryName("skull_hunter_sword").func_77655_b("skull_hunter_sword").func_77637_a(SUPERITEMMOD_TAB);

    /**
     * The Zenium pieces give their bonus only as a full set, because ZeniumArmor checks all four
     * slots together.
     */
    public static final Item ZENIUM_HELMET = new ZeniumArmor(ZENIUM_ARMOR_MATERIAL, 1, EntityEquipmentSlot.HEAD).setRegistryName("zenium_helmet").func_77655_b("zenium_helmet").func_77637_a(SUPERITEMMOD_TAB);
    public static final Item ZENIUM_CHESTPLATE = new ZeniumArmor(ZENIUM_ARMOR_MATERIAL, 1, EntityEquipmentSlot.CHEST).setRegistryName("zenium_chestplate").func_77655_b("zenium_chestplate").func_77637_a(SUPERITEMMOD_TAB);
    public static final Item ZENIUM_LEGGINGS = new ZeniumArmor(ZENIUM_ARMOR_MATERIAL, 2, EntityEquipmentSlot.LEGS).setRegistryName("zenium_leggings").func_77655_b("zenium_leggings").func_77637_a(SUPERITEMMOD_TAB);
    public static final Item ZENIUM_BOOTS = new ZeniumArmor(ZENIUM_ARMOR_MATERIAL, 1, EntityEquipmentSlot.FEET).setRegistryName("zenium_boots").func_77655_b("zenium_boots").func_77637_a(SUPERITEMMOD_TAB);

    public static final Item ZENIUM_SWORD = new ZeniumSword(ZENIUM_MATERIAL).setRegistryName("zenium_sword").func_77655_b("zenium_sword").func_77637_a(SUPERITEMMOD_TAB);

    /**
     * As with Zenium, the Toxium bonus needs all four pieces worn at once.
     */
    public static final Item TOXIUM_HELMET = new ToxiumArmor(TOXIUM_ARMOR_MATERIAL, 1, EntityEquipmentSlot.HEAD).setRegistryName("toxium_helmet").func_77655_b("toxium_helmet").func_77637_a(SUPERITEMMOD_TAB);
    public static final Item TOXIUM_CHESTPLATE = new ToxiumArmor(TOXIUM_ARMOR_MATERIAL, 1, EntityEquipmentSlot.CHEST).setRegistryName("toxium_chestplate").func_77655_b("toxium_chestplate").func_77637_a(SUPERITEMMOD_TAB);
    public static final Item TOXIUM_LEGGINGS = new ToxiumArmor(TOXIUM_ARMOR_MATERIAL, 2, EntityEquipmentSlot.LEGS).setRegistryName("toxium_leggings").func_77655_b("toxium_leggings").func_77637_a(SUPERITEMMOD_TAB);
    public static final Item TOXIUM_BOOTS = new ToxiumArmor(TOXIUM_ARMOR_MATERIAL, 1, EntityEquipmentSlot.FEET).setRegistryName("toxium_boots").func_77655_b("toxium_boots").func_77637_a(SUPERITEMMOD_TAB);

    public static final Item TOXIUM_SWORD = new ToxiumSword(TOXIUM_TOOL_MATERIAL).setRegistryName("toxium_sword").func_77655_b("toxium_sword").func_77637_a(SUPERITEMMOD_TAB);

    /**
     * GODLY_SWORD is the only item built on GODLY_MATERIAL.
     */
    public static final Item GODLY_SWORD = new GodlySword(GODLY_MATERIAL).setRegistryName("godly_sword").func_77655_b("godly_sword").func_77637_a(SUPERITEMMOD_TAB);

    static {
        // The order of the ITEMS.add calls is both the registration order and the order in which
        // the tab loop visits items, so moving a line moves that entry in the tab.
        ITEMS.add(AYMOND);
        ITEMS.add(NETHER_AYMOND);
        ITEMS.add(ZENIUM_INGOT);
        ITEMS.add(TOXIUM_INGOT);
        ITEMS.add(HARDENED_TOXIUM_INGOT);
        ITEMS.add(ULTIMATE_ALLOY_INGOT);

        // Aymond Tools
        ITEMS.add(AYMOND_SWORD);
        ITEMS.add(AYMOND_PICKAXE);
        ITEMS.add(AYMOND_AXE);
        ITEMS.add(AYMOND_SHOVEL);
        ITEMS.add(AYMOND_HOE);
        ITEMS.add(ENHANCED_AYMOND_SWORD);
        ITEMS.add(ENHANCED_AYMOND_PICKAXE);
        ITEMS.add(ENHANCED_AYMOND_AXE);
        ITEMS.add(ENHANCED_AYMOND_SHOVEL);
        ITEMS.add(ENHANCED_AYMOND_HOE);
        ITEMS.add(NETHER_AYMOND_PICKAXE);
        ITEMS.add(NETHER_AYMOND_AXE);
        ITEMS.add(NETHER_AYMOND_SHOVEL);
        ITEMS.add(NETHER_AYMOND_HOE);
        ITEMS.add(END_AYMOND_AXE);
        ITEMS.add(END_PICKAXE);
        ITEMS.add(END_AYMOND_SHOVEL);
        ITEMS.add(END_AYMOND_HOE);
        // SKULL_HUNTER_SWORD must be registered through ITEMS, because SkullDropHandler only ever
        // compares against this exact instance.
        ITEMS.add(SKULL_HUNTER_SWORD);
        
        // Zenium
        ITEMS.add(ZENIUM_HELMET);
        ITEMS.add(ZENIUM_CHESTPLATE);
        ITEMS.add(ZENIUM_LEGGINGS);
        ITEMS.add(ZENIUM_BOOTS);
        ITEMS.add(ZENIUM_SWORD);
        
        // Toxium
        ITEMS.add(TOXIUM_HELMET);
        ITEMS.add(TOXIUM_CHESTPLATE);
        ITEMS.add(TOXIUM_LEGGINGS);
        ITEMS.add(TOXIUM_BOOTS);
        ITEMS.add(TOXIUM_SWORD);
        ITEMS.add(TOXIUM_PICKAXE);

        ITEMS.add(TOXIUM_SHOVEL);

        ITEMS.add(GODLY_SWORD);

        // Blocks and ItemBlocks

        BLOCKS.add(TOXIUM_BLOCK);
        // The ItemBlock takes the block's registry name, so the block and its item share one id.
        // It is added to ITEMS, so registerItems registers it and the tab loop asks it for stacks.
        ITEMS.add(new ItemBlock(TOXIUM_BLOCK).setRegistryName(TOXIUM_BLOCK.getRegistryName()));
        // setHarvestLevel returns void, so it cannot sit in the builder chain and is called here
        // after the block exists. Level 3 is reached by TOXIUM_PICKAXE and by every Aymond-tier
        // pickaxe.
        TOXIUM_BLOCK.setHarvestLevel("pickaxe", 3);

        BLOCKS.add(AYMOND_BLOCK);
        ITEMS.add(new ItemBlock(AYMOND_BLOCK).setRegistryName(AYMOND_BLOCK.getRegistryName()));

        BLOCKS.add(NETHER_AYMOND_BLOCK);
        ITEMS.add(new ItemBlock(NETHER_AYMOND_BLOCK).setRegistryName(NETHER_AYMOND_BLOCK.getRegistryName()));

        BLOCKS.add(END_AYMOND_BLOCK);
        ITEMS.add(new ItemBlock(END_AYMOND_BLOCK).setRegistryName(END_AYMOND_BLOCK.getRegistryName()));

        BLOCKS.add(TOXIUM_ORE);
        ITEMS.add(new ItemBlock(TOXIUM_ORE).setRegistryName(TOXIUM_ORE.getRegistryName()));

        BLOCKS.add(ZENITH_ORE);
        // Each block follows the same three steps: add it to BLOCKS, wrap it in a named ItemBlock,
        // and add that to ITEMS. A block added to BLOCKS without the ItemBlock line would have no
        // item for registerModels to bind.
        ITEMS.add(new ItemBlock(ZENITH_ORE).setRegistryName(ZENITH_ORE.getRegistryName()));

        // Aymond Armor
        ITEMS.add(AYMOND_HELMET);
        ITEMS.add(AYMOND_CHESTPLATE);
        ITEMS.add(AYMOND_LEGGINGS);
        ITEMS.add(AYMOND_BOOTS);

        ITEMS.add(ENHANCED_AYMOND_HELMET);
        ITEMS.add(ENHANCED_AYMOND_CHESTPLATE);
        ITEMS.add(ENHANCED_AYMOND_LEGGINGS);
        ITEMS.add(ENHANCED_AYMOND_BOOTS);

        ITEMS.add(NETHER_AYMOND_HELMET);
        ITEMS.add(NETHER_AYMOND_CHESTPLATE);
        ITEMS.add(NETHER_AYMOND_LEGGINGS);
        ITEMS.add(NETHER_AYMOND_BOOTS);

        ITEMS.add(END_AYMOND_HELMET);
        ITEMS.add(END_AYMOND_CHESTPLATE);
        ITEMS.add(END_AYMOND_LEGGINGS);
        ITEMS.add(END_AYMOND_BOOTS);

        // The two ore harvest levels are set last, after every list entry has been added. Moving
        // these calls earlier in the block makes no difference, since neither depends on the
        // lists.
        ZENITH_ORE.setHarvestLevel("pickaxe", 3);
        TOXIUM_ORE.setHarvestLevel("pickaxe", 3); // Requires a diamond-level pickaxe or better
    }

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        // Forge fires the Block registry event before the Item one, so the blocks exist before the
        // ItemBlocks that wrap them are registered. toArray(new Block[0]) lets the list size the
        // array itself.
        event.getRegistry().registerAll(BLOCKS.toArray(new Block[0]));
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // Every entry needs a registry name before this runs; each construction chain and each
        // ItemBlock line sets one.
        event.getRegistry().registerAll(ITEMS.toArray(new Item[0]));
    }

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public static void registerModels(ModelRegistryEvent event) {
        // Every item, ItemBlocks included, gets metadata 0 bound to an inventory model named after
        // its registry name, so each registry name needs a matching item model.
        for (Item item : ITEMS) {
            ModelLoader.setCustomModelResourceLocation(
                item,
                0,
                new ModelResourceLocation(item.getRegistryName(), "inventory")
            );
        }
        // Item.func_150898_a(block) yields an item for each block, and the model location uses the
        // block's registry name, which is the same name its ItemBlock carries.
        for (Block block : BLOCKS) {
            ModelLoader.setCustomModelResourceLocation(
                Item.func_150898_a(block),
                0,
                new ModelResourceLocation(block.getRegistryName(), "inventory")
            );
        }
    }

    /**
     * A sword whose func_77622_d runs the parent first and then calls func_77966_a on the stack
     * with the two enchantments marked Looting and Sharpness, each at level 3. Its tab override
     * builds the same stack, so what the tab shows matches what that hook produces.
     */
    public static class EnhancedAymondSword extends net.minecraft.item.ItemSword {
        public EnhancedAymondSword(Item.ToolMaterial material) { super(material); }

        @Override
        public void func_77622_d(net.minecraft.item.ItemStack stack, net.minecraft.world.World worldIn, net.minecraft.entity.player.EntityPlayer player) {
            // The parent call comes first, so both enchantment calls follow whatever the parent
            // does to the stack.
            super.func_77622_d(stack, worldIn, player);
            stack.func_77966_a(net.minecraft.init.Enchantments.field_185304_p, 3); // Looting
            stack.func_77966_a(net.minecraft.init.Enchantments.field_185302_k, 3); // Sharpness
        }

        // Show enchanted version in creative tab
        @Override
        @net.minecraftforge.fml.relauncher.SideOnly(net.minecraftforge.fml.relauncher.Side.CLIENT)
        public void func_150895_a(CreativeTabs tab, net.minecraft.util.NonNullList<net.minecraft.item.ItemStack> items) {
            // func_194125_a(tab) gates the entry, so the preset stack is added only for tabs that
            // pass that check. The enchantments and levels match func_77622_d.
            if (func_194125_a(tab)) {
                net.minecraft.item.ItemStack stack = new net.minecraft.item.ItemStack(this);
                stack.func_77966_a(net.minecraft.init.Enchantments.field_185304_p, 3);
                stack.func_77966_a(net.minecraft.init.Enchantments.field_185302_k, 3);
                items.add(stack);
            }
        }

        @Mod.EventHandler
        public void init(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
            // Smelt Zenith Ore into Zenium Ingot
            GameRegistry.addSmelting(ModItems.ZENITH_ORE, new net.minecraft.item.ItemStack(ModItems.ZENIUM_INGOT), 1.0F);
        }
    }

    /**
     * Same pattern as EnhancedAymondSword, with the Efficiency and Unbreaking entries at level 3
     * in both func_77622_d and the tab override.
     */
    public static class EnhancedAymondPickaxe extends ItemPickaxe {
        public EnhancedAymondPickaxe(Item.ToolMaterial material) { super(material); }

        @Override
        public void func_77622_d(net.minecraft.item.ItemStack stack, net.minecraft.world.World worldIn, net.minecraft.entity.player.EntityPlayer player) {
            super.func_77622_d(stack, worldIn, player);
            stack.func_77966_a(net.minecraft.init.Enchantments.field_185305_q, 3); // Efficiency
            stack.func_77966_a(net.minecraft.init.Enchantments.field_185307_s, 3); // Unbreaking
        }

        @Override
        @net.minecraftforge.fml.relauncher.SideOnly(net.minecraftforge.fml.relauncher.Side.CLIENT)
        public void func_150895_a(CreativeTabs tab, net.minecraft.util.NonNullList<net.minecraft.item.ItemStack> items) {
            // Only the preset stack is added; there is no separate plain stack for this item in
            // the tab.
            if (func_194125_a(tab)) {
                net.minecraft.item.ItemStack stack = new net.minecraft.item.ItemStack(this);
                stack.func_77966_a(net.minecraft.init.Enchantments.field_185305_q, 3);
                stack.func_77966_a(net.minecraft.init.Enchantments.field_185307_s, 3);
                items.add(stack);
            }
        }
    }

    /**
     * A pickaxe that, after a block breaks at pos, also tries the block directly above and the
     * block directly below before the parent logic runs.
     */
    public static class NetherAymondPickaxe extends ItemPickaxe {
        public NetherAymondPickaxe(Item.ToolMaterial material) { super(material); }

        @Override
        public boolean func_179218_a(ItemStack stack, net.minecraft.world.World worldIn, net.minecraft.block.state.IBlockState state, net.minecraft.util.math.BlockPos pos, net.minecraft.entity.EntityLivingBase entityLiving) {
            // Only runs when field_72995_K is false and the entity is a player, because
            // func_175151_a is called on the player. The above and below checks are independent,
            // so one block can be broken while the other is skipped.
            if (!worldIn.field_72995_K && entityLiving instanceof net.minecraft.entity.player.EntityPlayer) {
                net.minecraft.entity.player.EntityPlayer player = (net.minecraft.entity.player.EntityPlayer) entityLiving;
                BlockPos up = pos.func_177984_a();
                BlockPos down = pos.func_177977_b();
                // A negative func_185887_b value excludes the block, and so does a false result
                // from func_175151_a for the player, the face and the stack. Each block that
                // passes both checks is handed to func_175655_b with true.
                if (worldIn.func_180495_p(up).func_185887_b(worldIn, up) >= 0.0F && player.func_175151_a(up, EnumFacing.UP, stack)) {
                    worldIn.func_175655_b(up, true);
                }
                if (worldIn.func_180495_p(down).func_185887_b(worldIn, down) >= 0.0F && player.func_175151_a(down, EnumFacing.DOWN, stack)) {
                    worldIn.func_175655_b(down, true);
                }
            }
            // The parent call handles the block at pos and supplies the return value. It runs
            // after the extra blocks, whichever branch was taken.
            return super.func_179218_a(stack, worldIn, state, pos, entityLiving);
        }
    }

    /**
     * The top-tier pickaxe presets three enchantments at level 6. When it breaks a block, it runs
     * smeltBlock on that block and on a 3 by 3 plane around it, oriented by the face the player is
     * looking at.
     */
    public static class EndPickaxe extends ItemPickaxe {
        public EndPickaxe(Item.ToolMaterial material) { super(material); }

        @Override
        public void func_77622_d(net.minecraft.item.ItemStack stack, net.minecraft.world.World worldIn, net.minecraft.entity.player.EntityPlayer player) {
            super.func_77622_d(stack, worldIn, player);
            // Level 6 appears both here and in the tab override; changing one without the other
            // makes the tab stack differ from what func_77622_d produces.
            stack.func_77966_a(net.minecraft.init.Enchantments.field_185305_q, 6); // Efficiency
            stack.func_77966_a(net.minecraft.init.Enchantments.field_185307_s, 6); // Unbreaking
            stack.func_77966_a(net.minecraft.init.Enchantments.field_185308_t, 6); // Fortune
        }

        @Override
        @net.minecraftforge.fml.relauncher.SideOnly(net.minecraftforge.fml.relauncher.Side.CLIENT)
        public void func_150895_a(CreativeTabs tab, net.minecraft.util.NonNullList<net.minecraft.item.ItemStack> items) {
            if (func_194125_a(tab)) {
                net.minecraft.item.ItemStack stack = new net.minecraft.item.ItemStack(this);
                stack.func_77966_a(net.minecraft.init.Enchantments.field_185305_q, 6);
                stack.func_77966_a(net.minecraft.init.Enchantments.field_185307_s, 6);
                stack.func_77966_a(net.minecraft.init.Enchantments.field_185308_t, 6);
                items.add(stack);
            }
        }

        @Override
        public boolean func_179218_a(ItemStack stack, net.minecraft.world.World worldIn, net.minecraft.block.state.IBlockState state, net.minecraft.util.math.BlockPos pos, net.minecraft.entity.EntityLivingBase entityLiving) {
            // The whole area step runs only when field_72995_K is false and a player broke the
            // block. Otherwise only the parent call at the end runs.
            if (!worldIn.field_72995_K && entityLiving instanceof net.minecraft.entity.player.EntityPlayer) {
                net.minecraft.entity.player.EntityPlayer player = (net.minecraft.entity.player.EntityPlayer) entityLiving;
                smeltBlock(worldIn, pos, player); // Mine and smelt the main block
                // The face hit by a ray trace over the player's reach picks the plane of the 3×3
                // area. If nothing is hit, or no face is reported, only the centre block is
                // handled.
                net.minecraft.util.math.RayTraceResult ray = func_77621_a(worldIn, player, false);
                if (ray != null && ray.field_178784_b != null) {
                    net.minecraft.util.EnumFacing side = ray.field_178784_b;
                    // 26 offsets are visited, and the offset along the face's own axis is dropped,
                    // so each of the 8 ring positions in the plane is reached three times. For
                    // side UP, the offsets (1,-1,0), (1,0,0) and (1,1,0) all give pos plus
                    // (1,0,0), and the later visits test whatever the first one left there.
                    for (int x = -1; x <= 1; x++) {
                        for (int y = -1; y <= 1; y++) {
                            for (int z = -1; z <= 1; z++) {
                                if (x == 0 && y == 0 && z == 0) continue;
                                BlockPos targetPos = pos;
                                // UP or DOWN keeps the area horizontal (x and z), NORTH or SOUTH
                                // uses x and y, EAST or WEST uses y and z. The offset on the
                                // collapsed axis is ignored, so the centre comes up again here; it
                                // is skipped, as it was already handled above.
                                if (side == net.minecraft.util.EnumFacing.UP || side == net.minecraft.util.EnumFacing.DOWN) {
                                    targetPos = pos.func_177982_a(x, 0, z);
                                } else if (side == net.minecraft.util.EnumFacing.NORTH || side == net.minecraft.util.EnumFacing.SOUTH) {
                                    targetPos = pos.func_177982_a(x, y, 0);
                                } else if (side == net.minecraft.util.EnumFacing.EAST || side == net.minecraft.util.EnumFacing.WEST) {
                                    targetPos = pos.func_177982_a(0, y, z);
                                }
                                if (targetPos.equals(pos)) continue;
                                // Neighbours pass the same func_185887_b and func_175151_a checks
                                // as in NetherAymondPickaxe, with the hit face passed along. After
                                // smeltBlock, func_175698_g is called on the neighbour; the centre
                                // gets no such call and is left to the parent.
                                if (worldIn.func_180495_p(targetPos).func_185887_b(worldIn, targetPos) >= 0.0F && player.func_175151_a(targetPos, side, stack)) {
                                    smeltBlock(worldIn, targetPos, player); // Mine and smelt each block
                                    worldIn.func_175698_g(targetPos);
                                }
                            }
                        }
                    }
                }
            }
            return super.func_179218_a(stack, worldIn, state, pos, entityLiving);
        }

        /**
         * Builds a one-item stack of the block, with the meta from func_180651_a, and looks it up
         * in FurnaceRecipes. A non-empty result spawns a scaled stack of that result; otherwise
         * the block's own drop method is called with 6 as its last argument. smeltBlock itself
         * never calls func_175698_g on the position.
         */
        private void smeltBlock(World world, BlockPos pos, net.minecraft.entity.player.EntityPlayer player) {
            net.minecraft.block.state.IBlockState blockState = world.func_180495_p(pos);
            net.minecraft.item.ItemStack dropStack = new net.minecraft.item.ItemStack(blockState.func_177230_c(), 1, blockState.func_177230_c().func_180651_a(blockState));
            net.minecraft.item.ItemStack smeltResult = net.minecraft.item.crafting.FurnaceRecipes.func_77602_a().func_151395_a(dropStack);
            if (!smeltResult.func_190926_b()) {
                net.minecraft.item.ItemStack output = smeltResult.func_77946_l();
                // nextInt(8) returns 0 to 7, so count runs from -1 to 6 and is clamped to 0 to 6;
                // the final count is (count + 1) times the recipe's own count. With a recipe count
                // of 1, a roll of 0 or 1 gives 1 item and a roll of 7 gives 7, so a single item is
                // twice as likely as any other amount.
                int count = world.field_73012_v.nextInt(8) - 1;
                if (count < 0) count = 0;
                output.func_190920_e((count + 1) * output.func_190916_E());
                // The 0.5 offsets place the spawned item at the centre of the block's cell rather
                // than at its corner.
                world.func_72838_d(new net.minecraft.entity.item.EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, output));
            } else {
                blockState.func_177230_c().func_176226_b(world, pos, blockState, 6);
            }
        }
    }

    /**
     * Armor whose tick hook grants one effect per worn enhanced piece. Each piece is tested in its
     * own slot, so any mix of pieces works.
     */
    public static class EnhancedAymondArmor extends net.minecraft.item.ItemArmor {
        public EnhancedAymondArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
            super(materialIn, renderIndexIn, equipmentSlotIn);
        }

        @Override
        public void onArmorTick(World world, net.minecraft.entity.player.EntityPlayer player, net.minecraft.item.ItemStack itemStack) {
            // Effects are built with a duration of 300 ticks, 15 seconds at 20 ticks per second,
            // and amplifiers count from 0. Every worn piece triggers this hook, so with the full
            // set each check runs four times per tick.
            if (!world.field_72995_K) {
                if (player.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b() == ModItems.ENHANCED_AYMOND_HELMET) {
                    player.func_70690_d(new net.minecraft.potion.PotionEffect(net.minecraft.init.MobEffects.field_76439_r, 300, 0, false, false)); // Night Vision
                }
                if (player.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b() == ModItems.ENHANCED_AYMOND_CHESTPLATE) {
                    player.func_70690_d(new net.minecraft.potion.PotionEffect(net.minecraft.init.MobEffects.field_76420_g, 300, 1, false, false)); // Strength II
                }
                if (player.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b() == ModItems.ENHANCED_AYMOND_LEGGINGS) {
                    player.func_70690_d(new net.minecraft.potion.PotionEffect(net.minecraft.init.MobEffects.field_76424_c, 300, 2, false, false)); // Speed III
                }
                if (player.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b() == ModItems.ENHANCED_AYMOND_BOOTS) {
                    // Setting field_70143_R to 0.0F on every call keeps it from building up while
                    // the boots are worn.
                    player.field_70143_R = 0.0F; // No fall damage
                }
            }
        }
    }

    /**
     * Same per-slot pattern as EnhancedAymondArmor, with a stronger chestplate and extra calls on
     * the chestplate and boots.
     */
    public static class NetherAymondArmor extends ItemArmor {
        public NetherAymondArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
            super(materialIn, renderIndexIn, equipmentSlotIn);
        }

        @Override
        public void onArmorTick(World world, EntityPlayer player, net.minecraft.item.ItemStack itemStack) {
            if (!world.field_72995_K) {
                if (player.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b() == ModItems.NETHER_AYMOND_HELMET) {
                    player.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 300, 0, false, false)); // Night Vision
                }
                if (player.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b() == ModItems.NETHER_AYMOND_CHESTPLATE) {
                    player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 300, 2, false, false)); // Strength III
                    // The chestplate gives two effects at once, both with the same 300-tick
                    // duration.
                    player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 300, 0, false, false)); // Fire Resistance
                }
                if (player.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b() == ModItems.NETHER_AYMOND_LEGGINGS) {
                    player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 300, 2, false, false)); // Speed III
                }
                if (player.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b() == ModItems.NETHER_AYMOND_BOOTS) {
                    player.field_70143_R = 0.0F; // No fall damage
                    // Besides zeroing field_70143_R, the boots call func_70066_B on each tick the
                    // hook runs.
                    player.func_70066_B();
                }
            }
        }
    }

    /**
     * Armor whose tick hook gives effects for the helmet, chestplate and leggings. The boots are
     * not checked here, because EndFlightHandler deals with them from a player tick event instead.
     */
    public static class EndAymondArmor extends net.minecraft.item.ItemArmor {
        public EndAymondArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
            super(materialIn, renderIndexIn, equipmentSlotIn);
        }

        @Override
        public void onArmorTick(World world, net.minecraft.entity.player.EntityPlayer player, net.minecraft.item.ItemStack itemStack) {
            if (!world.field_72995_K) {
                // The helmet grants two effects, both at amplifier 0 and 300 ticks.
                if (player.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b() == ModItems.END_AYMOND_HELMET) {
                    player.func_70690_d(new net.minecraft.potion.PotionEffect(net.minecraft.init.MobEffects.field_76439_r, 300, 0, false, false)); // Night Vision
                    player.func_70690_d(new net.minecraft.potion.PotionEffect(net.minecraft.init.MobEffects.field_76427_o, 300, 0, false, false)); // Water Breathing I
                }
                if (player.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b() == ModItems.END_AYMOND_CHESTPLATE) {
                    // The chestplate's two amplifiers, 3 and 1, match the levels named in the line
                    // comments, since amplifiers count from 0.
                    player.func_70690_d(new net.minecraft.potion.PotionEffect(net.minecraft.init.MobEffects.field_76420_g, 300, 3, false, false)); // Strength IV
                    player.func_70690_d(new net.minecraft.potion.PotionEffect(net.minecraft.init.MobEffects.field_76429_m, 300, 1, false, false)); // Resistance II
                }
                if (player.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b() == ModItems.END_AYMOND_LEGGINGS) {
                    player.func_70690_d(new net.minecraft.potion.PotionEffect(net.minecraft.init.MobEffects.field_76424_c, 300, 3, false, false)); // Speed IV
                }
                if (!world.field_72995_K) {
                    if (player.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b() == ModItems.END_AYMOND_HELMET) {
                        player.func_70690_d(new net.minecraft.potion.PotionEffect(net.minecraft.init.MobEffects.field_76439_r, 300, 0, false, false)); // Night Vision
                        player.func_70690_d(new net.minecraft.potion.PotionEffect(net.minecraft.init.MobEffects.field_76427_o, 300, 0, false, false)); // Water Breathing I
                    }
                    if (player.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b() == ModItems.END_AYMOND_CHESTPLATE) {
                        player.func_70690_d(new net.minecraft.potion.PotionEffect(net.minecraft.init.MobEffects.field_76420_g, 300, 3, false, false)); // Strength IV
                        player.func_70690_d(new net.minecraft.potion.PotionEffect(net.minecraft.init.MobEffects.field_76429_m, 300, 1, false, false)); // Resistance II
                    }
                    if (player.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b() == ModItems.END_AYMOND_LEGGINGS) {
                        player.func_70690_d(new net.minecraft.potion.PotionEffect(net.minecraft.init.MobEffects.field_76424_c, 300, 3, false, false)); // Speed IV
                    }
                }
            }
        }

        /**
         * Listens for drops from every living death and adds a skull when a player holding
         * SKULL_HUNTER_SWORD is the source. The annotation registers its static method on the bus.
         */
        @Mod.EventBusSubscriber(modid = "superitemmod")
        public static class SkullDropHandler {
            @SubscribeEvent
            public static void onMobDeath(net.minecraftforge.event.entity.living.LivingDropsEvent event) {
                // func_76346_g on the damage source must return a player; deaths with any other
                // source, or none, add nothing.
                if (event.getSource().func_76346_g() instanceof net.minecraft.entity.player.EntityPlayer) {
                    net.minecraft.entity.player.EntityPlayer player = (net.minecraft.entity.player.EntityPlayer) event.getSource().func_76346_g();
                    // Only the stack from func_184614_ca is compared, by item identity with
                    // SKULL_HUNTER_SWORD, so enchantments or damage on that stack make no
                    // difference.
                    if (player.func_184614_ca().func_77973_b() == ModItems.SKULL_HUNTER_SWORD) {
                        net.minecraft.entity.EntityLivingBase victim = event.getEntityLiving();
                        int meta = -1;
                        // These are instanceof tests in an else-if chain, so subclasses of each
                        // entity class match too, and the first matching line wins. A value of -1
                        // means no skull.
                        if (victim instanceof net.minecraft.entity.monster.EntityWitherSkeleton) meta = 1;
                        else if (victim instanceof net.minecraft.entity.monster.EntitySkeleton) meta = 0;
                        else if (victim instanceof net.minecraft.entity.monster.EntityZombie) meta = 2;
                        else if (victim instanceof net.minecraft.entity.monster.EntityCreeper) meta = 4;
                        else if (victim instanceof net.minecraft.entity.player.EntityPlayer) meta = 3;
                        if (meta != -1) {
                            // A single skull stack whose metadata is the meta chosen above.
                            net.minecraft.item.ItemStack skull = new net.minecraft.item.ItemStack(net.minecraft.init.Items.field_151144_bL, 1, meta);
                            net.minecraft.entity.item.EntityItem entityItem = new net.minecraft.entity.item.EntityItem(
                                victim.field_70170_p, victim.field_70165_t, victim.field_70163_u, victim.field_70161_v, skull
                            );
                            // Adding to event.getDrops() puts the skull in the same drop list as
                            // the victim's other drops, at the victim's coordinates, instead of
                            // spawning it separately.
                            event.getDrops().add(entityItem);
                        }
                    }
                }
            }
        }

        public static class SkullHunterSword extends ItemSword {
            public SkullHunterSword(ToolMaterial material) { super(material); }
            @net.minecraftforge.fml.relauncher.SideOnly(net.minecraftforge.fml.relauncher.Side.CLIENT)
            public void func_77624_a(net.minecraft.item.ItemStack stack, @javax.annotation.Nullable World worldIn, java.util.List<String> tooltip, net.minecraft.client.util.ITooltipFlag flagIn) {
                tooltip.add(net.minecraft.util.text.translation.I18n.func_74838_a("tooltip.skull_hunter_sword.line1"));
            }
        }

        @Mod.EventBusSubscriber(modid = "superitemmod")
        public static class EndFlightHandler {
            @SubscribeEvent
            public static void onPlayerTick(net.minecraftforge.fml.common.gameevent.TickEvent.PlayerTickEvent event) {
                net.minecraft.entity.player.EntityPlayer player = event.player;
                boolean hasEndBoots = player.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b() == ModItems.END_AYMOND_BOOTS;
                // While the boots are worn, the flag is set to true on every run, so anything else
                // clearing it is undone by the next run. The else branch needs field_75101_c to
                // still be true, so after the boots come off it fires once, clears both flags and
                // calls func_71016_p, then stays idle until the flag is set again.
                if (hasEndBoots) {
                    player.field_71075_bZ.field_75101_c = true; // Allow flight
                    player.field_70143_R = 0.0F; // No fall damage
                } else if (!player.func_184812_l_() && !player.func_175149_v() && player.field_71075_bZ.field_75101_c) {
                    // Disable flight if not wearing End boots and not in creative/spectator
                    player.field_71075_bZ.field_75101_c = false;
                    // field_75100_b is cleared along with field_75101_c, so a player in mid-air
                    // when the boots come off is not left with that flag still set.
                    player.field_71075_bZ.field_75100_b = false;
                    player.func_71016_p();
                }
            }
        }
    }

    /**
     * Adds one translated tooltip line. The drops tied to this item are handled by
     * SkullDropHandler.
     */
    public static class SkullHunterSword extends ItemSword {
        public SkullHunterSword(ToolMaterial material) { super(material); }
        @net.minecraftforge.fml.relauncher.SideOnly(net.minecraftforge.fml.relauncher.Side.CLIENT)
        public void func_77624_a(net.minecraft.item.ItemStack stack, @javax.annotation.Nullable World worldIn, java.util.List<String> tooltip, net.minecraft.client.util.ITooltipFlag flagIn) {
            tooltip.add(net.minecraft.util.text.translation.I18n.func_74838_a("tooltip.skull_hunter_sword.line1"));
        }
    }

    /**
     * Armor that grants a set bonus only when all four Zenium pieces are worn.
     */
    public static class ZeniumArmor extends ItemArmor {
        public ZeniumArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
            super(materialIn, renderIndexIn, equipmentSlotIn);
        }

        @Override
        public void onArmorTick(World world, net.minecraft.entity.player.EntityPlayer player, net.minecraft.item.ItemStack itemStack) {
            // All four slots must hold the Zenium items by identity. This hook has no
            // field_72995_K test, so it runs on every call, and each of the four worn pieces
            // triggers the same check. The 80-tick duration is 4 seconds.
            if (player.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b() == ModItems.ZENIUM_HELMET &&
                player.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b() == ModItems.ZENIUM_CHESTPLATE &&
                player.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b() == ModItems.ZENIUM_LEGGINGS &&
                player.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b() == ModItems.ZENIUM_BOOTS) {
                player.func_70690_d(new net.minecraft.potion.PotionEffect(net.minecraft.init.MobEffects.field_76426_n, 80, 0, false, false)); // Fire Resistance I
            }
        }
    }

    /**
     * Sword that deals an extra 7.0F through DamageSource.field_76376_m on each player hit.
     */
    public static class ZeniumSword extends ItemSword {
        public ZeniumSword(ToolMaterial material) { super(material); }

        @Override
        public boolean func_77644_a(ItemStack stack, net.minecraft.entity.EntityLivingBase target, net.minecraft.entity.EntityLivingBase attacker) {
            // The extra damage and the durability cost apply only to player attackers. Any other
            // attacker gets neither, yet true is returned in both cases.
            if (attacker instanceof net.minecraft.entity.player.EntityPlayer) {
                net.minecraft.util.DamageSource trueDamage = net.minecraft.util.DamageSource.field_76376_m;
                target.field_70172_ad = 0; // The hit just dealt would otherwise absorb this one.
                // This is a second func_70097_a call, separate from the hit that triggered the
                // method, which is why field_70172_ad is zeroed just before it.
                target.func_70097_a(trueDamage, 7.0F);
                stack.func_77972_a(1, attacker);
            }
            return true;
        }

        @net.minecraftforge.fml.relauncher.SideOnly(net.minecraftforge.fml.relauncher.Side.CLIENT)
        @Override
        public void func_77624_a(net.minecraft.item.ItemStack stack, @javax.annotation.Nullable net.minecraft.world.World worldIn, java.util.List<String> tooltip, net.minecraft.client.util.ITooltipFlag flagIn) {
            // A single tooltip line, keyed tooltip.zenium_sword.line1.
            tooltip.add(net.minecraft.util.text.translation.I18n.func_74838_a("tooltip.zenium_sword.line1"));
        }
    }

    /**
     * Armor whose full-set bonus grants two effects, clears poison and removes gravel near a
     * player who is low enough.
     */
    public static class ToxiumArmor extends ItemArmor {
        public ToxiumArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
            super(materialIn, renderIndexIn, equipmentSlotIn);
        }

        @Override
        public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
            // Both field_72995_K and all four slots are checked before anything runs, so a partial
            // set does nothing at all, including the gravel step.
            if (!world.field_72995_K &&
                player.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b() == ModItems.TOXIUM_HELMET &&
                player.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b() == ModItems.TOXIUM_CHESTPLATE &&
                player.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b() == ModItems.TOXIUM_LEGGINGS &&
                player.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b() == ModItems.TOXIUM_BOOTS) {
                
                // Each effect lasts 80 ticks, 4 seconds, and is given again on every call while
                // the set is worn.
                player.func_70690_d(new net.minecraft.potion.PotionEffect(net.minecraft.init.MobEffects.field_76424_c, 80, 0, false, false)); // Speed I
                player.func_70690_d(new net.minecraft.potion.PotionEffect(net.minecraft.init.MobEffects.field_76430_j, 80, 0, false, false)); // Jump Boost I
                
                // Remove any poison effects
                if (player.func_70644_a(net.minecraft.init.MobEffects.field_76436_u)) {
                    player.func_184589_d(net.minecraft.init.MobEffects.field_76436_u); // Remove poison
                }
                
                // Clear gravel around the player when at or below y=60
                int pY = (int)player.field_70163_u;
                // A player at y 60.9 gets pY 60, so the clearing still runs; at 61.0, pY is 61 and
                // it is skipped.
                if (pY <= 60) {
                    // pY uses an int cast, which truncates toward zero, while pX and pZ use
                    // Math.floor. The two differ only for negative values: x = -3.4 floors to -4
                    // but casts to -3.
                    int pX = (int)Math.floor(player.field_70165_t);
                    int pZ = (int)Math.floor(player.field_70161_v);
                    
                    // The box spans 5 by 5 horizontally and runs from pY - 1 to pY + 3 vertically,
                    // which is 125 positions per call. Every position holding
                    // Blocks.field_150351_n is passed to func_175698_g.
                    for (int x = -2; x <= 2; x++) {
                        for (int y = -1; y <= 3; y++) {
                            for (int z = -2; z <= 2; z++) {
                                BlockPos checkPos = new BlockPos(pX + x, pY + y, pZ + z);
                                net.minecraft.block.Block block = world.func_180495_p(checkPos).func_177230_c();
                                
                                if (block == Blocks.field_150351_n) {
                                    world.func_175698_g(checkPos);
                                }
                            }
                        }
                    }
                }
            }
        }
        
        @net.minecraftforge.fml.relauncher.SideOnly(net.minecraftforge.fml.relauncher.Side.CLIENT)
        @Override
        public void func_77624_a(ItemStack stack, @javax.annotation.Nullable World worldIn, java.util.List<String> tooltip, net.minecraft.client.util.ITooltipFlag flagIn) {
            // Four translation keys, in the order they appear in the tooltip. Each key needs an
            // entry in the language files.
            tooltip.add(net.minecraft.util.text.translation.I18n.func_74838_a("tooltip.toxium_armor.set_bonus"));
            tooltip.add(net.minecraft.util.text.translation.I18n.func_74838_a("tooltip.toxium_armor.bonus1"));
            tooltip.add(net.minecraft.util.text.translation.I18n.func_74838_a("tooltip.toxium_armor.bonus2"));
            tooltip.add(net.minecraft.util.text.translation.I18n.func_74838_a("tooltip.toxium_armor.bonus3"));
        }
    }
    
    /**
     * Sword that poisons whatever it hits, whoever holds it.
     */
    public static class ToxiumSword extends ItemSword {
        public ToxiumSword(ToolMaterial material) { super(material); }

        @Override
        public boolean func_77644_a(ItemStack stack, net.minecraft.entity.EntityLivingBase target, net.minecraft.entity.EntityLivingBase attacker) {
            // Unlike ZeniumSword and GodlySword, there is no attacker check, so the effect and the
            // 1 point of durability cost apply for any attacker. The effect lasts 100 ticks, 5
            // seconds, at amplifier 0.
            target.func_70690_d(new net.minecraft.potion.PotionEffect(net.minecraft.init.MobEffects.field_76436_u, 100, 0));
            stack.func_77972_a(1, attacker);
            return true;
        }
    }

    /**
     * Pickaxe that grants an effect only while it is the selected stack.
     */
    public static class ToxiumPickaxe extends ItemPickaxe {
        public ToxiumPickaxe(ToolMaterial material) { super(material); }

        @Override
        public void func_77663_a(ItemStack stack, World worldIn, net.minecraft.entity.Entity entityIn, int itemSlot, boolean isSelected) {
            // The effect is given only while isSelected is true, the entity is a player and
            // field_72995_K is false. 40 ticks is 2 seconds.
            if (!worldIn.field_72995_K && entityIn instanceof net.minecraft.entity.player.EntityPlayer && isSelected) {
                net.minecraft.entity.player.EntityPlayer player = (net.minecraft.entity.player.EntityPlayer) entityIn;
                player.func_70690_d(new net.minecraft.potion.PotionEffect(net.minecraft.init.MobEffects.field_76422_e, 40, 0, false, false)); // Haste I
            }
        }
    }

    /**
     * Ingot item whose only extra is a two-line tooltip.
     */
    public static class ToxiumIngot extends Item {
        @net.minecraftforge.fml.relauncher.SideOnly(net.minecraftforge.fml.relauncher.Side.CLIENT)
        public void func_77624_a(ItemStack stack, @javax.annotation.Nullable World worldIn, java.util.List<String> tooltip, net.minecraft.client.util.ITooltipFlag flagIn) {
            // Two translation keys, shown in order.
            tooltip.add(net.minecraft.util.text.translation.I18n.func_74838_a("tooltip.toxium_ingot.line1"));
            tooltip.add(net.minecraft.util.text.translation.I18n.func_74838_a("tooltip.toxium_ingot.line2"));
        }
    }

    /**
     * Axe built directly on ItemTool, with its own set of effective blocks, an axe harvest level
     * taken from the material, and a harvest check that accepts every block state.
     */
    public static class CustomAxe extends ItemTool {
        /**
         * The six blocks passed to ItemTool as the set this tool is effective on.
         */
        private static final java.util.Set<net.minecraft.block.Block> EFFECTIVE_ON = com.google.common.collect.Sets.newHashSet(
            net.minecraft.init.Blocks.field_150344_f,    // Planks
            net.minecraft.init.Blocks.field_150364_r,   // Log
            net.minecraft.init.Blocks.field_150363_s,   // Log2 (acacia, dark oak)
            net.minecraft.init.Blocks.field_150342_X,  // Bookshelf
            net.minecraft.init.Blocks.field_150486_ae,     // Chest
            net.minecraft.init.Blocks.field_150462_ai    // Crafting Table
        );

        public CustomAxe(Item.ToolMaterial material) {
            // 8.0F and -3.1F are given to ItemTool as the base attack damage and attack speed, and
            // the material is passed as the third argument.
            super(8.0F, -3.1F, material, EFFECTIVE_ON);
            // The axe level comes from material.func_77996_d(), so it changes with whichever
            // material the caller passes in.
            setHarvestLevel("axe", material.func_77996_d());
        }

        @Override
        public boolean func_150897_b(net.minecraft.block.state.IBlockState blockIn) {
            // Can harvest any block
            return true;
        }
    }

    /**
     * CustomAxe with a preset enchanted stack in the tab; its harvesting rules are inherited
     * unchanged.
     */
    public static class EnhancedAxe extends CustomAxe {
        public EnhancedAxe(Item.ToolMaterial material) {
            super(material);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public void func_150895_a(CreativeTabs tab, net.minecraft.util.NonNullList<ItemStack> items) {
            // Unlike the sword and pickaxe classes, which ask func_194125_a, this compares the tab
            // directly. The preset stack appears in the mod's tab and in
            // CreativeTabs.field_78027_g, and nothing is added for any other tab.
            if (tab == ModItems.SUPERITEMMOD_TAB || tab == CreativeTabs.field_78027_g) {
                ItemStack stack = new ItemStack(this);
                // Efficiency is set at 5 here, above the level 3 used by EnhancedAymondPickaxe.
                stack.func_77966_a(net.minecraft.init.Enchantments.field_185305_q, 5); // Efficiency
                stack.func_77966_a(net.minecraft.init.Enchantments.field_185307_s, 3); // Unbreaking
                items.add(stack);
            }
        }
    }

    public static class EnhancedShovel extends ItemSpade {
        public EnhancedShovel(Item.ToolMaterial material) {
            super(material);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public void func_150895_a(CreativeTabs tab, net.minecraft.util.NonNullList<ItemStack> items) {
            // Same tab rule and the same two enchantment levels as EnhancedAxe.
            if (tab == ModItems.SUPERITEMMOD_TAB || tab == CreativeTabs.field_78027_g) {
                ItemStack stack = new ItemStack(this);
                stack.func_77966_a(net.minecraft.init.Enchantments.field_185305_q, 5); // Efficiency
                stack.func_77966_a(net.minecraft.init.Enchantments.field_185307_s, 3); // Unbreaking
                items.add(stack);
            }
        }
    }

    public static class EnhancedHoe extends ItemHoe {
        public EnhancedHoe(Item.ToolMaterial material) {
            super(material);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public void func_150895_a(CreativeTabs tab, net.minecraft.util.NonNullList<ItemStack> items) {
            // Same tab rule as EnhancedAxe and EnhancedShovel, but only the Unbreaking call is
            // made, with no Efficiency entry.
            if (tab == ModItems.SUPERITEMMOD_TAB || tab == CreativeTabs.field_78027_g) {
                ItemStack stack = new ItemStack(this);
                stack.func_77966_a(net.minecraft.init.Enchantments.field_185307_s, 3); // Unbreaking
                items.add(stack);
            }
        }
    }

    public static class ZenithOreBlock extends Block {
        public ZenithOreBlock(Material materialIn) {
            super(materialIn);
        }

        /**
         * func_190948_a adds one translated line, keyed tooltip.zenith_ore.line1.
         */
        @SideOnly(Side.CLIENT)
        public void func_190948_a(ItemStack stack, @Nullable World worldIn, java.util.List<String> tooltip, ITooltipFlag flagIn) {
            tooltip.add(I18n.func_74838_a("tooltip.zenith_ore.line1"));
        }
    }
    /**
     * Sword that adds extra damage, poison and fire on each player hit.
     */
    public static class GodlySword extends ItemSword {
        public GodlySword(ToolMaterial material) { super(material); }

        @Override
        public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
            // The extra effects and the durability cost apply only to player attackers, but true
            // is returned either way.
            if (attacker instanceof EntityPlayer) {
                target.field_70172_ad = 0; // The hit just dealt would otherwise absorb this one.
                target.func_70097_a(DamageSource.field_76376_m, 8.0F); // Huge damage
                // 120 ticks is 6 seconds; an amplifier of 2 is the third level, since amplifiers
                // count from 0.
                target.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 120, 2)); // Poison III
                target.func_70015_d(5); // Set target on fire for 5 seconds

                // Durability drops by 1 only in the player branch; other attackers use the sword
                // for free here.
                stack.func_77972_a(1, attacker);
            }
            return true;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
            // Three translation keys, shown in order; each one needs a language entry.
            tooltip.add(I18n.func_74838_a("tooltip.godly_sword.line1"));
            tooltip.add(I18n.func_74838_a("tooltip.godly_sword.line2"));
            tooltip.add(I18n.func_74838_a("tooltip.godly_sword.line3"));
        }
    }
}
