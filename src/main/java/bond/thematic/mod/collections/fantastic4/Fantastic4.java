/*
 * Registers four plain ThematicArmor pieces under the collection id "fantastic4" when server setup
 * runs. It has no weapons, entities or abilities, since those hooks are empty.
 */
package bond.thematic.mod.collections.fantastic4;

import bond.thematic.api.registries.armors.Collection;
import bond.thematic.api.registries.armors.armor.ArmorRegistry;
import bond.thematic.api.registries.armors.armor.ThematicArmor;

public class Fantastic4 extends Collection {

    public Fantastic4() {
        super("fantastic4");
    }

    public void createArmors() {
        // All four armors use the base class, so none carries a cape or custom controllers.
        ArmorRegistry.registerArmor(new ThematicArmor(this, "mr_fantastic"));
        ArmorRegistry.registerArmor(new ThematicArmor(this, "invisible_woman"));
        ArmorRegistry.registerArmor(new ThematicArmor(this, "human_torch"));
        ArmorRegistry.registerArmor(new ThematicArmor(this, "the_thing"));
    }

    public void createWeapons() {

    }

    public void createEntities() {

    }

    public void createAbilities() {

    }

    @Override
    public void initServer() {
        super.initServer();
        // The hooks keep the shared call order even though only createArmors does any work.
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
