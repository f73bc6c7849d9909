package net.minecraft;

/**
 * Stand-in for Minecraft's resource identifier (the game is not served here): a namespace and a
 * path, checked for the characters that an identifier allows.
 */
public final class class_2960 {

    private final String namespace;
    private final String path;

    private class_2960(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    /**
     * Returns the identifier, or null where the namespace or path holds a character it may not.
     */
    public static class_2960 method_43902(String namespace, String path) {
        if (!namespace.matches("[a-z0-9_.-]*") || !path.matches("[a-z0-9_./-]*")) {
            return null;
        }
        return new class_2960(namespace, path);
    }

    public String method_12836() {
        return namespace;
    }

    public String method_12832() {
        return path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
