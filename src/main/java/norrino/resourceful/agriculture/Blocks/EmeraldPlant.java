/*
 * A crop block for the emerald kind, built from the settings it is given, that names EMERALD_SEEDS
 * as its seed item through method_9832.
 */
package norrino.resourceful.agriculture.Blocks;

import norrino.resourceful.agriculture.init.ItemInit;

import net.minecraft.class_1935;
import net.minecraft.class_2251;
import net.minecraft.class_2302;

/**
 * Emerald crop; grows from EMERALD_SEEDS and gives them back.
 */
public class EmeraldPlant extends class_2302 {
    public EmeraldPlant(class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1935 method_9832() {
        return ItemInit.EMERALD_SEEDS;
    }
}
