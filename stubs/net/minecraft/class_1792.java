package net.minecraft;

/**
 * Stand-in for Minecraft's Item (intermediary class_1792): keeps its settings' creative tab and
 * max damage.
 */
public class class_1792 implements class_1935 {
    private final class_1761 group;
    private final int maxDamage;

    public class_1792(class_1792.class_1793 settings) {
        this.group = settings.group;
        this.maxDamage = settings.maxDamage;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    // useOnBlock; an item of its own does nothing with the click.
    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    // getName; the stand-in loads no language, so the name is the translation key.
    public class_2561 method_7848() {
        return new class_2585(getTranslationKey());
    }

    public String getTranslationKey() {
        return class_2378.field_11142.getId(this).toTranslationKey("item");
    }

    public class_1761 getGroup() {
        return group;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    /**
     * Stand-in for Item.Settings (intermediary class_1792.class_1793).
     */
    public static class class_1793 {
        private class_1761 group;
        private int maxDamage;

        // group
        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        // maxDamage
        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
