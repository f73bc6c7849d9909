package bond.thematic.mod.collections.flashrogues.armor;

import bond.thematic.api.registries.armors.Collection;
import bond.thematic.api.registries.armors.armor.ThematicArmor;

/**
 * Armor with its own subclass that adds nothing yet beyond ThematicArmor.
 */
public class CaptainCold extends ThematicArmor {

    public CaptainCold(Collection collection, String armorId) {
        super(collection, armorId);
    }
}
