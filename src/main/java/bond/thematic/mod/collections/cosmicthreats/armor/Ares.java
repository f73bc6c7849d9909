/*
 * Defines an armor that differs from a plain ThematicArmor only by the cape it attaches while it
 * is constructed.
 */
package bond.thematic.mod.collections.cosmicthreats.armor;

import bond.thematic.api.registries.armors.Collection;
import bond.thematic.api.registries.armors.armor.ThematicArmor;
import bond.thematic.api.registries.armors.cape.Cape;
import bond.thematic.api.registries.armors.cape.simulation.CapeSimulation;

import net.minecraft.class_2960;

public class Ares extends ThematicArmor {

    public Ares(Collection collection, String armorId) {
        super(collection, armorId);
        // The numeric cape arguments match the other capes in these collections; the plain and
        // shiny textures both use the "thematic" namespace under textures/cape, and each armor
        // gets its own new CapeSimulation.
        setCape(new Cape(16,
                1.3f,
                0.4f,
                0.001f,
                class_2960.method_43902("thematic", "textures/cape/ares_cape.png"),
                class_2960.method_43902("thematic", "textures/cape/ares_cape_shiny.png"),
                new CapeSimulation()
        ));
    }
}
