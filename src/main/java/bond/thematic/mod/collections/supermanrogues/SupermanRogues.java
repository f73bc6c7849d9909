/*
 * Registers the collection "superman_rogues", which holds ten armors and no weapons. initServer
 * runs the superclass setup and then the four create steps. Only the armor step registers
 * anything, so this collection contributes armors alone, and client start-up only calls the
 * superclass.
 */
package bond.thematic.mod.collections.supermanrogues;

import bond.thematic.api.registries.armors.Collection;
import bond.thematic.api.registries.armors.armor.ArmorRegistry;
import bond.thematic.api.registries.armors.armor.ThematicArmor;
import bond.thematic.mod.collections.supermanrogues.armor.Bizarro;
import bond.thematic.mod.collections.supermanrogues.armor.CyborgSuperman;
import bond.thematic.mod.collections.supermanrogues.armor.GeneralZod;

public class SupermanRogues extends Collection {

    public SupermanRogues() {
        super("superman_rogues");
    }

    /**
     * Three of the ten armors use subclasses that attach capes: GeneralZod, Bizarro and
     * CyborgSuperman. The remaining seven are plain ThematicArmor with only this collection and
     * their id.
     */
    public void createArmors() {
        //1. General Zod
        ArmorRegistry.registerArmor(new GeneralZod(this, "general_zod"));

        //2. Doomsday
        ArmorRegistry.registerArmor(new ThematicArmor(this, "doomsday"));

        //3. Lobo
        ArmorRegistry.registerArmor(new ThematicArmor(this, "lobo"));

        //4. Metallo
        ArmorRegistry.registerArmor(new ThematicArmor(this, "metallo"));

        //5. Bizarro
        ArmorRegistry.registerArmor(new Bizarro(this, "bizarro"));

        //6. Mongul
        ArmorRegistry.registerArmor(new ThematicArmor(this, "mongul"));

        //7. Cyborg Superman
        ArmorRegistry.registerArmor(new CyborgSuperman(this, "cyborg_superman"));

        //8. Parasite
        ArmorRegistry.registerArmor(new ThematicArmor(this, "parasite"));

        //9. Toyman
        ArmorRegistry.registerArmor(new ThematicArmor(this, "toyman"));

        //10. Brainiac
        ArmorRegistry.registerArmor(new ThematicArmor(this, "brainiac"));
    }

    /**
     * Nothing is passed to WeaponRegistry for this collection.
     */
    public void createWeapons() {

    }

    public void createEntities() {

    }

    public void createAbilities() {

    }

    @Override
    public void initServer() {
        // The superclass setup runs first, and armors are created last of the four steps.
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
