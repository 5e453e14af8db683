/* Stand-in for Minecraft 1.19.3's Identifier (intermediary class_2960), so the mod builds and runs without the game. */
package net.minecraft;

public final class class_2960 {
    private final String namespace;
    private final String path;

    public class_2960(String namespace, String path) {
        // No character check is made here, unlike Minecraft, which throws for an invalid namespace
        // or path.
        this.namespace = namespace;
        this.path = path;
    }

    /** Parses "namespace:path"; an id without a namespace is in "minecraft". */
    public class_2960(String id) {
        this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
    }

    public String method_12836() {
        return namespace;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_2960 id && namespace.equals(id.namespace) && path.equals(id.path);
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
