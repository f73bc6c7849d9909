/*
 * Defines the "jon_kent" armor as a ThematicArmor that sets a cape while it is constructed.
 */
package bond.thematic.mod.collections.dcextended.armor;

import bond.thematic.api.registries.armors.Collection;
import bond.thematic.api.registries.armors.armor.ThematicArmor;
import bond.thematic.api.registries.armors.cape.Cape;
import bond.thematic.api.registries.armors.cape.simulation.CapeSimulation;

import net.minecraft.class_2960;

public class JonKent extends ThematicArmor {

    public JonKent(Collection collection, String armorId) {
        super(collection, armorId);
        // It uses the same numeric cape arguments as the other capes here, with jon_kent plain and
        // shiny textures under textures/cape and a fresh CapeSimulation.
        setCape(new Cape(16,
                1.3f,
                0.4f,
                0.001f,
                class_2960.method_43902("thematic", "textures/cape/jon_kent_cape.png"),
                class_2960.method_43902("thematic", "textures/cape/jon_kent_cape_shiny.png"),
                new CapeSimulation()
        ));
    }
}
