package mod.azure.azurelib.common.internal.common.core.animation;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for AzureLib's animatable manager (AzureLib is not served here): only the registrar that
 * an animatable fills with its controllers.
 */
public class AnimatableManager {

    /**
     * Collects the controllers that an animatable registers.
     */
    public record ControllerRegistrar(List<AnimationController<?>> controllers) {

        public ControllerRegistrar add(AnimationController<?>... controllers) {
            Collections.addAll(this.controllers, controllers);
            return this;
        }
    }
}
