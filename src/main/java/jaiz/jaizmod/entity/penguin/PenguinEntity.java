/*
 * A breedable mob whose AI runs through a brain built by PenguinEntityBrain; each server tick runs
 * the brain, then re-picks its swim or idle activity. Mating sets an egg flag that is synced to
 * clients and saved as "HasEgg". Each tick, if the penguin is in water or standing on certain
 * blocks, the flag is cleared and an egg item drops. Otherwise a countdown in eggTime runs out and
 * a new penguin with age -24000 spawns in its place. Client ticks drive the idle animation state
 * that PenguinRenderer copies into PenguinRenderState, and custom navigation and a custom node
 * maker handle swimming paths.
 */
package jaiz.jaizmod.entity.penguin;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Dynamic;

import jaiz.jaizmod.entity.ModEntities;
import jaiz.jaizmod.item.ModItems;
import jaiz.jaizmod.sound.ModSounds;
import jaiz.jaizmod.statuseffects.ModStatusEffects;
import jaiz.jaizmod.util.ModSensors;

import java.util.Objects;
import java.util.OptionalInt;

import net.minecraft.class_10209;
import net.minecraft.class_10255;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_13;
import net.minecraft.class_1309;
import net.minecraft.class_1313;
import net.minecraft.class_1408;
import net.minecraft.class_1429;
import net.minecraft.class_15;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3481;
import net.minecraft.class_3489;
import net.minecraft.class_3532;
import net.minecraft.class_3695;
import net.minecraft.class_3730;
import net.minecraft.class_4095;
import net.minecraft.class_4140;
import net.minecraft.class_4148;
import net.minecraft.class_4149;
import net.minecraft.class_4209;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5757;
import net.minecraft.class_5766;
import net.minecraft.class_7;
import net.minecraft.class_7094;
import net.minecraft.class_9;
import net.minecraft.class_9316;

import org.jetbrains.annotations.Nullable;

public class PenguinEntity extends class_1429 {

