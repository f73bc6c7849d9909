/*
 * Defines an armor whose animation controller setup is overridden but only hands off to the
 * parent.
 */
package bond.thematic.mod.collections.dkmetal.armor;

import bond.thematic.api.registries.armors.Collection;
import bond.thematic.api.registries.armors.armor.ThematicArmor;

import mod.azure.azurelib.common.internal.common.core.animation.AnimatableManager;

public class Dawnbreaker extends ThematicArmor {

    public Dawnbreaker(Collection collection, String armorId) {
        super(collection, armorId);
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // Delegating keeps the base controllers in place, so animation behaves as it does for a
        // plain ThematicArmor.
        super.registerControllers(controllers);
    }

}
