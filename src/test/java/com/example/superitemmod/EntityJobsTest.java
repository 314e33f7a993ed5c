/*
 * Drives the effects of the mod's tools and armor by calling item hooks directly or posting events
 * on the loader's bus, then checks potion effects, health, fire, fall distance, flight flags and
 * skull drops. Shared helpers build players through GameScene.player, wear a single armor piece,
 * or set up a poisoned toxium wearer inside gravel. Server-side behaviour is compared against a
 * world whose client flag is true, where the effects must not happen.
 */
package com.example.superitemmod;

import static com.example.superitemmod.init.ModItems.*;
import static net.minecraft.init.MobEffects.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/** Jobs 9 to 17: the toxium pickaxe, the swords, skulls, flight and the armor sets. */
public class EntityJobsTest extends GameScene {
    /**
     * JUnit 4 makes a new instance for each test, so these two worlds start empty in every test.
     * The true flag marks the second one as a client world.
     */
    private final World world = new World(0, false, 1L);
    private final World client = new World(0, true, 1L);

    @Test
    public void toxiumPickaxeGivesHasteOnlyWhenSelectedOnAServer() {
        // Three calls isolate the two conditions. Slot 1 without the selected flag gives nothing,
        // and the client world with the flag also gives nothing. Only the server call with the
        // flag set grants field_76422_e at amplifier 0 for 40 ticks.
        EntityPlayer player = player(world);
        TOXIUM_PICKAXE.func_77663_a(new ItemStack(TOXIUM_PICKAXE), world, player, 1, false);
        assertNull(player.getActivePotionEffect(field_76422_e));
        EntityPlayer onClient = player(client);
        TOXIUM_PICKAXE.func_77663_a(new ItemStack(TOXIUM_PICKAXE), client, onClient, 0, true);
        assertNull(onClient.getActivePotionEffect(field_76422_e));
        TOXIUM_PICKAXE.func_77663_a(new ItemStack(TOXIUM_PICKAXE), world, player, 0, true);
        assertEffect(player, field_76422_e, 0, 40);
    }

    @Test
    public void swordsHurtPoisonAndBurnWhatPlayersHit() {
        // With a zombie as attacker the target keeps 10.0 after the 10-point hit. So a player's
        // zenium hit takes 7 more (10 - 3), and the godly sword takes 8 more (10 - 2) while also
        // adding field_76436_u at amplifier 2 for 120 ticks and 100 fire ticks.
        assertEquals(3.0F, hit(ZENIUM_SWORD, player(world), 1).getHealth(), 0.0F);
        assertEffect(hit(TOXIUM_SWORD, player(world), 1), field_76436_u, 0, 100);
        EntityLivingBase target = hit(GODLY_SWORD, player(world), 1);
        assertEquals(2.0F, target.getHealth(), 0.0F);
        assertEffect(target, field_76436_u, 2, 120);
        assertEquals(100, target.getFireTicks());

        // A non-player attacker gets none of the sword's extras and, with a wear of 0, does not
        // damage the stack.
        assertEquals(10.0F, hit(ZENIUM_SWORD, new EntityZombie(world), 0).getHealth(), 0.0F);
        target = hit(GODLY_SWORD, new EntityZombie(world), 0);
        assertEquals(10.0F, target.getHealth(), 0.0F);
        assertNull(target.getActivePotionEffect(field_76436_u));
    }

    /**
     * Runs the hit in the game's order: the 10-point damage first, then the item's func_77644_a
     * hook. The wear argument is the damage the stack must show afterwards, 1 for a player and 0
     * otherwise.
     */
    private EntityLivingBase hit(Item sword, EntityLivingBase attacker, int wear) {
        ItemStack stack = new ItemStack(sword);
        EntityLivingBase target = new EntityZombie(world);
        target.func_70097_a(new DamageSource(attacker), 10.0F); // the game's hit comes first
        sword.func_77644_a(stack, target, attacker);
        assertEquals(wear, stack.getItemDamage());
        return target;
    }

