// Stand-in for Minecraft's Item, with its Settings.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 {
    static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();

    public class_1792(class_1793 settings) {
        if (settings.key == null) {
            throw new NullPointerException("Item id not set");
        }
    }

    public class_1269 useOnBlock(class_1838 context) { return class_1269.field_5811; }

    public static class class_1793 {
        class_5321<class_1792> key;

        public class_1793 method_63686(class_5321<class_1792> key) {
            this.key = key;
            return this;
        }

        public class_1793 method_63687() { return this; }
        public class_1793 method_63685() { return this; }
    }
}
