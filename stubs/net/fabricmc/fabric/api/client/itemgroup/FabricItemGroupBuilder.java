package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/**
 * Stand-in for Fabric API's FabricItemGroupBuilder: makes a creative tab from its id and its icon.
 */
public final class FabricItemGroupBuilder {
    public static class_1761 build(class_2960 identifier, Supplier<class_1799> stackSupplier) {
        return new class_1761(identifier, stackSupplier);
    }
}
