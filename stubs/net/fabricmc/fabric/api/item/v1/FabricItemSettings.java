package net.fabricmc.fabric.api.item.v1;

/**
 * Stand-in for Fabric API's item settings (Fabric is not served here): one object per item.
 */
public class FabricItemSettings {
}
