/*
 * Adds nothing to the base item; ItemInit registers it as redstone_essence.
 */
package norrino.resourceful.agriculture.Items.Redstone;

import net.minecraft.class_1792;

public class ItemCropRedstone extends class_1792 {
    public ItemCropRedstone(class_1792.class_1793 settings) {
        super(settings);
    }
}
