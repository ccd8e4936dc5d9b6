/*
 * Checks what loading the mod through fabric.mod.json leaves in the registries, the creative tab
 * and the render layer map, and shares KINDS and resagri with the other tests. The resagri helper
 * turns a registry into the mod's entries keyed by id path. Each test then compares those entries
 * with ids built from KINDS.
 */
package norrino.resourceful.agriculture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import norrino.resourceful.agriculture.CreativeTabs.CustomTabs;
import norrino.resourceful.agriculture.init.ItemInit;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod loaded as the game loads it: through fabric.mod.json and the stand-in loader.
 */
public class ResAgriTest {
    /**
     * There are eight kinds, and each is expected to have a plant, seeds and an essence.
     */
    public static final List<String> KINDS = List.of("iron", "gold", "diamond", "coal", "redstone", "lapis", "emerald", "netherite");

    @BeforeAll
    static void loadMod() throws Exception {
        StandInLoader.load();
    }

    /**
     * The registry's resagri entries by their path, e.g. "iron_plant".
     */
    public static <T> Map<String, T> resagri(class_2378<T> registry) {
        // Insertion order follows the registry's iteration order, which the tab test compares
        // against.
        Map<String, T> entries = new LinkedHashMap<>();
        for (T entry : registry) {
            class_2960 id = registry.getId(entry);
            // Entries under other namespaces, such as the minecraft: ores, are left out.
            if (id.namespace().equals(ResAgri.MOD_ID)) {
                entries.put(id.path(), entry);
            }
        }
        return entries;
    }

    @Test
    void registersThePlantsAndItemsAndEachSeedPlacesItsOwnPlant() {
        Map<String, class_2248> blocks = resagri(class_2378.field_11146);
        Map<String, class_1792> items = resagri(class_2378.field_11142);
        Set<String> plants = new TreeSet<>();
        // The expected item ids are founder plus seeds and essence for each kind, 17 in all.
        Set<String> itemIds = new TreeSet<>(Set.of("founder"));
        for (String kind : KINDS) {
            plants.add(kind + "_plant");
            itemIds.add(kind + "_seeds");
            itemIds.add(kind + "_essence");
            // Each kind's seeds must be a class_1747 whose method_7711 returns that kind's plant.
            assertSame(blocks.get(kind + "_plant"), ((class_1747) items.get(kind + "_seeds")).method_7711(), kind);
        }
        assertEquals(plants, new TreeSet<>(blocks.keySet()));
        assertEquals(itemIds, new TreeSet<>(items.keySet()));
    }

    @Test
    void theTabShowsTheDiamondEssenceAndHoldsEveryItem() {
        assertEquals(new class_2960("resagri", "restab"), CustomTabs.RESTAB.getId());
        assertSame(ItemInit.DIAMOND_ESSENCE, CustomTabs.RESTAB.getIcon().getItem());
        // The tab must list every mod item in registry order, and nothing else.
        assertEquals(new ArrayList<>(resagri(class_2378.field_11142).values()), CustomTabs.RESTAB.getItems());
    }

    @Test
    void everyPlantHasTheCutoutLayer() {
        for (class_2248 plant : resagri(class_2378.field_11146).values()) {
            // The block id is the failure message.
            assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getLayer(plant), class_2378.field_11146.getId(plant).toString());
        }
    }
}
