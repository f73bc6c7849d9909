package bond.thematic.mod.collections.seven.armor;

import bond.thematic.api.registries.armors.Collection;
import bond.thematic.api.registries.armors.armor.ThematicArmor;

/**
 * Armor with its own subclass that adds nothing yet beyond ThematicArmor.
 */
public class BlackNoir extends ThematicArmor {

    public BlackNoir(Collection collection, String armorId) {
        super(collection, armorId);
    }
}
