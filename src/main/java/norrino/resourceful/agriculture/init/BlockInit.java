package norrino.resourceful.agriculture.init;

import norrino.resourceful.agriculture.ResAgri;
import norrino.resourceful.agriculture.Blocks.CoalPlant;
import norrino.resourceful.agriculture.Blocks.DiamondPlant;
import norrino.resourceful.agriculture.Blocks.EmeraldPlant;
import norrino.resourceful.agriculture.Blocks.GoldPlant;
import norrino.resourceful.agriculture.Blocks.IronPlant;
import norrino.resourceful.agriculture.Blocks.LapisPlant;
import norrino.resourceful.agriculture.Blocks.NetheritePlant;
import norrino.resourceful.agriculture.Blocks.RedstonePlant;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

/**
 * Holds the plant blocks, registered as static fields under the resagri namespace, e.g.
 * "resagri:iron_plant". Worlds store placed blocks by these ids, so renaming one orphans plants
 * already placed.
 */
public class BlockInit extends class_1747 {
    public BlockInit(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }

    // Have to init the blocks so they exist, shocker.
    // ".noCollision" gives the block no physical collision with the user.
    // ".ticksRandomly()" requires the block to be able to have random ticks to work, this controls growth ticks in the case of plants.
    // ".strength" controls the breaking of the block without the need for mining tools.
    // ".sounds" controls the block sounds like gravel and nylium sounds.
    // ".nonOpaque()" marks the block as not fully opaque so the blocks behind it stay visible.
    public static final IronPlant IRON_PLANT = class_2378.method_10230(class_2378.field_11146, new class_2960(ResAgri.MOD_ID, "iron_plant"),
            new IronPlant(FabricBlockSettings.of(class_3614.field_15935)
                    .noCollision().ticksRandomly().strength(0F, 0F).sounds(class_2498.field_17580).nonOpaque()));

    /**
     * All eight plants share the settings of IRON_PLANT; a new plant should copy them and also get
     * a cutout entry in BlockRenders.
     */
    public static final GoldPlant GOLD_PLANT = class_2378.method_10230(class_2378.field_11146, new class_2960(ResAgri.MOD_ID, "gold_plant"),
            new GoldPlant(FabricBlockSettings.of(class_3614.field_15935)
                    .noCollision().ticksRandomly().strength(0F, 0F).sounds(class_2498.field_17580).nonOpaque()));

    public static final CoalPlant COAL_PLANT = class_2378.method_10230(class_2378.field_11146, new class_2960(ResAgri.MOD_ID, "coal_plant"),
            new CoalPlant(FabricBlockSettings.of(class_3614.field_15935)
                    .noCollision().ticksRandomly().strength(0F, 0F).sounds(class_2498.field_17580).nonOpaque()));

    public static final LapisPlant LAPIS_PLANT = class_2378.method_10230(class_2378.field_11146, new class_2960(ResAgri.MOD_ID, "lapis_plant"),
            new LapisPlant(FabricBlockSettings.of(class_3614.field_15935)
                    .noCollision().ticksRandomly().strength(0F, 0F).sounds(class_2498.field_17580).nonOpaque()));

    public static final RedstonePlant REDSTONE_PLANT = class_2378.method_10230(class_2378.field_11146, new class_2960(ResAgri.MOD_ID, "redstone_plant"),
            new RedstonePlant(FabricBlockSettings.of(class_3614.field_15935)
                    .noCollision().ticksRandomly().strength(0F, 0F).sounds(class_2498.field_17580).nonOpaque()));

    public static final DiamondPlant DIAMOND_PLANT = class_2378.method_10230(class_2378.field_11146, new class_2960(ResAgri.MOD_ID, "diamond_plant"),
            new DiamondPlant(FabricBlockSettings.of(class_3614.field_15935)
                    .noCollision().ticksRandomly().strength(0F, 0F).sounds(class_2498.field_17580).nonOpaque()));

    public static final EmeraldPlant EMERALD_PLANT = class_2378.method_10230(class_2378.field_11146, new class_2960(ResAgri.MOD_ID, "emerald_plant"),
            new EmeraldPlant(FabricBlockSettings.of(class_3614.field_15935)
                    .noCollision().ticksRandomly().strength(0F, 0F).sounds(class_2498.field_17580).nonOpaque()));

    public static final NetheritePlant NETHERITE_PLANT = class_2378.method_10230(class_2378.field_11146, new class_2960(ResAgri.MOD_ID, "netherite_plant"),
            new NetheritePlant(FabricBlockSettings.of(class_3614.field_15935)
                    .noCollision().ticksRandomly().strength(0F, 0F).sounds(class_2498.field_17580).nonOpaque()));

    /**
     * Empty on purpose: calling it loads the class, which runs the registrations above. ItemInit's
     * seeds read these fields, so this class is already loaded by the time it is called.
     */
    public static void init() {}

}
