package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2251;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

/**
 * Stand-in for Fabric API's FabricBlockSettings: block settings built by named calls.
 */
public class FabricBlockSettings extends class_2251 {
    protected FabricBlockSettings(class_3614 material) {
        super(material);
    }

    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings(material);
    }

    /**
     * Here this only clears collidable; the game's noCollision also marks the block non-opaque.
     */
    public FabricBlockSettings noCollision() {
        collidable = false;
        return this;
    }

    public FabricBlockSettings ticksRandomly() {
        randomTicks = true;
        return this;
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        this.hardness = hardness;
        this.resistance = resistance;
        return this;
    }

    public FabricBlockSettings sounds(class_2498 group) {
        soundGroup = group;
        return this;
    }

    public FabricBlockSettings nonOpaque() {
        opaque = false;
        return this;
    }
}
