package bond.thematic.api.registries.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;

/**
 * A weapon item: an id and its own item settings. It belongs to no collection.
 */
public class ThematicWeapon {

    private final String id;
    private final FabricItemSettings settings;

    public ThematicWeapon(String id, FabricItemSettings settings) {
        this.id = id;
        this.settings = settings;
    }

    public String getId() {
        return id;
    }

    public FabricItemSettings getSettings() {
        return settings;
    }
}
