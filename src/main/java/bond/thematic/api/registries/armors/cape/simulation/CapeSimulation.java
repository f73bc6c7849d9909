package bond.thematic.api.registries.armors.cape.simulation;

/**
 * The motion state of one cape. Each cape builds its own, so no state is shared between armors.
 */
public class CapeSimulation {
}
