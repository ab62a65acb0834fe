// Stand-in for Minecraft's EntityType, with its Builder and EntityFactory.
package net.minecraft;

public class class_1299<T extends class_1297> {
    /**
     * Both factories here return null, so creating a player or an item through its type gives
     * null.
     */
    public static final class_1299<class_1657> field_6097 = register("player", class_1300.<class_1657>method_5903((type, world) -> null, class_1311.MISC));
    public static final class_1299<class_1542> ITEM = register("item", class_1300.<class_1542>method_5903((type, world) -> null, class_1311.MISC).method_17687(0.25F, 0.25F));
    private final class_4049<T> factory;
    final float width;
    final float height;

    private class_1299(class_4049<T> factory, float width, float height) {
        this.factory = factory;
        this.width = width;
        this.height = height;
    }

    public T method_5883(class_1937 world, class_3730 reason) { return factory.create(this, world); }
    public boolean method_20210(class_6862<class_1299<?>> tag) { return tag.contains(class_7923.field_41177.getId(this)); }

    private static <T extends class_1297> class_1299<T> register(String id, class_1300<T> builder) {
        class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266, class_2960.of(id));
        return class_2378.method_39197(class_7923.field_41177, key, builder.method_5905(key));
    }

    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }

    public static class class_1300<T extends class_1297> {
        private final class_4049<T> factory;
        private float width = 0.6F;
        private float height = 1.8F;

        private class_1300(class_4049<T> factory) { this.factory = factory; }

        /**
         * Drops the spawn group, which Minecraft's builder keeps.
         */
        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
            return new class_1300<>(factory);
        }

        public class_1300<T> method_17687(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public class_1299<T> method_5905(class_5321<class_1299<?>> key) { return new class_1299<>(factory, width, height); }
    }
}
