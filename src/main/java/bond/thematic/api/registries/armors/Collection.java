package bond.thematic.api.registries.armors;

/**
 * A group of armors under one id. Each subclass calls these base hooks first, then registers its
 * own content.
 */
public abstract class Collection {

    private final String id;

    public Collection(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /**
     * Shared setup that every collection runs first on start; none is collection-wide yet.
     */
    public void initServer() {
    }

    /**
     * Shared client setup that every collection runs first on a client; none is collection-wide yet.
     */
    public void initClient() {
    }
}
