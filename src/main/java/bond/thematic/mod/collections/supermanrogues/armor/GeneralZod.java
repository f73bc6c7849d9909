/*
 * Attaches a cape to the GeneralZod armor, with zod_cape.png and zod_cape_shiny.png as its
 * textures. Its third numeric argument is 0.5f, whereas the other capes in these collections pass
 * 0.4f there. It also uses a fresh CapeSimulation.
 */
package bond.thematic.mod.collections.supermanrogues.armor;

import bond.thematic.api.registries.armors.Collection;
import bond.thematic.api.registries.armors.armor.ThematicArmor;
import bond.thematic.api.registries.armors.cape.Cape;
import bond.thematic.api.registries.armors.cape.simulation.CapeSimulation;

import net.minecraft.class_2960;

public class GeneralZod extends ThematicArmor {
    public GeneralZod(Collection collection, String armorId) {
        super(collection, armorId);
        setCape(new Cape(16, 1.3f, 0.5f, 0.001f, class_2960.method_43902("thematic", "textures/cape/zod_cape.png"), class_2960.method_43902("thematic", "textures/cape/zod_cape_shiny.png"), new CapeSimulation()));
    }
}
