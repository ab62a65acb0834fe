/*
 * Puts a penguin made by the registered type through its behaviour, each test in a fresh world.
 * The tests cover brain activities on land and in water, temptation, breeding, egg laying and
 * hatching, the item that grants penguins_grace, gliding, navigation, sounds, riding and saved
 * data. penguinOn builds the ground at y=0 and spawns the penguin at y=1, and playerHolding adds a
 * player holding a stack. Results are read back from brain memories and activities, attributes,
 * the world's entity list and its recorded sounds.
 */
package jaiz.jaizmod.entity.penguin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jaiz.jaizmod.entity.ModEntities;
import jaiz.jaizmod.item.ModItems;
import jaiz.jaizmod.sound.ModSounds;
import jaiz.jaizmod.statuseffects.ModStatusEffects;
import java.util.List;
import net.fabricmc.loader.Main;
import net.minecraft.class_10255;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3730;
import net.minecraft.class_4140;
import net.minecraft.class_4168;
import net.minecraft.class_5134;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PenguinJobsTest {
    private final class_3218 world = new class_3218();

    @BeforeAll
    static void start() throws Exception {
        Main.load();
    }

    // A penguin made by the registered type, spawned standing on the given block, or in water.
    private PenguinEntity penguinOn(class_2248 ground) {
        PenguinEntity penguin = ModEntities.PENGUIN.method_5883(world, class_3730.field_16466);
        world.method_8652(new class_2338(0, 0, 0), ground.method_9564(), 18);
        // Water ground is repeated at y=1 so the penguin is submerged; any other ground gets
        // field_10124 above it.
        world.method_8652(new class_2338(0, 1, 0), (ground == class_2246.field_10382 ? ground : class_2246.field_10124).method_9564(), 18);
        penguin.method_5808(0.5, 1, 0.5, 0, 0);
        world.method_8649(penguin);
        return penguin;
    }

    private class_1657 playerHolding(class_1799 stack) {
        class_1657 player = new class_1657(world);
        // At x=3.5, the player stands three blocks along x from the penguin at x=0.5.
        player.method_5808(3.5, 1, 0.5, 0, 0);
        player.setStackInHand(class_1268.MAIN_HAND, stack);
        world.method_8649(player);
        return player;
    }

    @Test
    void theRegisteredTypeMakesAPenguinWhoseBrainSwimsInWaterAndIdlesOnLand() {
        PenguinEntity penguin = penguinOn(class_2246.field_10340);
        // A freshly made penguin already reads 16.0 and 1.2, from the default attributes that
        // JaizMod attached at start-up.
        assertEquals(16.0, penguin.method_5996(class_5134.field_23716).getValue());
        assertEquals(1.2, penguin.method_5996(class_5134.field_47761).getValue());
        // One tick on land gives field_18595 and not field_37504. Water at y=1 and a second tick
        // swap them, add field_18594, and leave the air supply at 300.
        world.tick();
        assertTrue(penguin.method_18868().hasActivity(class_4168.field_18595));
        assertFalse(penguin.method_18868().hasActivity(class_4168.field_37504));
        world.method_8652(new class_2338(0, 1, 0), class_2246.field_10382.method_9564(), 18);
        world.tick();
        assertEquals(300, penguin.getAir());
        assertTrue(penguin.method_18868().hasActivity(class_4168.field_37504));
        assertFalse(penguin.method_18868().hasActivity(class_4168.field_18595));
        assertTrue(penguin.method_18868().hasActivity(class_4168.field_18594));
    }

    @Test
    void aNearbyPlayerHoldingFishTemptsThePenguin() {
        PenguinEntity penguin = penguinOn(class_2246.field_10340);
        class_1657 player = playerHolding(new class_1799(class_1802.field_8864));
        // A player holding field_8864 leaves the temptation memory empty; after switching to
        // field_8429 and ticking again, the memory holds that player.
        world.tick();
        assertTrue(penguin.method_18868().getOptionalRegisteredMemory(class_4140.field_28325).isEmpty());
        player.setStackInHand(class_1268.MAIN_HAND, new class_1799(class_1802.field_8429));
        world.tick();
        assertSame(player, penguin.method_18868().getOptionalRegisteredMemory(class_4140.field_28325).orElseThrow());
    }

    @Test
    void fishIsTheBreedingFoodUnlessAnEggIsCarried() {
        PenguinEntity penguin = penguinOn(class_2246.field_10340);
        class_1657 player = playerHolding(new class_1799(class_1802.field_8429, 3));
        // While an egg is carried, field_8429 does not start love mode. Once the flag is clear,
        // the same interaction does, using one of the three items.
        penguin.setHasEgg(true);
        penguin.method_5992(player, class_1268.MAIN_HAND);
        assertFalse(penguin.isInLove());
        penguin.setHasEgg(false);
        penguin.method_5992(player, class_1268.MAIN_HAND);
        assertTrue(penguin.isInLove());
        assertEquals(2, player.method_5998(class_1268.MAIN_HAND).getCount());
    }

    @Test
    void breedingGivesAnEggThatHatchesOnLandIntoABaby() {
        PenguinEntity penguin = penguinOn(class_2246.field_10340);
        PenguinEntity other = penguinOn(class_2246.field_10340);
        // Breeding gives the first penguin an egg with eggTime in [2000, 11000) instead of a baby,
        // so no new entity joins the world yet.
        penguin.method_24650(world, other);
        assertTrue(penguin.hasEgg());
        assertTrue(penguin.eggTime >= 2000 && penguin.eggTime < 11000);
        assertFalse(penguin.method_6482());
        assertEquals(List.of(penguin, other), world.entities);
        // With the timer set to 1, the egg survives one tick and hatches on the second. The water
        // test shows that a timer already at 0 resolves within a single tick.
        penguin.eggTime = 1;
        world.tick();
        assertTrue(penguin.hasEgg());
        world.tick();
        assertFalse(penguin.hasEgg());
        // The baby is the third entity, after both parents; it spawns at the parent's height with
        // field_47760 at 0.5.
        PenguinEntity baby = (PenguinEntity) world.entities.get(2);
        assertTrue(baby.method_6109());
        assertEquals(0.5, baby.method_5996(class_5134.field_47760).getValue());
        assertEquals(penguin.method_23318(), baby.method_23318());
        assertTrue(world.sounds.contains(class_3417.field_15109));
    }

    @Test
    void anEggInWaterOrOnIceDropsAsAnItem() {
        // In field_10382 and on field_10295, a due egg becomes a PENGUIN_EGG item entity instead
        // of a baby, leaving two entities: the penguin and the item.
        for (class_2248 place : new class_2248[]{class_2246.field_10382, class_2246.field_10295}) {
            world.entities.clear();
            PenguinEntity penguin = penguinOn(place);
            penguin.setHasEgg(true);
            penguin.eggTime = 0;
            world.tick();
            assertFalse(penguin.hasEgg());
            assertEquals(2, world.entities.size());
            assertSame(ModItems.PENGUIN_EGG, ((class_1542) world.entities.get(1)).getStack().method_7909());
        }
    }

    @Test
    void aNautilusShellGivesPenguinsGraceAndOtherItemsFail() {
        PenguinEntity penguin = penguinOn(class_2246.field_10340);
        class_1657 player = playerHolding(new class_1799(class_1802.field_8864, 2));
        // field_8864 succeeds, uses one of the two items, plays only PENGUIN_IDLE, and grants
        // penguins_grace for a random duration in [3200, 4400).
        assertEquals(class_1269.field_5812, penguin.method_5992(player, class_1268.MAIN_HAND));
        assertEquals(1, player.method_5998(class_1268.MAIN_HAND).getCount());
        assertEquals(List.of(ModSounds.PENGUIN_IDLE), world.sounds);
        class_1293 grace = player.getStatusEffect(ModStatusEffects.PENGUINS_GRACE);
        assertTrue(grace.duration() >= 3200 && grace.duration() < 4400);
        // With field_7477 set, the count stays at one; a field_8621 stack gets field_5814 instead.
        player.method_31549().field_7477 = true;
        penguin.method_5992(player, class_1268.MAIN_HAND);
        assertEquals(1, player.method_5998(class_1268.MAIN_HAND).getCount());
        player.setStackInHand(class_1268.MAIN_HAND, new class_1799(class_1802.field_8621));
        assertEquals(class_1269.field_5814, penguin.method_5992(player, class_1268.MAIN_HAND));
    }

    @Test
    void penguinsGlideInWaterAndOnIceButNotOnOtherGround() {
        // A velocity of 1 along x and one method_6091 call with zero input leave 0.9 on
        // field_10295 and in field_10382, but 0.6 * 0.91 on field_10340.
        for (class_2248 ground : new class_2248[]{class_2246.field_10295, class_2246.field_10382, class_2246.field_10340}) {
            PenguinEntity penguin = penguinOn(ground);
            penguin.method_18799(new class_243(1, 0, 0));
            penguin.method_6091(class_243.ZERO);
            assertEquals(ground == class_2246.field_10340 ? 0.6 * 0.91 : 0.9, penguin.method_18798().x(), 1.0E-6);
        }
    }

    @Test
    void navigationSoundsAndLeavingABoatOnGrowingUp() {
        PenguinEntity penguin = penguinOn(class_2246.field_10340);
        // Even a penguin spawned on land uses the mod's swim navigation and node maker.
        assertInstanceOf(PenguinEntity.PenguinSwimNavigation.class, penguin.getNavigation());
        assertInstanceOf(PenguinEntity.PenguinSwimPathNodeMaker.class, penguin.getNavigation().getNodeMaker());
        assertSame(ModSounds.PENGUIN_IDLE, penguin.method_5994());
        assertSame(ModSounds.PENGUIN_HURT, penguin.method_6011(new class_1282()));
        assertSame(ModSounds.PENGUIN_DEATH, penguin.method_6002());
        // Builds two vehicle types from anonymous class_10255 subclasses, 2.0 and 0.5 wide. With
        // method_5614 given -1 before mounting and 0 after, only the wider one keeps the penguin
        // riding.
        for (float width : new float[]{2.0F, 0.5F}) {
            class_1299<class_10255> boatType = class_1299.class_1300.<class_10255>method_5903((type, w) -> new class_10255(type, w) {
            }, class_1311.field_6294).method_17687(width, 0.5F).method_5905(null);
            penguin.method_5614(-1);
            penguin.startRiding(boatType.method_5883(world, null));
            penguin.method_5614(0);
            assertEquals(width > 1, penguin.method_5765());
        }
    }

    @Test
    void theEggFlagIsSavedAsHasEgg() {
        PenguinEntity penguin = penguinOn(class_2246.field_10340);
        penguin.setHasEgg(true);
        // The flag is written under HasEgg. A second penguin that reads it gains the egg, and
        // reading an empty compound clears it, so a missing key means no egg.
        class_2487 nbt = new class_2487();
        penguin.method_5652(nbt);
        assertTrue(nbt.method_68566("HasEgg", false));
        PenguinEntity loaded = penguinOn(class_2246.field_10340);
        loaded.method_5749(nbt);
        assertTrue(loaded.hasEgg());
        penguin.method_5749(new class_2487());
        assertFalse(penguin.hasEgg());
    }
}
