package norrino.resourceful.agriculture.Blocks;

import norrino.resourceful.agriculture.init.ItemInit;

import net.minecraft.class_1935;
import net.minecraft.class_2251;
import net.minecraft.class_2302;

/**
 * Coal crop; grows from COAL_SEEDS and gives them back.
 */
public class CoalPlant extends class_2302 {
    public CoalPlant(class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1935 method_9832() {
        return ItemInit.COAL_SEEDS;
    }
}
