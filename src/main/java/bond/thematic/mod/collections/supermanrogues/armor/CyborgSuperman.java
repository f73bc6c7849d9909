/*
 * Attaches a cape to the CyborgSuperman armor at construction using the texture superman_cape.png,
 * not a file named after this armor. It passes null for the second texture and creates its own
 * CapeSimulation.
 */
package bond.thematic.mod.collections.supermanrogues.armor;

import bond.thematic.api.registries.armors.Collection;
import bond.thematic.api.registries.armors.armor.ThematicArmor;
import bond.thematic.api.registries.armors.cape.Cape;
import bond.thematic.api.registries.armors.cape.simulation.CapeSimulation;

import net.minecraft.class_2960;

public class CyborgSuperman extends ThematicArmor {
    public CyborgSuperman(Collection collection, String armorId) {
        super(collection, armorId);
        setCape(new Cape(16, 1.3f, 0.4f, 0.001f, class_2960.method_43902("thematic", "textures/cape/superman_cape.png"), null, new CapeSimulation()));
    }
}
