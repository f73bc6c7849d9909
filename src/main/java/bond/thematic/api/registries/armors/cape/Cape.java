package bond.thematic.api.registries.armors.cape;

import bond.thematic.api.registries.armors.cape.simulation.CapeSimulation;

import net.minecraft.class_2960;

/**
 * A cape attached to an armor: its four shape numbers, its texture, an optional shiny texture and
 * its own simulation.
 */
public class Cape {

    private final int segments;
    private final float length;
    private final float width;
    private final float gravity;
    private final class_2960 texture;
    private final class_2960 shinyTexture;
    private final CapeSimulation simulation;

    public Cape(int segments, float length, float width, float gravity, class_2960 texture,
                class_2960 shinyTexture, CapeSimulation simulation) {
        this.segments = segments;
        this.length = length;
        this.width = width;
        this.gravity = gravity;
        this.texture = texture;
        this.shinyTexture = shinyTexture;
        this.simulation = simulation;
    }

    public class_2960 getTexture() {
        return texture;
    }

    /**
     * The shiny texture, or null where the cape has none.
     */
    public class_2960 getShinyTexture() {
        return shinyTexture;
    }

    public CapeSimulation getSimulation() {
        return simulation;
    }
}
