/*
 * Puts each of the eight crop blocks from BlockInit into the cutout render layer through Fabric's
 * BlockRenderLayerMap.
 */
package norrino.resourceful.agriculture.Render;

import norrino.resourceful.agriculture.init.BlockInit;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public class BlockRenders {
    /**
     * Reads BlockInit's static fields, so calling it also triggers BlockInit's block registration
     * if that has not yet run.
     */
    public static void defineRenders() {
        // Crop blocks use the cutout layer so transparent texture pixels stay see-through.
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), BlockInit.IRON_PLANT);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), BlockInit.GOLD_PLANT);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), BlockInit.DIAMOND_PLANT);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), BlockInit.COAL_PLANT);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), BlockInit.REDSTONE_PLANT);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), BlockInit.LAPIS_PLANT);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), BlockInit.EMERALD_PLANT);
        // A plant added to BlockInit needs its own line here, or it is left out of the cutout
        // layer.
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), BlockInit.NETHERITE_PLANT);
    }
}
