package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * Stand-in for Minecraft's ItemGroup (intermediary class_1761), a creative tab: its id, its icon,
 * built the first time it is asked for, and the registered items whose settings named it.
 */
public class class_1761 {
    // GROUPS, every tab made
    public static final List<class_1761> GROUPS = new ArrayList<>();

    private final class_2960 id;
    private final Supplier<class_1799> iconSupplier;
    private class_1799 icon;

    public class_1761(class_2960 id, Supplier<class_1799> iconSupplier) {
        this.id = id;
        this.iconSupplier = iconSupplier;
        GROUPS.add(this);
    }

    public class_2960 getId() {
        return id;
    }

    public class_1799 getIcon() {
        if (icon == null) {
            icon = iconSupplier.get();
        }
        return icon;
    }

    public List<class_1792> getItems() {
        List<class_1792> items = new ArrayList<>();
        for (class_1792 item : class_2378.field_11142) {
            if (item.getGroup() == this) {
                items.add(item);
            }
        }
        return items;
    }
}
