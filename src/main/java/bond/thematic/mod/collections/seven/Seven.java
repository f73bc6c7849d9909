/*
 * Groups the armors and weapon of the collection id "the_seven" into one Collection. Server
 * start-up runs the superclass setup first, then the create steps, which hand new ThematicWeapon
 * and ThematicArmor objects to the static WeaponRegistry and ArmorRegistry. Client start-up does
 * only the superclass work.
 */
package bond.thematic.mod.collections.seven;

import bond.thematic.api.registries.armors.Collection;
import bond.thematic.api.registries.armors.armor.ArmorRegistry;
import bond.thematic.api.registries.armors.armor.ThematicArmor;
import bond.thematic.api.registries.item.ThematicWeapon;
import bond.thematic.api.registries.item.WeaponRegistry;
import bond.thematic.mod.collections.seven.armor.BlackNoir;
import bond.thematic.mod.collections.seven.armor.Homelander;
import bond.thematic.mod.collections.seven.armor.SoldierBoy;
import bond.thematic.mod.collections.seven.armor.Starlight;
import bond.thematic.mod.collections.seven.armor.Stormfront;
import bond.thematic.mod.collections.seven.armor.TheDeep;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;

public class Seven extends Collection {
    public Seven() {
        super("the_seven");
    }

    /**
     * Each armor receives this collection and a snake_case id. Names with their own subclass add a
     * cape or override the animation controller hook, and the rest use plain ThematicArmor.
     */
    public void createArmors() {

        ArmorRegistry.registerArmor(new Homelander(this, "homelander"));

        ArmorRegistry.registerArmor(new BlackNoir(this, "black_noir"));

        ArmorRegistry.registerArmor(new ThematicArmor(this, "maeve"));

        ArmorRegistry.registerArmor(new Starlight(this, "starlight"));

        ArmorRegistry.registerArmor(new ThematicArmor(this, "a_train"));

        ArmorRegistry.registerArmor(new TheDeep(this, "the_deep"));

        ArmorRegistry.registerArmor(new ThematicArmor(this, "translucent"));

        ArmorRegistry.registerArmor(new Stormfront(this, "stormfront"));

        ArmorRegistry.registerArmor(new SoldierBoy(this, "soldier_boy"));

    }

    public void createWeapons() {

        // The shield is built with default FabricItemSettings, and no stack size or durability is
        // set here.
        WeaponRegistry.registerWeapon(new ThematicWeapon("soldier_boy_shield", new FabricItemSettings()));
    }

    public void createEntities() {

    }

    public void createAbilities() {

    }

    @Override
    public void initServer() {
        // The base setup finishes before any weapon or armor is registered, and weapons are
        // registered before armors.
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
