package mod.azure.azurelib.common.internal.common.core.animation;

import mod.azure.azurelib.common.internal.common.core.object.PlayState;

/**
 * Stand-in for AzureLib's animation controller (AzureLib is not served here): a named controller
 * of one animatable; no animation runs here, so only its name is kept.
 */
public class AnimationController<T> {

    private final String name;

    public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Decides, for each animation state, whether the animation goes on.
     */
    @FunctionalInterface
    public interface AnimationStateHandler<T> {

        PlayState handle(AnimationState<T> state);
    }
}
