/*
 * Adds nothing to the base item; ItemInit registers it as emerald_essence.
 */
package norrino.resourceful.agriculture.Items.Emerald;

import net.minecraft.class_1792;

public class ItemCropEmerald extends class_1792 {
    public ItemCropEmerald(class_1792.class_1793 settings) {
        super(settings);
    }
}
