/*
 * Groups six armors and two weapons under the collection id "cosmic_threats" and registers them
 * during server setup. initServer runs the parent setup first and then the four create hooks in a
 * fixed order: abilities, entities, weapons, armors. Ares and PhantomStranger are subclasses that
 * attach capes, and the other four armors are plain ThematicArmor instances.
 */
package bond.thematic.mod.collections.cosmicthreats;

import bond.thematic.api.registries.armors.Collection;
import bond.thematic.api.registries.armors.armor.ArmorRegistry;
import bond.thematic.api.registries.armors.armor.ThematicArmor;
import bond.thematic.api.registries.item.ThematicWeapon;
import bond.thematic.api.registries.item.WeaponRegistry;
import bond.thematic.mod.collections.cosmicthreats.armor.Ares;
import bond.thematic.mod.collections.cosmicthreats.armor.PhantomStranger;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;

public class CosmicThreats extends Collection {

    public CosmicThreats() {
        super("cosmic_threats");
    }

    public void createArmors() {
        // Passing this ties each armor to the collection, and each id string is the name the armor
        // is registered under.
        ArmorRegistry.registerArmor(new ThematicArmor(this, "darkseid"));
        ArmorRegistry.registerArmor(new ThematicArmor(this, "trigon"));
        ArmorRegistry.registerArmor(new Ares(this, "ares"));
        ArmorRegistry.registerArmor(new ThematicArmor(this, "nekron"));
        ArmorRegistry.registerArmor(new PhantomStranger(this, "stranger"));
        ArmorRegistry.registerArmor(new ThematicArmor(this, "dr_m"));
    }

    public void createWeapons() {
        // Weapons take no collection reference, only an id and a fresh default item settings
        // object.
        WeaponRegistry.registerWeapon(new ThematicWeapon("nekron_scythe", new FabricItemSettings()));
        WeaponRegistry.registerWeapon(new ThematicWeapon("herobrinesword", new FabricItemSettings()));
    }

    public void createEntities() {
    }

    public void createAbilities() {
    }

    @Override
    public void initServer() {
        // Parent setup finishes before any item of this collection is registered, and armors come
        // last, after weapons.
        super.initServer();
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