    @Test
    public void skullHunterSwordDropsTheVictimsSkull() {
        // The sword is only held in the main hand. The last case passes a killer with nothing
        // held, and that victim must drop nothing.
        EntityPlayer hunter = player(world);
        hunter.setItemStackToSlot(EntityEquipmentSlot.MAINHAND, new ItemStack(SKULL_HUNTER_SWORD));
        // Each victim type maps to a skull meta: wither skeleton 1, skeleton 0, zombie 2, creeper
        // 4 and player 3. A plain living entity drops nothing (-1).
        assertEquals(1, skull(new EntityWitherSkeleton(world), hunter));
        assertEquals(0, skull(new EntitySkeleton(world), hunter));
        assertEquals(2, skull(new EntityZombie(world), hunter));
        assertEquals(4, skull(new EntityCreeper(world), hunter));
        assertEquals(3, skull(player(world), hunter));
        assertEquals(-1, skull(new EntityLivingBase(world), hunter));
        assertEquals(-1, skull(new EntityZombie(world), player(world)));
    }

    /** The meta of the skull the victim drops, or -1 for none. */
    private int skull(EntityLivingBase victim, EntityPlayer killer) {
        // Moves the victim to x 7 so the drop's position can show it spawned at the victim.
        victim.field_70165_t = 7.0D;
        List<EntityItem> drops = new ArrayList<>();
        // The handler must append its drop to the list carried by the event. An untouched list
        // means no skull.
        LOADER.bus.post(new LivingDropsEvent(victim, new DamageSource(killer), drops));
        if (drops.isEmpty()) {
            return -1;
        }
        // When there is a drop, there must be exactly one, and it must be the
        // Items.field_151144_bL stack, whose meta is returned.
        assertEquals(1, drops.size());
        assertEquals(7.0D, drops.get(0).field_70165_t, 0.0D);
        assertSame(Items.field_151144_bL, drops.get(0).func_92059_d().func_77973_b());
        return drops.get(0).func_92059_d().getMetadata();
    }

    @Test
    public void enhancedAymondPiecesEachGiveTheirOwnEffectOnAServer() {
        // The helmet alone must give only its own effect; field_76420_g stays absent, so there is
        // no help from other pieces. In each server case the amplifier climbs with the slot (0, 1,
        // 2), and the boots clear the 5.0 fall distance set by wearAlone.
        EntityPlayer helmet = wearAlone(world, ENHANCED_AYMOND_HELMET, 0);
        assertEffect(helmet, field_76439_r, 0, 300);
        assertNull(helmet.getActivePotionEffect(field_76420_g));
        assertEffect(wearAlone(world, ENHANCED_AYMOND_CHESTPLATE, 1), field_76420_g, 1, 300);
        assertEffect(wearAlone(world, ENHANCED_AYMOND_LEGGINGS, 2), field_76424_c, 2, 300);
        assertEquals(0.0F, wearAlone(world, ENHANCED_AYMOND_BOOTS, 3).field_70143_R, 0.0F);
        // On the client the helmet adds nothing and the boots leave the fall distance at 5.0.
        assertNull(wearAlone(client, ENHANCED_AYMOND_HELMET, 0).getActivePotionEffect(field_76439_r));
        assertEquals(5.0F, wearAlone(client, ENHANCED_AYMOND_BOOTS, 3).field_70143_R, 0.0F);
    }

    @Test
    public void netherAymondPiecesGiveTheirEffects() {
        assertEffect(wearAlone(world, NETHER_AYMOND_HELMET, 0), field_76439_r, 0, 300);
        EntityPlayer chest = wearAlone(world, NETHER_AYMOND_CHESTPLATE, 1);
        // The nether chestplate gives two effects at once, field_76420_g at amplifier 2 and
        // field_76426_n at 0, both for 300 ticks.
        assertEffect(chest, field_76420_g, 2, 300);
        assertEffect(chest, field_76426_n, 0, 300);
        assertEffect(wearAlone(world, NETHER_AYMOND_LEGGINGS, 2), field_76424_c, 2, 300);
        EntityPlayer boots = wearAlone(world, NETHER_AYMOND_BOOTS, 3);
        assertEquals(0.0F, boots.field_70143_R, 0.0F);
        // The nether boots clear both the fall distance and the 5 seconds of fire that wearAlone
        // started.
        assertEquals(0, boots.getFireTicks());
    }

