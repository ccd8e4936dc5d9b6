/*
 * Item with no added behaviour; ItemInit registers it as iron_essence.
 */
package norrino.resourceful.agriculture.Items.Iron;

import net.minecraft.class_1792;

public class ItemCropIron extends class_1792 {
    public ItemCropIron(class_1792.class_1793 settings) {
        super(settings);
    }
}
