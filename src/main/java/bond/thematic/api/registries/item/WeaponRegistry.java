package bond.thematic.api.registries.item;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps every registered weapon by id, in registration order, for the host to read.
 */
public final class WeaponRegistry {

    private static final Map<String, ThematicWeapon> WEAPONS = new LinkedHashMap<>();

    private WeaponRegistry() {
    }

    public static void registerWeapon(ThematicWeapon weapon) {
        WEAPONS.put(weapon.getId(), weapon);
    }

    public static List<ThematicWeapon> getWeapons() {
        return List.copyOf(WEAPONS.values());
    }
}
