/*
 * Registers seven armors and one weapon under the collection id "dk_metal" during server setup.
 * initServer calls the parent setup, then the abilities, entities, weapons and armors hooks in
 * that order, and the entities and abilities hooks are empty. Dawnbreaker is the only armor built
 * from its own subclass, and the rest are plain ThematicArmor.
 */
package bond.thematic.mod.collections.dkmetal;

import bond.thematic.api.registries.armors.Collection;
import bond.thematic.api.registries.armors.armor.ArmorRegistry;
import bond.thematic.api.registries.armors.armor.ThematicArmor;
import bond.thematic.api.registries.item.ThematicWeapon;
import bond.thematic.api.registries.item.WeaponRegistry;
import bond.thematic.mod.collections.dkmetal.armor.Dawnbreaker;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;

public class DKMetal extends Collection {

    public DKMetal() {
        super("dk_metal");
    }

    public void createArmors() {
        ArmorRegistry.registerArmor(new ThematicArmor(this, "red_death"));
        ArmorRegistry.registerArmor(new ThematicArmor(this, "the_drowned"));
        // Dawnbreaker is constructed like the plain armors, with this collection and an id, and it
        // only adds its own animation controller override.
        ArmorRegistry.registerArmor(new Dawnbreaker(this, "dawnbreaker"));
        ArmorRegistry.registerArmor(new ThematicArmor(this, "grim_knight"));
        ArmorRegistry.registerArmor(new ThematicArmor(this, "murder_machine"));
        ArmorRegistry.registerArmor(new ThematicArmor(this, "the_merciless"));
        ArmorRegistry.registerArmor(new ThematicArmor(this, "batman_who_laughs"));
    }

    public void createWeapons() {
        // The single weapon gets an id and new default item settings; it holds no reference to
        // this collection.
        WeaponRegistry.registerWeapon(new ThematicWeapon("merciless_sword", new FabricItemSettings()));
    }

    public void createEntities() {

    }

    public void createAbilities() {

    }

    @Override
    public void initServer() {
        // Weapons are registered before armors, and both happen after the parent setup.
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
