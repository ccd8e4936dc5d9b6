/*
 * Plain item; ItemInit registers it as diamond_essence, and CustomTabs shows it as icon.
 */
package norrino.resourceful.agriculture.Items.Diamond;

import net.minecraft.class_1792;

public class ItemCropDiamond extends class_1792 {
    public ItemCropDiamond(class_1792.class_1793 settings) {
        super(settings);
    }
}
