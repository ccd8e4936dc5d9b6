package net.minecraft;

/**
 * Stand-in for Minecraft's Identifier (intermediary class_2960): a namespace and a path, written
 * "namespace:path".
 */
public record class_2960(String namespace, String path) {
    /**
     * The key that names the entry in a language file, e.g. "item.resagri.iron_seeds".
     */
    public String toTranslationKey(String kind) {
        return kind + "." + namespace + "." + path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