    /**
     * Egg countdown in ticks: nextInt(9000) gives 0..8999, so the value is 2000..10999; it is
     * rolled again on each breeding and is not written to NBT, so after a reload it comes from
     * this initializer again.
     */
    public int eggTime = this.field_5974.method_43048(9000) + 2000;
    /**
     * Tracked data keys registered for this class; their defaults are set in method_5693, and
     * HAS_EGG is read and written only through hasEgg and setHasEgg.
     */
    private static final class_2940<OptionalInt> TARGET = class_2945.method_12791(PenguinEntity.class, class_2943.field_17910);
    private static final class_2940<Boolean> HAS_EGG = class_2945.method_12791(PenguinEntity.class, class_2943.field_13323);
    /**
     * Sets path penalties for two node types (4.0 and -1.0) and replaces the move control with one
     * built from the given numbers.
     */
    public PenguinEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
        this.method_5941(class_7.field_18, 4.0F);
        this.method_5941(class_7.field_19, -1.0F);
        this.field_6207 = new class_5757(this, 85, 10, 0.01F, 0.1F, true);
    }

    /**
     * Sensors and memories together make the brain profile in method_28306; the mod's
     * PENGUIN_TEMPTATIONS sensor sits beside the built-in ones.
     */
    protected static final ImmutableList<class_4149<? extends class_4148<? super PenguinEntity>>> SENSORS = ImmutableList.of(
            class_4149.field_18466, class_4149.field_18469, ModSensors.PENGUIN_TEMPTATIONS, class_4149.field_37447);
    protected static final ImmutableList<class_4140<?>> MEMORY_MODULES = ImmutableList.of(
            class_4140.field_18446, class_4140.field_18441, class_4140.field_18442, class_4140.field_18445, class_4140.field_19293, class_4140.field_18449,
            class_4140.field_18448, class_4140.field_28325, class_4140.field_22355, class_4140.field_28326, class_4140.field_28327, class_4140.field_18451,
            class_4140.field_18452, class_4140.field_37442, class_4140.field_39408
    );

    /**
     * Breeding food is any stack in tag class_3489.field_15527, the same tag
     * PenguinEntityBrain.getTemptItemPredicate tests.
     */
    public boolean method_6481(class_1799 stack) {
        return stack.method_31573(class_3489.field_15527);
    }

    @Override
    protected void method_18409() {
        super.method_18409();
        class_4209.method_19774(this);
    }

    protected class_4095.class_5303<PenguinEntity> method_28306() {
        return class_4095.method_28311(MEMORY_MODULES, SENSORS);
    }

    /**
     * Rebuilds the brain from saved data using the profile, then PenguinEntityBrain.create adds
     * the activities, so both must use the same memory list.
     */
    protected class_4095<?> method_18867(Dynamic<?> dynamic) {
        return PenguinEntityBrain.create(method_28306().method_28335(dynamic));
    }

    public int method_20240() {return 35;}

    public int method_5986() {return 5;}

    /**
     * The unchecked cast holds because method_18867 builds the brain for PenguinEntity.
     */
    @Override
    public class_4095<PenguinEntity> method_18868() {
        return (class_4095<PenguinEntity>) super.method_18868();
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        builder.method_56912(HAS_EGG, false);
        builder.method_56912(TARGET, OptionalInt.empty());
    }

    /**
     * The brain ticks before updateActivities, so activity choice sees this tick's memories; each
     * profiler push is closed by a pop before the next push.
     */
    @Override
    protected void method_5958(class_3218 world) {
        class_3695 prof = class_10209.method_64146();
        prof.method_15396("penguinBrain");
        this.method_18868().method_19542(world, this);
        prof.method_15407();
        prof.method_15396("penguinActivityUpdate");
        PenguinEntityBrain.updateActivities(this);
        prof.method_15407();
        super.method_5958(world);
    }


    /**
     * True if method_5799 holds, or if the block directly below the entity's block position is
     * either of two blocks or in tag class_3481.field_15467; that position is looked up again for
     * each test.
     */
    public boolean isInsideOrAboveWaterOrBubbleColumnOrIce() {
        return this.method_5799() ||
                this.method_37908().method_8320(this.method_24515().method_10074()).method_27852(class_2246.field_10382) ||
                this.method_37908().method_8320(this.method_24515().method_10074()).method_27852(class_2246.field_10422) ||
                this.method_37908().method_8320(this.method_24515().method_10074()).method_26164(class_3481.field_15467);
    }

    /**
     * An adult riding a class_10255 vehicle that rejects it through method_64488 is dismounted.
     * The attribute base value is then set again on every call: 0.5 for babies, 1.0 for adults;
     * requireNonNull throws if the attribute is absent.
     */
    protected void method_5619() {
        if (!this.method_6109() && this.method_5765() && this.method_5854() instanceof class_10255 abstractBoatEntity) {
            if (!abstractBoatEntity.method_64488(this)) {
                this.method_5848();
            }
        }
        if (this.method_6109()) {
            Objects.requireNonNull(this.method_5996(class_5134.field_47760)).method_6192(0.5);
        }
        else {
            Objects.requireNonNull(this.method_5996(class_5134.field_47760)).method_6192(1.0);
        }
    }

    public class_7094 idleAnimationState = new class_7094();
    public class_7094 tripAnimationState = new class_7094();
    public int idleAnimationTimeout = 0;

    /**
     * Runs only on the client from method_5773. When the timeout is 0 it restarts the idle
     * animation and sets 20; it then counts down 20, 19 … 0, so the animation restarts once every
     * 21 calls.
     */
    private void setupAnimationStates() {
        if (idleAnimationTimeout <= 0) {
            this.idleAnimationTimeout = 20;
            this.idleAnimationState.method_41322(this.field_6012);
        } else {
            --this.idleAnimationTimeout;
        }
    }

    public float method_17825() {
        return 1.0F;
    }

    /**
     * Returns its argument unchanged, so this step never lowers the air value.
     */
    protected int method_6130(int air) {
        return air;
    }

    /**
     * The 1.85F float is widened to double; the builder starts from the parent class's attribute
     * set.
     */
    public static class_5132.class_5133 createAttributes() {
        return class_1429.method_61457()
                .method_26868(class_5134.field_23716, 16.0D)
                .method_26868(class_5134.field_47761, 1.2D)
                .method_26868(class_5134.field_23719, 1.85F);
    }

    @Nullable
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        // Creates a fresh PENGUIN whatever the partner is; the result may be null.
        return ModEntities.PENGUIN.method_5883(world, class_3730.field_16466);
    }

    /**
     * method_49794 gets a null child, so no baby is born here; instead a new eggTime is rolled and
     * the egg flag is set, and method_5773 later turns the egg into a baby or a dropped egg.
     */
    @Override
    public void method_24650(class_3218 world, class_1429 other) {
        this.method_49794(world, other, null);
        eggTime = this.field_5974.method_43048(9000) + 2000;
        this.setHasEgg(true);
    }

    public boolean hasEgg() {
        return this.field_6011.method_12789(HAS_EGG);
    }

    /**
     * A penguin carrying an egg is excluded, so it cannot breed again until the egg is laid or
     * hatched.
     */
    @Override
    public boolean method_6482() {
        return super.method_6482() && !this.hasEgg();
    }

    /**
     * Writes tracked data, so the flag reaches clients, where the renderer reads it.
     */
    void setHasEgg(boolean hasEgg) {
        this.field_6011.method_12778(HAS_EGG, hasEgg);
    }

    @Override
    public boolean method_5675() {
        return false;
    }


    /**
     * When method_66247 holds and the penguin is in water, or stands on a block in tag
     * class_3481.field_15467, input is applied at method_6029 speed and the entity moves. Velocity
     * is then scaled by 0.9 each tick, so with no input a speed of 1.0 falls to 0.9 and then 0.81.
     * Both branches do the same steps.
     */
    public void method_6091(class_243 movementInput) {
        if (this.method_66247() && this.method_5799()) {
            this.method_5724(this.method_6029(), movementInput);
            this.method_5784(class_1313.field_6308, this.method_18798());
            this.method_18799(this.method_18798().method_1021(0.9));
        }
        else if (this.method_66247() && this.method_37908().method_8320(this.method_24515().method_10074()).method_26164(class_3481.field_15467)) {
            this.method_5724(this.method_6029(), movementInput);
            this.method_5784(class_1313.field_6308, this.method_18798());
            this.method_18799(this.method_18798().method_1021(0.9));
        }
        else {
            super.method_6091(movementInput);
        }
    }

    /**
     * Uses PenguinSwimNavigation so paths are built by PenguinSwimPathNodeMaker.
     */
    protected class_1408 method_5965(class_1937 world) {
        return new PenguinSwimNavigation(this, world);
    }

    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        // The base interaction runs first; when it takes the click (breeding food), its result is
        // returned, else the item check decides the return value.
        class_1269 actionResult = super.method_5992(player, hand);
        class_1799 itemStack = player.method_5998(hand);

        // One item is used up unless the player's abilities flag field_7477 is set. The loop bound
        // calls the random source again on each test, so the particle count is random but is not
        // spread evenly over 3..11. The status effect lasts 3200..4399 ticks at amplifier 0.
        if (itemStack.method_31574(class_1802.field_8864)) {
            if (!player.method_31549().field_7477) {
                itemStack.method_7934(1);
            }
            this.method_5783(ModSounds.PENGUIN_IDLE, 1.0F, 1.0F);

            for(int i = 0; i < this.method_59922().method_43048(9) + 3; ++i) {
                this.method_37908().method_8406(class_2398.field_11241, this.method_23322(1.2), this.method_23319(), this.method_23325(1.2), 0.0, 0.0, 0.0);
            }
            player.method_6092(new class_1293(ModStatusEffects.PENGUINS_GRACE, 3200 + this.field_5974.method_43048(1200), 0));

            return class_1269.field_5812;
        }
        else {
            // Any other item gives the base result only if method_23665 accepts it; otherwise
            // field_5814 is returned.
            return actionResult.method_23665() ? actionResult : class_1269.field_5814;
        }
    }

    public @Nullable class_1309 method_5968() {
        return this.method_59664();
    }

    /**
     * Egg handling has three exclusive branches, checked in order. First, in or above water or the
     * listed blocks: the flag clears on either side, and only the server drops PENGUIN_EGG and
     * plays a sound. Second, when the countdown has reached 0, and only on the server, the baby
     * spawns. Third, while eggTime is 0 or more, the countdown drops by 1.
     */
    public void method_5773() {
        super.method_5773();
        if (this.method_37908().method_8608()) {
            this.setupAnimationStates();
        }

        if (this.hasEgg() && this.isInsideOrAboveWaterOrBubbleColumnOrIce()) {
            this.setHasEgg(false);
            if (this.method_37908() instanceof class_3218 serverWorld) {
                this.method_5775(serverWorld, new class_1799(ModItems.PENGUIN_EGG));
                this.method_43077(class_3417.field_15197);
            }
        } else if (this.hasEgg() && this.eggTime <= 0 && !this.method_37908().method_8608()) {
            this.setHasEgg(false);
            // Pitch is 1 + 0.2 × (a − b) for two random floats in [0, 1), so it lies between 0.8
            // and 1.2; for example, a=0.7 and b=0.2 give 1.1.
            this.method_5783(class_3417.field_15109, 0.5F, (this.field_5974.method_43057() - this.field_5974.method_43057()) * 0.2F + 1.0F);
            var entity = ModEntities.PENGUIN.method_5883(this.method_37908(), class_3730.field_16466);
            if (entity != null) {
                // The new penguin gets age -24000 and takes this penguin's position and yaw, with
                // pitch 0; it is added only if creation did not return null.
                entity.method_5614(-24000);
                entity.method_5808(this.method_23317(), this.method_23318(), this.method_23321(), this.method_36454(), 0.0F);
                this.method_37908().method_8649(entity);

            }
        } else if (this.hasEgg() && this.eggTime >= 0) {
            --this.eggTime;
        }
    }

    /**
     * Only the flag is saved; eggTime is not, so a loaded penguin with an egg starts a freshly
     * rolled countdown.
     */
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        nbt.method_10556("HasEgg", this.hasEgg());

    }

    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        // A missing key reads as false, so older saves load without an egg.
        this.setHasEgg(nbt.method_68566("HasEgg", false));
    }

    static class PenguinSwimNavigation extends class_5766 {
        PenguinSwimNavigation(PenguinEntity penguin, class_1937 world) {
            super(penguin, world);
        }

        /**
         * Each call replaces field_6678 with a new node maker (deep-water penalty on) and wraps it
         * in a pathfinder for the given range.
         */
        protected class_13 method_6336(int range) {
            this.field_6678 = new PenguinSwimPathNodeMaker(true);
            return new class_13(this.field_6678, range);
        }
    }

    static class PenguinSwimPathNodeMaker extends class_15 {
        /**
         * A mutable position reused by every method_17 call to avoid allocating.
         */
        private final class_2338.class_2339 pos = new class_2338.class_2339();

        public PenguinSwimPathNodeMaker(boolean penalizeDeepWater) {
            super(penalizeDeepWater);
        }

        /**
         * Out of water the default start node is used; in water the start node is at the floored
         * minimum corner of the bounding box.
         */
        public class_9 method_21() {
            return !this.field_33.method_5799() ? super.method_21() : method_43415(new class_2338(class_3532.method_15357(field_33.method_5829().field_1323), class_3532.method_15357(field_33.method_5829().field_1322), class_3532.method_15357(field_33.method_5829().field_1321)));
        }

        /**
         * Looks at the block under the queried cell: if it is in tag class_3481.field_37398 the
         * cell gets node type class_7.field_7, otherwise the parent decides.
         */
        public class_7 method_17(class_9316 context, int x, int y, int z) {
            this.pos.method_10103(x, y - 1, z);
            class_2680 blockState = context.method_57623(pos);
            return blockState.method_26164(class_3481.field_37398) ? class_7.field_7 : super.method_17(context, x, y, z);
        }
    }

    @Override
    protected class_3414 method_5994() {
        return ModSounds.PENGUIN_IDLE;
    }

    @Override
    protected class_3414 method_6011(class_1282 source) {
        return ModSounds.PENGUIN_HURT;
    }

    @Override
    protected class_3414 method_6002() {
        return ModSounds.PENGUIN_DEATH;
    }
}
