package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's World (intermediary class_1937): its side and the block states set in
 * it, air wherever none was set.
 */
public class class_1937 {
    private final boolean client;
    private final Map<class_2338, class_2680> states = new HashMap<>();

    public class_1937(boolean client) {
        this.client = client;
    }

    // isClient
    public boolean method_8608() {
        return client;
    }

    // getBlockState
    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    public void setBlockState(class_2338 pos, class_2680 state) {
        states.put(pos, state);
    }
}
