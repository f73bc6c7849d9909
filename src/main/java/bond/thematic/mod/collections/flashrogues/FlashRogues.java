/*
 * Registers ten armors and five weapons under the collection id "flash_rogues" during server
 * setup. initServer runs the parent setup first, then the abilities, entities, weapons and armors
 * hooks in that order, so the weapons are in their registry before any armor is registered.
 * CaptainCold is the only armor built from its own subclass, and the other nine are plain
 * ThematicArmor. The entity and ability hooks are empty.
 */
package bond.thematic.mod.collections.flashrogues;

import bond.thematic.api.registries.armors.Collection;
import bond.thematic.api.registries.armors.armor.ArmorRegistry;
import bond.thematic.api.registries.armors.armor.ThematicArmor;
import bond.thematic.api.registries.item.ThematicWeapon;
import bond.thematic.api.registries.item.WeaponRegistry;
import bond.thematic.mod.collections.flashrogues.armor.CaptainCold;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;

public class FlashRogues extends Collection {

    public FlashRogues() {
        super("flash_rogues");
    }

    public void createArmors() {
        // CaptainCold is registered first, and its subclass takes the same collection and id
        // arguments as the plain armors.
        ArmorRegistry.registerArmor(new CaptainCold(this, "captain_cold"));
        ArmorRegistry.registerArmor(new ThematicArmor(this, "mirror_master"));
        ArmorRegistry.registerArmor(new ThematicArmor(this, "heatwave"));
        ArmorRegistry.registerArmor(new ThematicArmor(this, "weather_wizard"));
        ArmorRegistry.registerArmor(new ThematicArmor(this, "trickster"));
        ArmorRegistry.registerArmor(new ThematicArmor(this, "the_top"));
        ArmorRegistry.registerArmor(new ThematicArmor(this, "gorilla_grodd"));
        ArmorRegistry.registerArmor(new ThematicArmor(this, "godspeed"));
        ArmorRegistry.registerArmor(new ThematicArmor(this, "zoom_cw"));
        ArmorRegistry.registerArmor(new ThematicArmor(this, "blackflash_cw"));
    }

    public void createWeapons() {
        // Each weapon gets its own new FabricItemSettings instance with default settings, and only
        // the id string tells the five apart.
        WeaponRegistry.registerWeapon(new ThematicWeapon("cold_gun", new FabricItemSettings()));
        WeaponRegistry.registerWeapon(new ThematicWeapon("heat_gun", new FabricItemSettings()));
        WeaponRegistry.registerWeapon(new ThematicWeapon("boomerang", new FabricItemSettings()));
        WeaponRegistry.registerWeapon(new ThematicWeapon("mirror_gun", new FabricItemSettings()));
        WeaponRegistry.registerWeapon(new ThematicWeapon("weather_wand", new FabricItemSettings()));
    }

    public void createEntities() {

    }

    public void createAbilities() {

    }

    @Override
    public void initServer() {
        // The parent setup must come before the hooks, which then run in a fixed order that ends
        // with armor registration.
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
