// Stand-in for Minecraft 1.21.5's BlockHitResult (host; not rebuilt).
package net.minecraft;

public record class_3965(class_2338 pos, class_2350 side) {
}
