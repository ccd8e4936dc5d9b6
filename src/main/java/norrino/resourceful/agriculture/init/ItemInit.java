/*
 * Registers the mod's seventeen items, eight seed and essence pairs plus the Founder, as static
 * fields. Each is built and passed to class_2378.method_10230 under a resagri identifier during
 * class initialization, and the returned value is kept for other code such as the CustomTabs icon.
 * Initialization starts when init() or any field is first touched. Each settings object joins
 * CustomTabs.RESTAB and each seed takes its BlockInit plant, so both of those classes initialize
 * before the first item is registered.
 */
package norrino.resourceful.agriculture.init;

import norrino.resourceful.agriculture.ResAgri;
import norrino.resourceful.agriculture.CreativeTabs.CustomTabs;
import norrino.resourceful.agriculture.Items.Coal.ItemCropCoal;
import norrino.resourceful.agriculture.Items.Coal.ItemSeedCoal;
import norrino.resourceful.agriculture.Items.Diamond.ItemCropDiamond;
import norrino.resourceful.agriculture.Items.Diamond.ItemSeedDiamond;
import norrino.resourceful.agriculture.Items.Emerald.ItemCropEmerald;
import norrino.resourceful.agriculture.Items.Emerald.ItemSeedEmerald;
import norrino.resourceful.agriculture.Items.Gold.ItemCropGold;
import norrino.resourceful.agriculture.Items.Gold.ItemSeedGold;
import norrino.resourceful.agriculture.Items.Iron.ItemCropIron;
import norrino.resourceful.agriculture.Items.Iron.ItemSeedIron;
import norrino.resourceful.agriculture.Items.Lapis.ItemCropLapis;
import norrino.resourceful.agriculture.Items.Lapis.ItemSeedLapis;
import norrino.resourceful.agriculture.Items.Netherite.ItemCropNetherite;
import norrino.resourceful.agriculture.Items.Netherite.ItemSeedNetherite;
import norrino.resourceful.agriculture.Items.OreFinder.FounderItem;
import norrino.resourceful.agriculture.Items.Redstone.ItemCropRedstone;
import norrino.resourceful.agriculture.Items.Redstone.ItemSeedRedstone;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Field order is registration order, since Java runs static initializers top to bottom.
 */
public class ItemInit {
    // Seeds place their matching plant block; essences are the harvested items.
    public static final ItemSeedIron IRON_SEEDS = class_2378.method_10230(class_2378.field_11142, new class_2960(ResAgri.MOD_ID, "iron_seeds"),
            new ItemSeedIron(BlockInit.IRON_PLANT, new class_1792.class_1793().method_7892(CustomTabs.RESTAB)));

    /**
     * Essence items take only settings; unlike seeds they are tied to no block.
     */
    public static final ItemCropIron IRON_ESSENCE = class_2378.method_10230(class_2378.field_11142, new class_2960(ResAgri.MOD_ID, "iron_essence"),
            new ItemCropIron(new class_1792.class_1793().method_7892(CustomTabs.RESTAB)));

    /**
     * The block argument picks what the seed plants: passing BlockInit.IRON_PLANT here would make
     * gold_seeds place the iron plant.
     */
    public static final ItemSeedGold GOLD_SEEDS = class_2378.method_10230(class_2378.field_11142, new class_2960(ResAgri.MOD_ID, "gold_seeds"),
            new ItemSeedGold(BlockInit.GOLD_PLANT, new class_1792.class_1793().method_7892(CustomTabs.RESTAB)));

    /**
     * Each call builds a fresh settings object, so no two items share settings and the Founder's
     * method_7895(500) below touches only its own.
     */
    public static final ItemCropGold GOLD_ESSENCE = class_2378.method_10230(class_2378.field_11142, new class_2960(ResAgri.MOD_ID, "gold_essence"),
            new ItemCropGold(new class_1792.class_1793().method_7892(CustomTabs.RESTAB)));

    public static final ItemSeedDiamond DIAMOND_SEEDS = class_2378.method_10230(class_2378.field_11142, new class_2960(ResAgri.MOD_ID, "diamond_seeds"),
            new ItemSeedDiamond(BlockInit.DIAMOND_PLANT, new class_1792.class_1793().method_7892(CustomTabs.RESTAB)));

