package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

/**
 * Stand-in for Fabric API's BlockRenderLayerMap: the render layer each block was given, solid for
 * one given none.
 */
public final class BlockRenderLayerMap {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

    private final Map<class_2248, class_1921> layers = new HashMap<>();

    public void putBlocks(class_1921 renderLayer, class_2248... blocks) {
        for (class_2248 block : blocks) {
            layers.put(block, renderLayer);
        }
    }

    public class_1921 getLayer(class_2248 block) {
        return layers.getOrDefault(block, class_1921.method_23577());
    }
}
