/*
 * Builds one item group, resagri:restab, which each item in ItemInit passes to method_7892.
 */
package norrino.resourceful.agriculture.CreativeTabs;

import norrino.resourceful.agriculture.ResAgri;
import norrino.resourceful.agriculture.init.ItemInit;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class CustomTabs {
    /**
     * The lambda defers reading DIAMOND_ESSENCE until the icon is requested, not while ItemInit is
     * still mid-initialization.
     */
    public static class_1761 RESTAB = FabricItemGroupBuilder.build(
            new class_2960(ResAgri.MOD_ID, "restab"), () -> new class_1799(ItemInit.DIAMOND_ESSENCE));
}
