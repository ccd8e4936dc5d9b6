/*
 * A crop block for the diamond kind, built from the settings it is given, that names DIAMOND_SEEDS
 * as its seed item through method_9832.
 */
package norrino.resourceful.agriculture.Blocks;

import norrino.resourceful.agriculture.init.ItemInit;

import net.minecraft.class_1935;
import net.minecraft.class_2251;
import net.minecraft.class_2302;

/**
 * Diamond crop; grows from DIAMOND_SEEDS and gives them back.
 */
public class DiamondPlant extends class_2302 {
    public DiamondPlant(class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1935 method_9832() {
        return ItemInit.DIAMOND_SEEDS;
    }
}