    /**
     * CustomTabs reads this field from its icon lambda; renaming or removing it breaks the item
     * group.
     */
    public static final ItemCropDiamond DIAMOND_ESSENCE = class_2378.method_10230(class_2378.field_11142, new class_2960(ResAgri.MOD_ID, "diamond_essence"),
            new ItemCropDiamond(new class_1792.class_1793().method_7892(CustomTabs.RESTAB)));

    /**
     * Each path joins ResAgri.MOD_ID to form the key, e.g. resagri:redstone_seeds for this field.
     */
    public static final ItemSeedRedstone REDSTONE_SEEDS = class_2378.method_10230(class_2378.field_11142, new class_2960(ResAgri.MOD_ID, "redstone_seeds"),
            new ItemSeedRedstone(BlockInit.REDSTONE_PLANT, new class_1792.class_1793().method_7892(CustomTabs.RESTAB)));

    public static final ItemCropRedstone REDSTONE_ESSENCE = class_2378.method_10230(class_2378.field_11142, new class_2960(ResAgri.MOD_ID, "redstone_essence"),
            new ItemCropRedstone(new class_1792.class_1793().method_7892(CustomTabs.RESTAB)));

    public static final ItemSeedLapis LAPIS_SEEDS = class_2378.method_10230(class_2378.field_11142, new class_2960(ResAgri.MOD_ID, "lapis_seeds"),
            new ItemSeedLapis(BlockInit.LAPIS_PLANT, new class_1792.class_1793().method_7892(CustomTabs.RESTAB)));

    public static final ItemCropLapis LAPIS_ESSENCE = class_2378.method_10230(class_2378.field_11142, new class_2960(ResAgri.MOD_ID, "lapis_essence"),
            new ItemCropLapis(new class_1792.class_1793().method_7892(CustomTabs.RESTAB)));

    public static final ItemSeedEmerald EMERALD_SEEDS = class_2378.method_10230(class_2378.field_11142, new class_2960(ResAgri.MOD_ID, "emerald_seeds"),
            new ItemSeedEmerald(BlockInit.EMERALD_PLANT, new class_1792.class_1793().method_7892(CustomTabs.RESTAB)));

    /**
     * Neither field references the other; the seed links only to EMERALD_PLANT.
     */
    public static final ItemCropEmerald EMERALD_ESSENCE = class_2378.method_10230(class_2378.field_11142, new class_2960(ResAgri.MOD_ID, "emerald_essence"),
            new ItemCropEmerald(new class_1792.class_1793().method_7892(CustomTabs.RESTAB)));

    public static final ItemSeedCoal COAL_SEEDS = class_2378.method_10230(class_2378.field_11142, new class_2960(ResAgri.MOD_ID, "coal_seeds"),
            new ItemSeedCoal(BlockInit.COAL_PLANT, new class_1792.class_1793().method_7892(CustomTabs.RESTAB)));

    public static final ItemCropCoal COAL_ESSENCE = class_2378.method_10230(class_2378.field_11142, new class_2960(ResAgri.MOD_ID, "coal_essence"),
            new ItemCropCoal(new class_1792.class_1793().method_7892(CustomTabs.RESTAB)));

    /**
     * method_10230 returns its third argument's type, which lets each field keep its specific
     * class such as ItemSeedNetherite.
     */
    public static final ItemSeedNetherite NETHERITE_SEEDS = class_2378.method_10230(class_2378.field_11142, new class_2960(ResAgri.MOD_ID, "netherite_seeds"),
            new ItemSeedNetherite(BlockInit.NETHERITE_PLANT, new class_1792.class_1793().method_7892(CustomTabs.RESTAB)));

    public static final ItemCropNetherite NETHERITE_ESSENCE = class_2378.method_10230(class_2378.field_11142, new class_2960(ResAgri.MOD_ID, "netherite_essence"),
            new ItemCropNetherite(new class_1792.class_1793().method_7892(CustomTabs.RESTAB)));

    /**
     * Only this settings chain adds method_7895(500); FounderItem calls method_7956 with 1 on the
     * stack on each use.
     */
    public static final FounderItem FOUNDER = class_2378.method_10230(class_2378.field_11142, new class_2960(ResAgri.MOD_ID, "founder"),
            new FounderItem(new class_1792.class_1793().method_7892(CustomTabs.RESTAB).method_7895(500)));

    /**
     * Empty body: the call forces class initialization, which runs every registration above once;
     * later calls add nothing.
     */
    public static void init() {}
}
