package net.minecraft;

/**
 * Stand-in for Minecraft's AbstractBlock.Settings (intermediary class_2251): holds what the
 * builder set.
 */
public class class_2251 {
    protected final class_3614 material;
    protected boolean collidable = true;
    protected boolean randomTicks;
    protected float hardness;
    protected float resistance;
    protected class_2498 soundGroup;
    protected boolean opaque = true;

    protected class_2251(class_3614 material) {
        this.material = material;
    }

    // of
    public static class_2251 method_9637(class_3614 material) {
        return new class_2251(material);
    }
}
