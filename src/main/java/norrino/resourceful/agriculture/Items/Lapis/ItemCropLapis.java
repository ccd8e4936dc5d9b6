/*
 * Item with no added behaviour; ItemInit registers it as lapis_essence.
 */
package norrino.resourceful.agriculture.Items.Lapis;

import net.minecraft.class_1792;

public class ItemCropLapis extends class_1792 {
    public ItemCropLapis(class_1792.class_1793 settings) {
        super(settings);
    }
}
