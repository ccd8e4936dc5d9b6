package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's Registry (intermediary class_2378): the entries and their ids, gone
 * over in the order they were registered.
 */
public class class_2378<T> implements Iterable<T> {
    // BLOCK
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    // ITEM
    public static final class_2378<class_1792> field_11142 = new class_2378<>();

    private final Map<T, class_2960> ids = new LinkedHashMap<>();

    // register
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.ids.put(entry, id);
        return entry;
    }

    /**
     * The id the entry was registered under, null for one never registered.
     */
    public class_2960 getId(T entry) {
        return ids.get(entry);
    }

    @Override
    public Iterator<T> iterator() {
        return ids.keySet().iterator();
    }
}
