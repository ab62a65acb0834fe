/*
 * Exercises the custom blocks in a world where every helper works on the column x=0, z=0 and takes
 * only a height. Results are read from the interaction's return value, the block states left
 * behind, and the world's recorded entities, sounds and game events. world and player are instance
 * fields, so JUnit's default per-method lifecycle gives each test a fresh pair, while the loader
 * runs once for the class. The stalk tests loop over SPECIES, so birch and spruce must behave
 * alike.
 */
package jaiz.jaizmod.block.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jaiz.jaizmod.block.ModBlocks;
import jaiz.jaizmod.item.ModItems;
import java.util.List;
import net.fabricmc.loader.Main;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1313;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2211;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2320;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2737;
import net.minecraft.class_2756;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3965;
import net.minecraft.class_5321;
import net.minecraft.class_5712;
import net.minecraft.class_5803;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockJobsTest {
    private final class_3218 world = new class_3218();
    private final class_1657 player = new class_1657(world);

    @BeforeAll
    static void start() throws Exception {
        Main.load();
    }

    private static class_2338 at(int y) {
        return new class_2338(0, y, 0);
    }

    private void set(int y, class_2680 state) {
        world.method_8652(at(y), state, 18);
    }

    private class_2680 get(int y) {
        return world.method_8320(at(y));
    }

    // The player uses the given stack on the top face of the block at height y.
    private class_1269 use(int y, class_1799 stack) {
        player.setStackInHand(class_1268.MAIN_HAND, stack);
        return player.interactBlock(class_1268.MAIN_HAND, new class_3965(at(y), class_2350.field_11036));
    }

    private class_1269 boneMeal(int y) {
        return use(y, new class_1799(class_1802.BONE_MEAL));
    }

    @Test
    void pickingHollyBerriesDropsThemAndClearsTheFlag() {
        set(3, class_2246.field_10340.method_9564());
        set(2, ModBlocks.HOLLY_PLANT.method_9564().method_11657(class_5803.field_28688, true));
        set(1, ModBlocks.HOLLY.method_9564().method_11657(class_5803.field_28688, true));
        // The head at y=1 and the body at y=2 must behave alike, held up by the full block at y=3.
        // Entities are cleared each round, but sounds and game events build up, so round y reads
        // index y-1.
        for (int y = 1; y <= 2; y++) {
            world.entities.clear();
            assertEquals(class_1269.field_5812, use(y, class_1799.EMPTY));
            assertFalse(get(y).method_11654(class_5803.field_28688));
            class_1799 drop = ((class_1542) world.entities.get(0)).getStack();
            assertSame(ModItems.HOLLY_BERRY, drop.method_7909());
            // The drop count is random, so only its range, 1 to 3, is fixed.
            assertTrue(drop.getCount() >= 1 && drop.getCount() <= 3);
            assertEquals(1, world.entities.size());
            assertEquals(List.of(class_5712.field_28733), world.gameEvents.subList(y - 1, y));
            assertEquals(class_3417.field_28575, world.sounds.get(y - 1));
            // Pick-block still yields a single holly berry after the berries are gone.
            assertEquals(1, get(y).getPickStack(world, at(y), false).getCount());
            assertSame(ModItems.HOLLY_BERRY, get(y).getPickStack(world, at(y), false).method_7909());
        }
    }

    @Test
    void hollyWithoutBerriesPassesAndBoneMealGrowsBerries() {
        set(2, class_2246.field_10340.method_9564());
        set(1, ModBlocks.HOLLY.method_9564());
        // Without berries, an empty hand gets field_5811 rather than the field_5812 of a picking.
        // There is no drop, sound or event, and the default state is unchanged.
        assertEquals(class_1269.field_5811, use(1, class_1799.EMPTY));
        assertTrue(world.entities.isEmpty() && world.sounds.isEmpty() && world.gameEvents.isEmpty());
        assertSame(ModBlocks.HOLLY.method_9564(), get(1));
        // Bone meal then succeeds on the same head and switches the berry flag on.
        assertEquals(class_1269.field_5812, boneMeal(1));
        assertTrue(get(1).method_11654(class_5803.field_28688));
    }

    @Test
    void hollyHangsOnlyFromHollyItsBodyOrAFullBlock() {
        assertSame(ModBlocks.HOLLY, ((HollyPlantBlock) ModBlocks.HOLLY_PLANT).method_24945());
        assertSame(ModBlocks.HOLLY_PLANT, ((HollyHeadBlock) ModBlocks.HOLLY).method_24946());
        for (class_2248 part : new class_2248[]{ModBlocks.HOLLY, ModBlocks.HOLLY_PLANT}) {
            for (class_2248 above : new class_2248[]{class_2246.field_10340, ModBlocks.HOLLY, ModBlocks.HOLLY_PLANT, class_2246.field_10124, ModBlocks.SHORT_TUNDRA_GRASS}) {
                set(1, above.method_9564());
                // Each part is tested at y=0 with each candidate at y=1. The full block
                // field_10340 and both holly parts hold it; field_10124 and short tundra grass do
                // not.
                boolean holds = above != class_2246.field_10124 && above != ModBlocks.SHORT_TUNDRA_GRASS;
                assertEquals(holds, part.method_9564().method_26184(world, at(0)), part + " under " + above);
            }
        }
    }

    // Each item is used on the mortar's side, where a placeable block item could also go on dirt.
    @Test
    void mortarTakesBricksAndMossAndUsesThemUp() {
        set(0, ModBlocks.MORTAR.method_9564());
        // The block at (1,-1,0) is the dirt of the comment above. The later check that (1,0,0)
        // stays empty shows that the mortar took each click instead of the item being placed.
        world.method_8652(new class_2338(1, -1, 0), class_2246.field_10566.method_9564(), 18);
        class_1792[] items = {class_1802.field_8621, class_1802.field_8729, class_1802.field_28654, class_1802.field_28409, class_1802.field_54610, ModItems.TUNDRA_GRASS};
        // Each row is the expected brick and moss value after that item, and the state carries
        // over between rounds. The first two items take brick from 0 to 1 to 2. The last four,
        // ending with the mod's tundra grass item, take moss from 1 to 4 while brick stays at 2.
        int[][] expected = {{1, 0}, {2, 0}, {2, 1}, {2, 2}, {2, 3}, {2, 4}};
        for (int i = 0; i < items.length; i++) {
            class_1799 stack = new class_1799(items[i], 2);
            player.setStackInHand(class_1268.MAIN_HAND, stack);
            assertEquals(class_1269.field_5812, player.interactBlock(class_1268.MAIN_HAND, new class_3965(at(0), class_2350.EAST)));
            assertEquals(expected[i][0], get(0).method_11654(MortarBlock.BRICK_TYPE));
            assertEquals(expected[i][1], get(0).method_11654(MortarBlock.MOSS_TYPE));
            // Each accepted use takes exactly one item from the stack of two.
            assertEquals(1, stack.getCount());
            assertTrue(world.method_8320(new class_2338(1, 0, 0)).method_26215());
        }
    }

    @Test
    void mortarKeepsTheItemInCreativeAndIgnoresOtherItems() {
        set(0, ModBlocks.MORTAR.method_9564());
        class_1799 cod = new class_1799(class_1802.field_8429);
        // field_8429 is not accepted: the mortar stays in its default state and the stack keeps
        // its item.
        use(0, cod);
        assertSame(ModBlocks.MORTAR.method_9564(), get(0));
        assertEquals(1, cod.getCount());
        // In the creative case, with field_7477 set on the player's abilities, a brick still
        // raises brick_type to 1, but the stack keeps its one item.
        player.method_31549().field_7477 = true;
        class_1799 brick = new class_1799(class_1802.field_8621);
        use(0, brick);
        assertEquals(1, get(0).method_11654(MortarBlock.BRICK_TYPE));
        assertEquals(1, brick.getCount());
    }

    @Test
    void boneMealTurnsShortTundraGrassTallUnlessBlockedAbove() {
        set(0, class_2246.field_10566.method_9564());
        set(1, ModBlocks.SHORT_TUNDRA_GRASS.method_9564());
        set(2, class_2246.field_10340.method_9564());
        // With a block at y=2, bone meal passes and the grass stays short. Once y=2 is
        // field_10124, the same use succeeds and fills y=1 and y=2 with the lower and upper
        // halves.
        assertEquals(class_1269.field_5811, boneMeal(1));
        assertSame(ModBlocks.SHORT_TUNDRA_GRASS.method_9564(), get(1));
        set(2, class_2246.field_10124.method_9564());
        assertEquals(class_1269.field_5812, boneMeal(1));
        assertEquals(ModBlocks.TALL_TUNDRA_GRASS.method_9564().method_11657(class_2320.HALF, class_2756.LOWER), get(1));
        assertEquals(ModBlocks.TALL_TUNDRA_GRASS.method_9564().method_11657(class_2320.HALF, class_2756.UPPER), get(2));
    }

    /**
     * Each row pairs a stalk with its sapling, read as index 0 and index 1 by the stalk tests.
     */
    private static final class_2248[][] SPECIES = {
            {ModBlocks.THIN_BIRCH, ModBlocks.THIN_BIRCH_SAPLING}, {ModBlocks.THIN_SPRUCE, ModBlocks.THIN_SPRUCE_SAPLING}};

    /**
     * Maps a stalk to its item by identity, so anything other than THIN_BIRCH gets the spruce
     * item; each call returns a new stack of eight.
     */
    private static class_1799 stalkItem(class_2248 stalk) {
        return new class_1799(stalk == ModBlocks.THIN_BIRCH ? ModItems.THIN_BIRCH : ModItems.THIN_SPRUCE, 8);
    }

    @Test
    void stalkItemsPlaceASaplingThenStalks() {
        for (class_2248[] species : SPECIES) {
            class_2248 stalk = species[0];
            set(0, class_2246.field_10219.method_9564());
            // On field_10219, the first use puts the sapling at y=1, not a stalk.
            assertEquals(class_1269.field_5812, use(0, stalkItem(stalk)));
            assertSame(species[1].method_9564(), get(1));
            // Using the item on the sapling turns it into a stalk and puts a second stalk at y=2.
            use(1, stalkItem(stalk));
            assertSame(stalk.method_9564(), get(2));
            assertSame(stalk.method_9564(), get(1));
            set(2, stalk.method_9564().method_11657(class_2211.field_9914, 1));
            // A top stalk with field_9914 at 1 passes that value on to the stalk the item adds
            // above it.
            use(2, stalkItem(stalk));
            assertEquals(1, get(3).method_11654(class_2211.field_9914));
            for (int y = 1; y <= 3; y++) {
                set(y, class_2246.field_10124.method_9564());
            }
            set(2, stalk.method_9564().method_11657(class_2211.field_9914, 1));
            // With field_10124 from y=1 to y=3 except for that stalk at y=2, clicking the ground
            // fills y=1 with a stalk matching the one above, field_9914 included, rather than a
            // sapling.
            use(0, stalkItem(stalk));
            assertEquals(stalk.method_9564().method_11657(class_2211.field_9914, 1), get(1));
        }
    }

    @Test
    void stalkItemsPlaceNothingInWaterOrOutsideTheTag() {
        for (class_2248[] species : SPECIES) {
            set(0, class_2246.field_10566.method_9564());
            set(1, class_2246.field_10382.method_9564());
            class_1799 stack = stalkItem(species[0]);
            // With field_10382 at y=1, the use fails with field_5814 and the water stays. On
            // field_10340 ground the use also fails, and y=1 stays empty.
            assertEquals(class_1269.field_5814, use(0, stack));
            assertSame(class_2246.field_10382, get(1).getBlock());
            set(1, class_2246.field_10124.method_9564());
            set(0, class_2246.field_10340.method_9564());
            assertEquals(class_1269.field_5814, use(0, stack));
            assertTrue(get(1).method_26215());
            // One stack serves both attempts, so a count still at eight shows that neither attempt
            // used an item.
            assertEquals(8, stack.getCount());
        }
    }

    @Test
    void boneMealGrowsSaplingsIntoStalksAndStalksUnderTheirLeaves() {
        for (class_2248[] species : SPECIES) {
            class_2248 stalk = species[0];
            set(0, class_2246.field_10566.method_9564());
            set(1, species[1].method_9564());
            // The first bone meal turns the sapling into a default stalk and adds a stalk at y=2
            // whose field_9917 is field_12466. Two more doses make four stalks.
            assertEquals(class_1269.field_5812, boneMeal(1));
            assertSame(stalk.method_9564(), get(1));
            assertEquals(class_2737.field_12466, get(2).method_11654(class_2211.field_9917));
            boneMeal(1);
            boneMeal(1);
            List<class_2737> leaves = List.of(class_2737.field_12469, class_2737.field_12466, class_2737.field_12466, class_2737.field_12468);
            // Growth also rewrites the lower stalks: y=1, which was in the default state after the
            // first dose, ends with field_9914 at 1 and field_12469.
            for (int y = 1; y <= 4; y++) {
                assertSame(stalk, get(y).getBlock());
                assertEquals(leaves.get(y - 1), get(y).method_11654(class_2211.field_9917));
                assertEquals(1, get(y).method_11654(class_2211.field_9914));
            }
            assertTrue(get(4).method_11654(ModBlocks.TOP_LEAVES));
            assertFalse(get(1).method_11654(ModBlocks.TOP_LEAVES));
            for (int y = 1; y <= 5; y++) {
                set(y, class_2246.field_10124.method_9564());
            }
        }
    }

    @Test
    void boneMealStopsAtFiveTallOrAtAStageOneTop() {
        for (class_2248[] species : SPECIES) {
            class_2680 stalk = species[0].method_9564();
            set(0, class_2246.field_10566.method_9564());
            for (int y = 1; y <= 5; y++) {
                set(y, stalk);
            }
            // Five stalks from y=1 to y=5 are full height: bone meal passes and nothing appears at
            // y=6.
            assertEquals(class_1269.field_5811, boneMeal(1));
            assertTrue(get(6).method_26215());
            set(5, class_2246.field_10124.method_9564());
            set(4, stalk.method_11657(class_2211.field_9916, 1));
            // With four stalks, a top whose field_9916 is 1 still blocks growth. With a default
            // top, the same dose succeeds and regrows y=5.
            assertEquals(class_1269.field_5811, boneMeal(1));
            set(4, stalk);
            assertEquals(class_1269.field_5812, boneMeal(1));
            assertSame(species[0], get(5).getBlock());
        }
    }

    @Test
    void unsupportedStalksBreakOnTheNextTickAndSaplingsAtOnce() {
        for (class_2248[] species : SPECIES) {
            set(0, class_2246.field_10566.method_9564());
            set(1, species[0].method_9564());
            set(2, species[0].method_9564());
            // Removing the ground leaves the stalks standing until the world ticks. Each tick then
            // breaks one more level: y=1 on the first tick and y=2 on the second.
            world.method_8501(at(0), class_2246.field_10124.method_9564());
            assertSame(species[0], get(1).getBlock());
            world.tick();
            assertTrue(get(1).method_26215());
            assertSame(species[0], get(2).getBlock());
            world.tick();
            assertTrue(get(2).method_26215());
            set(0, class_2246.field_10566.method_9564());
            set(1, species[1].method_9564());
            // A sapling, by contrast, is gone in the same call that removes its ground.
            world.method_8501(at(0), class_2246.field_10124.method_9564());
            assertTrue(get(1).method_26215());
        }
    }

    @Test
    void thinIceBreaksUnderALandingEntityButNotASneakingOrLightOne() {
        set(0, ModBlocks.THIN_ICE.method_9564());
        // A second entity type, keyed fox and built from the plain class_1297 constructor,
        // supplies a non-player entity for the ice.
        class_5321<class_1299<?>> foxKey = class_5321.method_29179(class_7924.field_41266, class_2960.of("fox"));
        class_1299<class_1297> fox = class_2378.method_39197(class_7923.field_41177, foxKey, class_1299.class_1300.<class_1297>method_5903(class_1297::new, class_1311.field_6294).method_5905(foxKey));
        player.setSneaking(true);
        // Each entity is placed at y=2 and moved by (0, -1.5, 0) onto the ice, which must remain
        // while method_24828 reports true.
        for (class_1297 entity : new class_1297[]{player, fox.method_5883(world, null)}) {
            entity.method_5808(0.5, 2, 0.5, 0, 0);
            entity.method_5784(class_1313.field_6308, new class_243(0, -1.5, 0));
            assertSame(ModBlocks.THIN_ICE.method_9564(), get(0));
            assertTrue(entity.method_24828());
        }
        // The same drop by a player who is no longer sneaking leaves y=0 empty, and field_15081 is
        // the only sound recorded.
        player.setSneaking(false);
        player.method_5808(0.5, 2, 0.5, 0, 0);
        player.method_5784(class_1313.field_6308, new class_243(0, -1.5, 0));
        assertTrue(get(0).method_26215());
        assertEquals(List.of(class_3417.field_15081), world.sounds);
    }
}
