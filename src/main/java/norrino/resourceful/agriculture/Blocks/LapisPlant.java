package norrino.resourceful.agriculture.Blocks;

import norrino.resourceful.agriculture.init.ItemInit;

import net.minecraft.class_1935;
import net.minecraft.class_2251;
import net.minecraft.class_2302;

/**
 * Lapis crop; grows from LAPIS_SEEDS and gives them back.
 */
public class LapisPlant extends class_2302 {
    public LapisPlant(class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1935 method_9832() {
        return ItemInit.LAPIS_SEEDS;
    }
}
