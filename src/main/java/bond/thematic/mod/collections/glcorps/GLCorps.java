/*
 * Registers eight armors under the collection id "gl_corps" during server setup. Seven are built
 * from their own subclasses in the armor package, and only "ganthet" uses plain ThematicArmor.
 * initServer runs the parent setup, then the abilities, entities, weapons and armors hooks, and
 * all but createArmors are empty.
 */
package bond.thematic.mod.collections.glcorps;

import bond.thematic.api.registries.armors.Collection;
import bond.thematic.api.registries.armors.armor.ArmorRegistry;
import bond.thematic.api.registries.armors.armor.ThematicArmor;
import bond.thematic.mod.collections.glcorps.armor.GuyGardner;
import bond.thematic.mod.collections.glcorps.armor.JessicaCruz;
import bond.thematic.mod.collections.glcorps.armor.JohnStewart;
import bond.thematic.mod.collections.glcorps.armor.Kilowog;
import bond.thematic.mod.collections.glcorps.armor.KyleRayner;
import bond.thematic.mod.collections.glcorps.armor.SimonBaz;
import bond.thematic.mod.collections.glcorps.armor.TomarRe;

public class GLCorps extends Collection {

    public GLCorps() {
        super("gl_corps");
    }

    public void createArmors() {
        // Every subclass here is built with this collection and an id in snake case, the same way
        // as the plain armors.
        ArmorRegistry.registerArmor(new JohnStewart(this, "john_stewart"));
        ArmorRegistry.registerArmor(new GuyGardner(this, "guy_gardner"));
        ArmorRegistry.registerArmor(new KyleRayner(this, "kyle_rayner"));
        ArmorRegistry.registerArmor(new SimonBaz(this, "simon_baz"));
        ArmorRegistry.registerArmor(new JessicaCruz(this, "jessica_cruz"));
        ArmorRegistry.registerArmor(new Kilowog(this, "kilowog"));
        ArmorRegistry.registerArmor(new TomarRe(this, "tomar_re"));
        // Ganthet is the one armor in this collection without a dedicated subclass.
        ArmorRegistry.registerArmor(new ThematicArmor(this, "ganthet"));
    }

    public void createWeapons() {

    }

    public void createEntities() {

    }

    public void createAbilities() {

    }

    @Override
    public void initServer() {
        // The parent setup runs before the hooks; since weapons, entities and abilities are empty
        // here, only the armor registration has any effect.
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
