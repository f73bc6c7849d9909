package bond.thematic.api.registries.armors.armor;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps every registered armor by id, in registration order, for the host to read.
 */
public final class ArmorRegistry {

    private static final Map<String, ThematicArmor> ARMORS = new LinkedHashMap<>();

    private ArmorRegistry() {
    }

    public static void registerArmor(ThematicArmor armor) {
        ARMORS.put(armor.getId(), armor);
    }

    public static List<ThematicArmor> getArmors() {
        return List.copyOf(ARMORS.values());
    }
}
