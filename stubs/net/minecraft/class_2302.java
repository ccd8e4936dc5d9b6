package net.minecraft;

/**
 * Stand-in for Minecraft's CropBlock (intermediary class_2302): a plant grown from seeds.
 */
public class class_2302 extends class_2248 {
    public class_2302(class_2251 settings) {
        super(settings);
    }

    // getSeedsItem; each crop names its own seeds.
    protected class_1935 method_9832() {
        return class_2246.field_10124;
    }

    // getPickStack: picking a crop gives its seeds.
    public class_1799 method_9574(class_1937 world, class_2338 pos, class_2680 state) {
        return new class_1799(method_9832());
    }
}
