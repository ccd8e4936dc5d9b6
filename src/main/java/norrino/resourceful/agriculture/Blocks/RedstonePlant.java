/*
 * A crop block for the redstone kind, built from the settings it is given, that names
 * REDSTONE_SEEDS as its seed item through method_9832.
 */
package norrino.resourceful.agriculture.Blocks;

import norrino.resourceful.agriculture.init.ItemInit;

import net.minecraft.class_1935;
import net.minecraft.class_2251;
import net.minecraft.class_2302;

/**
 * Redstone crop; grows from REDSTONE_SEEDS and gives them back.
 */
public class RedstonePlant extends class_2302 {
    public RedstonePlant(class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1935 method_9832() {
        return ItemInit.REDSTONE_SEEDS;
    }
}
