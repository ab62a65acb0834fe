// Stand-in for Minecraft's ModelPart: the named tree and its angles; draws nothing.
package net.minecraft;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

public final class class_630 {
    public float field_3654;
    public float field_3675;
    private final Map<String, class_630> children;

    public class_630(Map<String, class_630> children) { this.children = children; }

    public class_630 method_32086(String name) {
        class_630 child = children.get(name);
        if (child == null) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return child;
    }

    public Stream<class_630> method_32088() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(class_630::method_32088)); }

    public void method_41923() {
        // Zeroes both angles here; Minecraft's restores the part's whole default transform, which
        // need not be zero.
        field_3654 = 0.0F;
        field_3675 = 0.0F;
    }

    public void method_22698(class_4587 matrices, class_4588 vertices, int light, int overlay) {}
}
