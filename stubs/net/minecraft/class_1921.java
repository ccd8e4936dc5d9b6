package net.minecraft;

/**
 * Stand-in for Minecraft's RenderLayer (intermediary class_1921): a named layer.
 */
public final class class_1921 {
    private static final class_1921 SOLID = new class_1921("solid");
    private static final class_1921 CUTOUT = new class_1921("cutout");

    private final String name;

    private class_1921(String name) {
        this.name = name;
    }

    // getSolid, the layer of a block that was given none
    public static class_1921 method_23577() {
        return SOLID;
    }

    // getCutout
    public static class_1921 method_23581() {
        return CUTOUT;
    }

    @Override
    public String toString() {
        return name;
    }
}
