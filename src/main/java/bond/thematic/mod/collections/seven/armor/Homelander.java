/*
 * Gives the Homelander armor a cape whose first texture is homelander_cape.png in the thematic
 * namespace. It passes null where Starlight and Stormfront supply a shiny second texture, and it
 * creates its own new CapeSimulation.
 */
package bond.thematic.mod.collections.seven.armor;

import bond.thematic.api.registries.armors.Collection;
import bond.thematic.api.registries.armors.armor.ThematicArmor;
import bond.thematic.api.registries.armors.cape.Cape;
import bond.thematic.api.registries.armors.cape.simulation.CapeSimulation;

import net.minecraft.class_2960;

public class Homelander extends ThematicArmor {

    public Homelander(Collection collection, String armorId) {
        super(collection, armorId);
        setCape(new Cape(16, 1.3f, 0.4f, 0.001f, class_2960.method_43902("thematic", "textures/cape/homelander_cape.png"), null, new CapeSimulation()));

    }
}
