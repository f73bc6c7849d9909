/*
 * Defines an armor that behaves like the base ThematicArmor. The constructor only forwards the
 * collection and id, and the animation controller hook just passes the registrar on to the
 * superclass.
 */
package bond.thematic.mod.collections.seven.armor;

import bond.thematic.api.registries.armors.Collection;
import bond.thematic.api.registries.armors.armor.ThematicArmor;

import mod.azure.azurelib.common.internal.common.core.animation.AnimatableManager;

public class SoldierBoy extends ThematicArmor {
    public SoldierBoy(Collection collection, String armorId) {
        super(collection, armorId);
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        super.registerControllers(controllers);
    }
}
