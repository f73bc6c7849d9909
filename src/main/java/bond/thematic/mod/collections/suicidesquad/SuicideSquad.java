/*
 * Registers the collection "suicide_squad", made up of eleven armors and two weapons. initServer
 * runs the superclass setup, then the abilities and entities steps, then weapons, then armors.
 * initClient adds nothing beyond the superclass.
 */
package bond.thematic.mod.collections.suicidesquad;

import bond.thematic.api.registries.armors.Collection;
import bond.thematic.api.registries.armors.armor.ArmorRegistry;
import bond.thematic.api.registries.armors.armor.ThematicArmor;
import bond.thematic.api.registries.item.ThematicWeapon;
import bond.thematic.api.registries.item.WeaponRegistry;
import bond.thematic.mod.collections.suicidesquad.armor.HarleyQuinn;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;

public class SuicideSquad extends Collection {
    public SuicideSquad() {
        super("suicide_squad");
    }

    /**
     * Every armor is bound to this instance through this, so this method runs only on a
     * constructed SuicideSquad.
     */
    public void createArmors() {
        ArmorRegistry.registerArmor(new ThematicArmor(this, "deadshot"));
        // HarleyQuinn is the only subclass in this list, and the other ten entries are plain
        // ThematicArmor.
        ArmorRegistry.registerArmor(new HarleyQuinn(this, "harley_quinn"));
        ArmorRegistry.registerArmor(new ThematicArmor(this, "cpt_boomerang"));
        ArmorRegistry.registerArmor(new ThematicArmor(this, "king_shark"));
        ArmorRegistry.registerArmor(new ThematicArmor(this, "killer_frost"));
        ArmorRegistry.registerArmor(new ThematicArmor(this, "peacemaker"));
        ArmorRegistry.registerArmor(new ThematicArmor(this, "polkadot_man"));
        ArmorRegistry.registerArmor(new ThematicArmor(this, "bronze_tiger"));
        ArmorRegistry.registerArmor(new ThematicArmor(this, "katana"));
        ArmorRegistry.registerArmor(new ThematicArmor(this, "black_spider"));
        ArmorRegistry.registerArmor(new ThematicArmor(this, "amanda"));
    }

    public void createWeapons() {
        // Weapons take only an id and default FabricItemSettings, with no collection reference,
        // unlike the armors.
        WeaponRegistry.registerWeapon(new ThematicWeapon("harley_bat", new FabricItemSettings()));
        WeaponRegistry.registerWeapon(new ThematicWeapon("katana_sword", new FabricItemSettings()));
    }

    public void createEntities() {
    }

    public void createAbilities() {

    }

    @Override
    public void initServer() {
        super.initServer();

        // Abilities and entities have no body here, so the effective order is superclass setup,
        // then weapons, then armors.
        createAbilities();
        createEntities();
        createWeapons();
        createArmors();
    }

    @Override
    public void initClient() {
        super.initClient();
    }

}
