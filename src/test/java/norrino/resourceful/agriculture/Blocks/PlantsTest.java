/*
 * Checks the mod's plants and seeds after the mod is loaded once for the class. Using seeds on a
 * block must place their plant above it and use up the stack, and picking each registered plant
 * must give its matching seeds. The JSON files under src/main/resources (loot tables, English
 * names, item models) must name exactly the mod's plants and items. Registry lookups go through
 * ResAgriTest.resagri, and loot tables are checked per kind in KINDS.
 */
package norrino.resourceful.agriculture.Blocks;

import static norrino.resourceful.agriculture.ResAgriTest.KINDS;
import static norrino.resourceful.agriculture.ResAgriTest.resagri;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import norrino.resourceful.agriculture.init.BlockInit;
import norrino.resourceful.agriculture.init.ItemInit;

import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2378;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Seeds planting their plants, plants giving their seeds back, and the resources that name them.
 */
public class PlantsTest {
    /**
     * The path is relative, so the tests must run with the project root as the working directory.
     */
    private static final Path RESOURCES = Path.of("src/main/resources");

    @BeforeAll
    static void loadMod() throws Exception {
        // Runs the mod's entrypoints so that ItemInit, BlockInit and the registries are filled
        // before any test reads them.
        StandInLoader.load();
    }

    @Test
    void seedsPlantTheirOwnPlantOnTheClickedBlock() {
        class_1937 world = new class_1937(false);
        class_1799 iron = new class_1799(ItemInit.IRON_SEEDS);
        class_1799 diamond = new class_1799(ItemInit.DIAMOND_SEEDS);
        // The click is on (0, 64, 0), and the plant is expected one block higher, at (0, 65, 0);
        // likewise (4, 70, 1) gives (4, 71, 1).
        ItemInit.IRON_SEEDS.method_7884(new class_1838(world, null, iron, new class_2338(0, 64, 0)));
        ItemInit.DIAMOND_SEEDS.method_7884(new class_1838(world, null, diamond, new class_2338(4, 70, 1)));
        assertSame(BlockInit.IRON_PLANT, world.method_8320(new class_2338(0, 65, 0)).method_26204());
        assertSame(BlockInit.DIAMOND_PLANT, world.method_8320(new class_2338(4, 71, 1)).method_26204());
        // A new stack holds one seed, so one planting leaves zero.
        assertEquals(0, iron.getCount());
        assertEquals(0, diamond.getCount());
    }

    @Test
    void pickingAPlantGivesItsOwnSeeds() {
        Map<String, class_1792> items = resagri(class_2378.field_11142);
        for (Map.Entry<String, class_2248> plant : resagri(class_2378.field_11146).entrySet()) {
            // Each resagri block is cast to class_2302, so a registered block of another type
            // fails here with a ClassCastException.
            class_1799 picked = ((class_2302) plant.getValue()).method_9574(new class_1937(true), new class_2338(0, 0, 0), plant.getValue().method_9564());
            // The seed id comes from the block id, e.g. "iron_plant" becomes "iron_seeds"; the
            // block id is the failure message.
            assertSame(items.get(plant.getKey().replace("plant", "seeds")), picked.getItem(), plant.getKey());
        }
    }

    @Test
    void resourcesNameEveryPlantAndItemAndNothingElse() throws Exception {
        for (String kind : KINDS) {
            Set<String> names = new TreeSet<>();
            for (JsonElement pool : read("data/resagri/loot_tables/blocks/" + kind + "_plant.json").getAsJsonArray("pools")) {
                for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries")) {
                    names.add(entry.getAsJsonObject().get("name").getAsString());
                }
            }
            // Each loot table, e.g. iron_plant.json, must name exactly the kind's essence and
            // seeds across all its pools; a name repeated in several entries counts once in the
            // set.
            assertEquals(Set.of("resagri:" + kind + "_essence", "resagri:" + kind + "_seeds"), names);
        }
        // The tab key belongs to no item or block, so it is added by hand.
        Set<String> keys = new TreeSet<>(Set.of("itemGroup.resagri.restab"));
        Set<String> models = new TreeSet<>();
        for (Map.Entry<String, class_1792> item : resagri(class_2378.field_11142).entrySet()) {
            keys.add(item.getValue().getTranslationKey());
            models.add(item.getKey() + ".json");
        }
        for (class_2248 plant : resagri(class_2378.field_11146).values()) {
            keys.add(plant.getTranslationKey());
        }
        // The language file must hold exactly these keys, with no extras.
        assertEquals(keys, read("assets/resagri/lang/en_us.json").keySet());
        try (var files = Files.list(RESOURCES.resolve("assets/resagri/models/item"))) {
            // There must be one model file per mod item, e.g. iron_seeds.json, and no other files
            // in that folder.
            assertEquals(models, new TreeSet<>(files.map(file -> file.getFileName().toString()).toList()));
        }
    }

    private static JsonObject read(String path) throws Exception {
        return JsonParser.parseString(Files.readString(RESOURCES.resolve(path))).getAsJsonObject();
    }
}