    @Test
    public void endAymondPiecesGiveTheirEffectsAndTheBootsFlight() {
        EntityPlayer helmet = wearAlone(world, END_AYMOND_HELMET, 0);
        assertEffect(helmet, field_76439_r, 0, 300);
        assertEffect(helmet, field_76427_o, 0, 300);
        EntityPlayer chest = wearAlone(world, END_AYMOND_CHESTPLATE, 1);
        assertEffect(chest, field_76420_g, 3, 300);
        assertEffect(chest, field_76429_m, 1, 300);
        assertEffect(wearAlone(world, END_AYMOND_LEGGINGS, 2), field_76424_c, 3, 300);

        // The flier wears only the end boots. The survival and creative players start with both
        // ability flags set, so the tick handler must switch them off for survival and keep
        // field_75101_c for creative.
        EntityPlayer flier = player(world, null, null, null, END_AYMOND_BOOTS);
        flier.field_70143_R = 5.0F;
        EntityPlayer survival = player(world);
        EntityPlayer creative = player(world);
        creative.creative = true;
        for (EntityPlayer player : new EntityPlayer[] {survival, creative}) {
            player.field_71075_bZ.field_75101_c = true;
            player.field_71075_bZ.field_75100_b = true;
        }
        for (EntityPlayer player : new EntityPlayer[] {flier, survival, creative}) {
            // Each player gets one END-phase player tick on the loader's bus, which is where
            // flight is granted or taken away.
            LOADER.bus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
        }
        assertEquals(true, flier.field_71075_bZ.field_75101_c);
        assertEquals(0.0F, flier.field_70143_R, 0.0F);
        assertEquals(false, survival.field_71075_bZ.field_75101_c || survival.field_71075_bZ.field_75100_b);
        assertEquals(true, creative.field_71075_bZ.field_75101_c);
    }

    @Test
    public void zeniumArmorGivesFireResistanceOnlyAsAFullSet() {
        // Only the helmet's tick is called, so that tick must check all four slots. Missing the
        // boots removes the field_76426_n bonus of amplifier 0 for 80 ticks.
        EntityPlayer full = player(world, ZENIUM_HELMET, ZENIUM_CHESTPLATE, ZENIUM_LEGGINGS, ZENIUM_BOOTS);
        ZENIUM_HELMET.onArmorTick(world, full, new ItemStack(ZENIUM_HELMET));
        assertEffect(full, field_76426_n, 0, 80);
        EntityPlayer three = player(world, ZENIUM_HELMET, ZENIUM_CHESTPLATE, ZENIUM_LEGGINGS);
        ZENIUM_HELMET.onArmorTick(world, three, new ItemStack(ZENIUM_HELMET));
        assertNull(three.getActivePotionEffect(field_76426_n));
    }

    @Test
    public void fullToxiumSetCuresPoisonAndClearsGravelOnlyAtOrBelowY60() {
        // At y 60 with all four pieces, the wearer gains two effects for 80 ticks and loses the
        // poison. The two checked corners and the drop from 392 to 267 (125 = 5 x 5 x 5) fit a
        // gravel-free box from x -2 to 2, y 59 to 63 and z -2 to 2.
        EntityPlayer player = toxiumTick(false, 60.0D, TOXIUM_BOOTS);
        assertEffect(player, field_76424_c, 0, 80);
        assertEffect(player, field_76430_j, 0, 80);
        assertNull(player.getActivePotionEffect(field_76436_u));
        assertSame(Blocks.AIR, player.field_70170_p.func_180495_p(new BlockPos(-2, 59, 2)).func_177230_c());
        assertSame(Blocks.AIR, player.field_70170_p.func_180495_p(new BlockPos(2, 63, -2)).func_177230_c());
        assertEquals(392 - 125, gravel(player));

        // One block higher (y 61), on a client, or without boots, no gravel is removed. On the
        // client the poison also stays at its first 100 ticks.
        assertEquals(392, gravel(toxiumTick(false, 61.0D, TOXIUM_BOOTS)));
        EntityPlayer onClient = toxiumTick(true, 60.0D, TOXIUM_BOOTS);
        assertEquals(392, gravel(onClient));
        assertEffect(onClient, field_76436_u, 0, 100);
        EntityPlayer three = toxiumTick(false, 60.0D, null);
        assertEquals(392, gravel(three));
        assertNull(three.getActivePotionEffect(field_76424_c));
    }

