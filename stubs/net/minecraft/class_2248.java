package net.minecraft;

/**
 * Stand-in for Minecraft's Block (intermediary class_2248): its settings, one default state, and
 * the item that a BlockItem made for it.
 */
public class class_2248 implements class_1935 {
    protected final class_2251 settings;
    private final class_2680 defaultState = new class_2680(this);
    class_1792 item;

    public class_2248(class_2251 settings) {
        this.settings = settings;
    }

    @Override
    public class_1792 method_8389() {
        return item;
    }

    // getDefaultState
    public class_2680 method_9564() {
        return defaultState;
    }

    public String getTranslationKey() {
        return class_2378.field_11146.getId(this).toTranslationKey("block");
    }
}
