package bond.thematic.mod.collections.glcorps.armor;

import bond.thematic.api.registries.armors.Collection;
import bond.thematic.api.registries.armors.armor.ThematicArmor;

/**
 * Armor with its own subclass that adds nothing yet beyond ThematicArmor.
 */
public class JessicaCruz extends ThematicArmor {

    public JessicaCruz(Collection collection, String armorId) {
        super(collection, armorId);
    }
}