    /** A poisoned wearer at x 0.5, z 0.5 and the height, with gravel three blocks around, ticks the helmet. */
    private static EntityPlayer toxiumTick(boolean remote, double y, Item boots) {
        // The remote flag picks a client or a server world for this one call.
        World world = new World(0, remote, 1L);
        // The gravel spans x and z -3 to 3 and y from y - 2 to y + 5, which is 7 x 8 x 7 = 392
        // blocks.
        world.fill(new BlockPos(-3, y - 2, -3), new BlockPos(3, y + 5, 3), Blocks.field_150351_n);
        // A null boots argument leaves the feet slot empty, giving the three-piece case.
        EntityPlayer player = player(world, TOXIUM_HELMET, TOXIUM_CHESTPLATE, TOXIUM_LEGGINGS, boots);
        player.field_70165_t = 0.5D;
        player.field_70163_u = y;
        player.field_70161_v = 0.5D;
        // The wearer is poisoned first so the test can see whether the tick cures it.
        player.func_70690_d(new PotionEffect(field_76436_u, 100, 0));
        TOXIUM_HELMET.onArmorTick(world, player, new ItemStack(TOXIUM_HELMET));
        return player;
    }

    private static int gravel(EntityPlayer player) {
        // Counts every gravel position left in the world, so blocks cleared anywhere lower the
        // count below 392.
        return player.field_70170_p.find(Blocks.field_150351_n).size();
    }

    @Test
    public void fullToxiumSetPoisonsAndSickensLivingAttackers() {
        EntityPlayer full = player(world, TOXIUM_HELMET, TOXIUM_CHESTPLATE, TOXIUM_LEGGINGS, TOXIUM_BOOTS);
        EntityLivingBase attacker = new EntityZombie(world);
        // A hurt event whose source names a living attacker must give that attacker field_76436_u
        // at amplifier 1 and field_76431_k at amplifier 0, each for 120 ticks.
        LOADER.bus.post(new LivingHurtEvent(full, new DamageSource(attacker)));
        assertEffect(attacker, field_76436_u, 1, 120);
        assertEffect(attacker, field_76431_k, 0, 120);
        // A source with no attacker must pass without an exception. A wearer missing the boots
        // must leave the attacker untouched.
        LOADER.bus.post(new LivingHurtEvent(full, new DamageSource(null)));
        EntityLivingBase other = new EntityZombie(world);
        LOADER.bus.post(new LivingHurtEvent(player(world, TOXIUM_HELMET, TOXIUM_CHESTPLATE, TOXIUM_LEGGINGS), new DamageSource(other)));
        assertNull(other.getActivePotionEffect(field_76436_u));
    }

    /** A player wearing the piece alone in its slot, 0 the head to 3 the feet, falling and burning, ticks it. */
    private static EntityPlayer wearAlone(World world, Item piece, int slot) {
        // Entries below the chosen slot stay null, and GameScene.player skips nulls, so only this
        // slot is filled. For example, slot 2 gives {null, null, piece}, which equips the legs
        // alone.
        Item[] worn = new Item[slot + 1];
        worn[slot] = piece;
        EntityPlayer player = player(world, worn);
        // The fall distance and the fire are set so that boots which clear them show a visible
        // change.
        player.field_70143_R = 5.0F;
        player.func_70015_d(5);
        piece.onArmorTick(world, player, new ItemStack(piece));
        return player;
    }

    /**
     * If the entity lacks the effect, effect is null and reading it throws, so the test errors out
     * instead of failing with an assertion.
     */
    private static void assertEffect(EntityLivingBase entity, Potion potion, int amplifier, int duration) {
        PotionEffect effect = entity.getActivePotionEffect(potion);
        assertEquals(amplifier, effect.getAmplifier());
        assertEquals(duration, effect.getDuration());
    }
}
