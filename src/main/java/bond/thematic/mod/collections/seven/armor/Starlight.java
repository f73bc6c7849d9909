/*
 * Attaches a cape to the Starlight armor at construction, with starlight_cape.png as the first
 * texture and starlight_cape_shiny.png as the second, both in the thematic namespace. It uses a
 * fresh CapeSimulation and the same four numbers as Homelander's cape.
 */
package bond.thematic.mod.collections.seven.armor;

import bond.thematic.api.registries.armors.Collection;
import bond.thematic.api.registries.armors.armor.ThematicArmor;
import bond.thematic.api.registries.armors.cape.Cape;
import bond.thematic.api.registries.armors.cape.simulation.CapeSimulation;

import net.minecraft.class_2960;

public class Starlight extends ThematicArmor {
    public Starlight(Collection collection, String armorId) {
        super(collection, armorId);
        setCape(new Cape(16, 1.3f, 0.4f, 0.001f, class_2960.method_43902("thematic", "textures/cape/starlight_cape.png"),
                class_2960.method_43902("thematic", "textures/cape/starlight_cape_shiny.png"), new CapeSimulation()));
    }


}
