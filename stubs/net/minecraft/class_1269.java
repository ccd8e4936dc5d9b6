package net.minecraft;

/**
 * Stand-in for Minecraft's ActionResult (intermediary class_1269).
 */
public enum class_1269 {
    // SUCCESS
    field_5812,
    // PASS
    field_5811
}
