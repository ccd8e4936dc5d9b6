package net.minecraft;

/**
 * Stand-in for Minecraft's Material (intermediary class_3614).
 */
public final class class_3614 {
    // AIR
    public static final class_3614 field_15959 = new class_3614();
    // STONE
    public static final class_3614 field_15914 = new class_3614();
    // PLANT
    public static final class_3614 field_15935 = new class_3614();
}
