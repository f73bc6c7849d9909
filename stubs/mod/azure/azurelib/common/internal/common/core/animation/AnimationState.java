package mod.azure.azurelib.common.internal.common.core.animation;

/**
 * Stand-in for AzureLib's animation state (AzureLib is not served here): what a controller's
 * handler is given; nothing here reads it.
 */
public class AnimationState<T> {
}
