package bond.thematic.api.registries.armors.armor;

import bond.thematic.api.registries.armors.Collection;
import bond.thematic.api.registries.armors.cape.Cape;

import mod.azure.azurelib.common.internal.common.core.animation.AnimatableManager;
import mod.azure.azurelib.common.internal.common.core.animation.AnimationController;
import mod.azure.azurelib.common.internal.common.core.object.PlayState;

/**
 * An armor of a collection, with an optional cape and the animation controller that AzureLib asks
 * for.
 */
public class ThematicArmor {

    private final Collection collection;
    private final String armorId;
    private Cape cape;

    public ThematicArmor(Collection collection, String armorId) {
        this.collection = collection;
        this.armorId = armorId;
    }

    public String getId() {
        return armorId;
    }

    public Collection getCollection() {
        return collection;
    }

    /**
     * The cape, or null for an armor without one.
     */
    public Cape getCape() {
        return cape;
    }

    public void setCape(Cape cape) {
        this.cape = cape;
    }

    /**
     * AzureLib's hook: adds this armor's controller, which keeps its animation running.
     */
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        controllers.add(new AnimationController<>(this, "controller", 0, state -> PlayState.CONTINUE));
    }
}
