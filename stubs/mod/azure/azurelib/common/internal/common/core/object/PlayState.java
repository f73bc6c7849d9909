package mod.azure.azurelib.common.internal.common.core.object;

/**
 * Stand-in for AzureLib's play state (AzureLib is not served here): whether an animation goes on.
 */
public enum PlayState {
    CONTINUE,
    STOP
}
