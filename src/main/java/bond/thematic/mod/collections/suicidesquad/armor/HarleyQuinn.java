package bond.thematic.mod.collections.suicidesquad.armor;

import bond.thematic.api.registries.armors.Collection;
import bond.thematic.api.registries.armors.armor.ThematicArmor;

/**
 * Armor with its own subclass that adds nothing yet beyond ThematicArmor.
 */
public class HarleyQuinn extends ThematicArmor {

    public HarleyQuinn(Collection collection, String armorId) {
        super(collection, armorId);
    }
}
