// Stand-in for Minecraft's AbstractBlock, with its Settings.
package net.minecraft;

public abstract class class_4970 {
    public static class class_2251 {
        class_5321<class_2248> key;
        boolean collidable = true;
        float slipperiness = 0.6F;

        public static class_2251 method_9637() { return new class_2251(); }

        public class_2251 method_63500(class_5321<class_2248> key) {
            this.key = key;
            return this;
        }

        public class_2251 method_9634() {
            collidable = false;
            return this;
        }

        /**
         * Changes nothing here; Minecraft's sets hardness and blast resistance to zero.
         */
        public class_2251 method_9618() { return this; }

        public class_2251 method_9628(float slipperiness) {
            this.slipperiness = slipperiness;
            return this;
        }
    }
}
