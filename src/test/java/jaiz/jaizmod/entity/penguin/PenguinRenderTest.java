/*
 * Checks, through the renderer factory the mod registers, which texture layers a penguin is drawn
 * with as an adult with an egg, as a baby or when invisible, and that the render state and head
 * angles follow the entity. The static Main.load runs the mod's entrypoints before any instance
 * exists, so the field initialisers can find the penguin factory. JUnit builds a new instance per
 * test, so each test gets its own world, renderer and penguin. render only records the textures
 * the renderer asks for.
 */
package jaiz.jaizmod.entity.penguin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jaiz.jaizmod.entity.ModEntities;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Main;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3730;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PenguinRenderTest {
    private static final String TEXTURES = "textures/entity/penguin/";
    private final class_1937 world = new class_1937(true);
    /**
     * A null pointer here means the entrypoints registered no renderer for the penguin type.
     */
    private final PenguinRenderer renderer = (PenguinRenderer) EntityRendererRegistry.FACTORIES.get(ModEntities.PENGUIN).create(new class_5617.class_5618());
    private final PenguinEntity penguin = ModEntities.PENGUIN.method_5883(world, class_3730.field_16466);

    @BeforeAll
    static void start() throws Exception {
        Main.load();
    }

    // Renders the penguin as the host does and answers the textures asked of the vertex consumer provider.
    private List<String> render() {
        List<String> textures = new ArrayList<>();
        PenguinRenderState state = renderer.getAndUpdateRenderState(penguin, 0.0F);
        renderer.render(state, new class_4587(), layer -> {
            // Records the path without the directory, so the assertions compare bare file names.
            textures.add(layer.texture().path().replace(TEXTURES, ""));
            return null;
        }, 0);
        return textures;
    }

    @Test
    void anAdultWithAnEggIsDrawnWithTheEggOverlay() {
        penguin.setHasEgg(true);
        assertEquals(List.of("penguin.png", "penguin_egg_overlay.png"), render());
        assertEquals(class_2960.method_60655("jaizmod", TEXTURES + "penguin.png"), renderer.method_3885(renderer.getAndUpdateRenderState(penguin, 0.0F)));
    }

    @Test
    void babiesAndInvisiblePenguinsShowNoEgg() {
        penguin.setHasEgg(true);
        // A negative age makes it a baby; setting it back to 0 makes it an adult again for the
        // invisibility check.
        penguin.method_5614(-100);
        assertEquals(List.of("penguin_baby_overlay.png"), render());
        penguin.method_5614(0);
        penguin.setInvisible(true);
        assertEquals(List.of(), render());
    }

    @Test
    void theStateFollowsThePenguinAndTheHeadTurns() {
        world.method_8652(new class_2338(0, 0, 0), class_2246.field_10295.method_9564(), 18);
        penguin.method_5808(0.5, 1, 0.5, 10.0F, 30.0F);
        penguin.headYaw = 55.0F;
        penguin.method_5773();
        PenguinRenderState state = renderer.getAndUpdateRenderState(penguin, 0.0F);
        assertTrue(state.isInsideOrAboveWaterOrBubbleColumnOrIce);
        assertTrue(state.idleAnimationState.isRunning());
        render();
        class_630 head = renderer.getModel().getPart().method_32086("body").method_32086("head");
        // Pitch of 30 degrees in radians, about 0.5236.
        assertEquals(30.0F * 0.017453292F, head.field_3654, 1.0E-6);
        // The head yaw of 55 less the yaw of 10 set above gives 45 degrees, about 0.7854 radians.
        assertEquals(45.0F * 0.017453292F, head.field_3675, 1.0E-6);
    }
}
