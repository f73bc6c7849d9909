/*
 * Defines an armor that acts as plain ThematicArmor. The constructor forwards its arguments
 * unchanged, and registerControllers only hands the registrar to the superclass.
 */
package bond.thematic.mod.collections.seven.armor;

import bond.thematic.api.registries.armors.Collection;
import bond.thematic.api.registries.armors.armor.ThematicArmor;

import mod.azure.azurelib.common.internal.common.core.animation.AnimatableManager;

public class TheDeep extends ThematicArmor {
    public TheDeep(Collection collection, String armorId) {
        super(collection, armorId);
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        super.registerControllers(controllers);
    }
}
