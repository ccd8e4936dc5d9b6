package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1761;
import net.minecraft.class_2248;
import net.minecraft.class_2378;

/**
 * Stand-in for Fabric Loader, and the start: loads the mod as the game does, on the client, then
 * prints what the game now holds.
 */
public final class StandInLoader {
    public static void main(String[] args) throws Exception {
        String modId = load();
        print("block", class_2378.field_11146, class_2378.field_11146);
        print("item", class_2378.field_11142, class_2378.field_11142);
        for (class_1761 tab : class_1761.GROUPS) {
            System.out.println("tab " + tab.getId() + ", icon " + class_2378.field_11142.getId(tab.getIcon().getItem()));
            print("  item", class_2378.field_11142, tab.getItems());
        }
        for (class_2248 block : class_2378.field_11146) {
            if (class_2378.field_11146.getId(block).namespace().equals(modId)) {
                System.out.println("layer " + class_2378.field_11146.getId(block) + " " + BlockRenderLayerMap.INSTANCE.getLayer(block));
            }
        }
    }

    /**
     * Reads fabric.mod.json from the class path, creates each "main" entrypoint and calls
     * onInitialize(), then each "client" one and calls onInitializeClient(). The game's own blocks
     * are registered before any mod starts. Gives the mod's id.
     */
    public static String load() throws Exception {
        Class.forName("net.minecraft.class_2246");
        JsonObject mod;
        try (Reader reader = new InputStreamReader(
                StandInLoader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
        return mod.get("id").getAsString();
    }

    private static <T> void print(String kind, class_2378<T> registry, Iterable<T> entries) {
        for (T entry : entries) {
            System.out.println(kind + " " + registry.getId(entry));
        }
    }

    private static Object create(JsonElement className) throws ReflectiveOperationException {
        return Class.forName(className.getAsString()).getConstructor().newInstance();
    }
}
