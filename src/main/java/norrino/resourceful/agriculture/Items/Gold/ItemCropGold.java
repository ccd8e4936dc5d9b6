/*
 * Item with no added behaviour; ItemInit registers it as gold_essence.
 */
package norrino.resourceful.agriculture.Items.Gold;

import net.minecraft.class_1792;

public class ItemCropGold extends class_1792 {
    public ItemCropGold(class_1792.class_1793 settings) {
        super(settings);
    }
}
