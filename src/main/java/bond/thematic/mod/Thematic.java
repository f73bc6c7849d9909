/*
 * Starts the mod: both entrypoint methods walk one fixed list of nine collections, calling each
 * collection's server hook on start and its client hook on a client. The list is built once when
 * the class loads, so every collection is constructed before either hook runs, and the hooks run
 * in list order.
 */
package bond.thematic.mod;

import bond.thematic.api.registries.armors.Collection;
import bond.thematic.mod.collections.cosmicthreats.CosmicThreats;
import bond.thematic.mod.collections.dcextended.DCExtended;
import bond.thematic.mod.collections.dkmetal.DKMetal;
import bond.thematic.mod.collections.fantastic4.Fantastic4;
import bond.thematic.mod.collections.flashrogues.FlashRogues;
import bond.thematic.mod.collections.glcorps.GLCorps;
import bond.thematic.mod.collections.seven.Seven;
import bond.thematic.mod.collections.suicidesquad.SuicideSquad;
import bond.thematic.mod.collections.supermanrogues.SupermanRogues;

import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

/**
 * The mod's entrypoint, named in fabric.mod.json: sets up every collection on start, and its
 * client side on a client.
 */
public class Thematic implements ModInitializer, ClientModInitializer {

    /**
     * Static, so even where the loader creates this class once per entrypoint, the server and
     * client hooks reach the same collection objects; list order is the order they run in.
     */
    private static final List<Collection> COLLECTIONS = List.of(
            new CosmicThreats(),
            new DCExtended(),
            new DKMetal(),
            new Fantastic4(),
            new FlashRogues(),
            new GLCorps(),
            new Seven(),
            new SuicideSquad(),
            new SupermanRogues());

    @Override
    public void onInitialize() {
        COLLECTIONS.forEach(Collection::initServer);
    }

    @Override
    public void onInitializeClient() {
        COLLECTIONS.forEach(Collection::initClient);
    }
}
