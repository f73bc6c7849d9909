/*
 * Defines the armor registered under the id "stranger", which differs from a plain ThematicArmor
 * only by the cape it attaches in its constructor.
 */
package bond.thematic.mod.collections.cosmicthreats.armor;

import bond.thematic.api.registries.armors.Collection;
import bond.thematic.api.registries.armors.armor.ThematicArmor;
import bond.thematic.api.registries.armors.cape.Cape;
import bond.thematic.api.registries.armors.cape.simulation.CapeSimulation;

import net.minecraft.class_2960;

public class PhantomStranger extends ThematicArmor {

    public PhantomStranger(Collection collection, String armorId) {
        super(collection, armorId);
        // The texture paths use "stranger" rather than the class name, and they pair a plain
        // texture with a shiny one; the numeric arguments match the Ares cape.
        setCape(new Cape(16,
                1.3f,
                0.4f,
                0.001f,
                class_2960.method_43902("thematic", "textures/cape/stranger_cape.png"),
                class_2960.method_43902("thematic", "textures/cape/stranger_cape_shiny.png"),
                new CapeSimulation()
        ));
    }
}
