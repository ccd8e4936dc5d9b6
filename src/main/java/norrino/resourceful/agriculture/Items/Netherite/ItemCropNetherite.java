/*
 * Adds nothing to the base item; ItemInit registers it as netherite_essence.
 */
package norrino.resourceful.agriculture.Items.Netherite;

import net.minecraft.class_1792;

public class ItemCropNetherite extends class_1792 {
    public ItemCropNetherite(class_1792.class_1793 settings) {
        super(settings);
    }
}
