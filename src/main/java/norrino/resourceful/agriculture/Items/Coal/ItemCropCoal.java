/*
 * Item with no added behaviour; ItemInit registers it as coal_essence.
 */
package norrino.resourceful.agriculture.Items.Coal;

import net.minecraft.class_1792;

public class ItemCropCoal extends class_1792 {
    public ItemCropCoal(class_1792.class_1793 settings) {
        super(settings);
    }
}
