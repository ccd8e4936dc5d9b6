package norrino.resourceful.agriculture.Items.Diamond;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;

// Seed item that places its crop block when used
public class ItemSeedDiamond extends class_1747 {
    /**
     * block is the plant this seed places; passed straight through.
     */
    public ItemSeedDiamond(class_2248 block, class_1792.class_1793 builder) {
        super(block, builder);
    }
}
