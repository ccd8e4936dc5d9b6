package net.minecraft;

/**
 * Stand-in for Minecraft's Blocks (intermediary class_2246): air and the ores that the mod names,
 * each registered under its minecraft: id with its block item, as the game does.
 */
public class class_2246 {
    public static final class_2248 field_10124 = register("air", class_3614.field_15959);
    public static final class_2248 field_10571 = register("gold_ore", class_3614.field_15914);
    public static final class_2248 field_10212 = register("iron_ore", class_3614.field_15914);
    public static final class_2248 field_10418 = register("coal_ore", class_3614.field_15914);
    public static final class_2248 field_10090 = register("lapis_ore", class_3614.field_15914);
    public static final class_2248 field_10442 = register("diamond_ore", class_3614.field_15914);
    public static final class_2248 field_10080 = register("redstone_ore", class_3614.field_15914);
    public static final class_2248 field_10013 = register("emerald_ore", class_3614.field_15914);
    public static final class_2248 field_22109 = register("ancient_debris", class_3614.field_15914);
    public static final class_2248 field_27120 = register("copper_ore", class_3614.field_15914);

    /**
     * Each block's item is registered here together with the block, whereas the game registers
     * block items separately, in Items.
     */
    private static class_2248 register(String path, class_3614 material) {
        class_2960 id = new class_2960("minecraft", path);
        class_2248 block = class_2378.method_10230(class_2378.field_11146, id, new class_2248(class_2251.method_9637(material)));
        class_2378.method_10230(class_2378.field_11142, id, new class_1747(block, new class_1792.class_1793()));
        return block;
    }
}
