/*
 * Registers six armors under the collection id "dcextended" once server setup runs. Its weapon,
 * entity and ability hooks are empty, so only the armors reach a registry. JonKent is the one
 * subclass, and it adds a cape.
 */
package bond.thematic.mod.collections.dcextended;

import bond.thematic.api.registries.armors.Collection;
import bond.thematic.api.registries.armors.armor.ArmorRegistry;
import bond.thematic.api.registries.armors.armor.ThematicArmor;
import bond.thematic.mod.collections.dcextended.armor.JonKent;

public class DCExtended extends Collection {

    public DCExtended() {
        super("dcextended");
    }

    public void createArmors() {
        // Armors are registered in this listed order, each owned by this collection.
        ArmorRegistry.registerArmor(new ThematicArmor(this, "lois_lane"));
        ArmorRegistry.registerArmor(new ThematicArmor(this, "jimmy_olsen"));
        ArmorRegistry.registerArmor(new JonKent(this, "jon_kent"));
        ArmorRegistry.registerArmor(new ThematicArmor(this, "hex"));
        ArmorRegistry.registerArmor(new ThematicArmor(this, "dir_bones"));
        ArmorRegistry.registerArmor(new ThematicArmor(this, "onomatopoeia"));
    }

    public void createWeapons() {

    }

    public void createEntities() {

    }

    public void createAbilities() {

    }

    @Override
    public void initServer() {
        // The parent setup runs first, and the empty hooks still run in the same order that the
        // other collections use.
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
