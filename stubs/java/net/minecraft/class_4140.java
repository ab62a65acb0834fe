// Stand-in for Minecraft's MemoryModuleType: the memories the penguin names.
package net.minecraft;

import com.mojang.datafixers.util.Unit;

public class class_4140<U> {
    /**
     * Unlike Minecraft's, these types are not registered and carry no id or codec.
     */
    public static final class_4140<?> field_18446 = new class_4140<>();
    public static final class_4140<?> field_18441 = new class_4140<>();
    public static final class_4140<?> field_18442 = new class_4140<>();
    public static final class_4140<?> field_18445 = new class_4140<>();
    public static final class_4140<?> field_19293 = new class_4140<>();
    public static final class_4140<?> field_18449 = new class_4140<>();
    public static final class_4140<?> field_18448 = new class_4140<>();
    public static final class_4140<class_1657> field_28325 = new class_4140<>();
    public static final class_4140<class_1309> field_22355 = new class_4140<>();
    public static final class_4140<Integer> field_28326 = new class_4140<>();
    public static final class_4140<?> field_28327 = new class_4140<>();
    public static final class_4140<?> field_18451 = new class_4140<>();
    public static final class_4140<?> field_18452 = new class_4140<>();
    public static final class_4140<Unit> field_37442 = new class_4140<>();
    public static final class_4140<?> field_39408 = new class_4140<>();
    public static final class_4140<Integer> field_30244 = new class_4140<>();
}
