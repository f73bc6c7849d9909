/*
 * Loads the mod once through GameStandIn.loadMod, then checks the static registries it filled:
 * armor counts and order per collection, which armors carry capes and whether capes share a
 * simulation, the controller names of three armors against a plain ThematicArmor, and whether
 * weapons share settings. Nothing clears the registries, so a test that registered more would
 * change the counts the others check.
 */
package bond.thematic.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bond.thematic.api.registries.armors.armor.ArmorRegistry;
import bond.thematic.api.registries.armors.armor.ThematicArmor;
import bond.thematic.api.registries.item.ThematicWeapon;
import bond.thematic.api.registries.item.WeaponRegistry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.GameStandIn;

/**
 * Loads the mod as the host does, from fabric.mod.json, and checks what each job registered.
 */
class ThematicTest {

    /**
     * Armors keyed by id, built once after loading, for the tests that look an armor up by name.
     */
    private static Map<String, ThematicArmor> armors;

    @BeforeAll
    static void loadMod() throws Exception {
        GameStandIn.loadMod();
        // ArmorRegistry keys by id, so a repeated id replaces the earlier armor and toMap never
        // meets a duplicate key.
        armors = ArmorRegistry.getArmors().stream()
                .collect(Collectors.toMap(ThematicArmor::getId, Function.identity()));
    }

    @Test
    void startRegistersEveryArmorUnderItsCollectionInOrder() {
        Map<String, List<String>> byCollection = new LinkedHashMap<>();
        for (ThematicArmor armor : ArmorRegistry.getArmors()) {
            // The LinkedHashMap keeps collections in first-seen order and each list keeps registry
            // order.
            byCollection.computeIfAbsent(armor.getCollection().getId(), id -> new ArrayList<>()).add(armor.getId());
        }
        Map<String, Integer> counts = new LinkedHashMap<>();
        byCollection.forEach((id, ids) -> counts.put(id, ids.size()));
        // Map equality ignores order, so this checks only the counts; they sum to
        // 6+6+7+4+10+8+9+11+10 = 71, the total asserted below.
        assertEquals(Map.of("cosmic_threats", 6, "dcextended", 6, "dk_metal", 7, "fantastic4", 4, "flash_rogues", 10,
                "gl_corps", 8, "the_seven", 9, "suicide_squad", 11, "superman_rogues", 10), counts);
        // List equality also fixes the order within dcextended, which is registration order.
        assertEquals(List.of("lois_lane", "jimmy_olsen", "jon_kent", "hex", "dir_bones", "onomatopoeia"),
                byCollection.get("dcextended"));
        assertEquals(71, ArmorRegistry.getArmors().size());
        assertEquals(11, WeaponRegistry.getWeapons().size());
    }

    @Test
    void capedArmorsCarryTheirTexturesAndOwnSimulation() {
        assertEquals("thematic:textures/cape/ares_cape.png", armors.get("ares").getCape().getTexture().toString());
        assertEquals("thematic:textures/cape/ares_cape_shiny.png",
                armors.get("ares").getCape().getShinyTexture().toString());
        assertNull(armors.get("homelander").getCape().getShinyTexture());
        assertNull(armors.get("cyborg_superman").getCape().getShinyTexture());
        // Darkseid has no cape at all, so getCape itself returns null here.
        assertNull(armors.get("darkseid").getCape());

        // An identity set counts distinct objects, so two capes holding one simulation count once.
        Set<Object> simulations = Collections.newSetFromMap(new IdentityHashMap<>());
        List<String> caped = new ArrayList<>();
        for (ThematicArmor armor : ArmorRegistry.getArmors()) {
            if (armor.getCape() != null) {
                caped.add(armor.getId());
                simulations.add(armor.getCape().getSimulation());
            }
        }
        assertEquals(Set.of("ares", "stranger", "jon_kent", "homelander", "starlight", "stormfront", "bizarro",
                "cyborg_superman", "general_zod"), Set.copyOf(caped));
        // Nine caped ids give nine simulations only when each cape holds its own object.
        assertEquals(caped.size(), simulations.size());
    }

    @Test
    void overridingArmorsRegisterTheBaseControllers() {
        // An armor with no subclass gives the baseline controller names.
        ThematicArmor plain = new ThematicArmor(armors.get("dawnbreaker").getCollection(), "plain");
        List<String> base = GameStandIn.controllerNames(plain);
        // A non-empty baseline keeps the comparison below from passing on two empty lists.
        assertFalse(base.isEmpty());
        for (String id : List.of("dawnbreaker", "soldier_boy", "the_deep")) {
            // Same names in the same order as the baseline; the id labels which armor failed.
            assertEquals(base, GameStandIn.controllerNames(armors.get(id)), id);
        }
    }

    @Test
    void weaponsAreRegisteredByIdWithTheirOwnSettings() {
        List<String> ids = WeaponRegistry.getWeapons().stream().map(ThematicWeapon::getId).toList();
        assertTrue(ids.containsAll(List.of("cold_gun", "heat_gun", "boomerang", "mirror_gun", "weather_wand")), ids.toString());
        Set<Object> settings = Collections.newSetFromMap(new IdentityHashMap<>());
        WeaponRegistry.getWeapons().forEach(weapon -> settings.add(weapon.getSettings()));
        // Equal sizes mean no two weapons share one settings object.
        assertEquals(ids.size(), settings.size());
    }
}
