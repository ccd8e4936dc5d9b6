package net.minecraft;

/**
 * Stand-in for Minecraft's BlockSoundGroup (intermediary class_2498).
 */
public final class class_2498 {
    // CROP
    public static final class_2498 field_17580 = new class_2498();
}
