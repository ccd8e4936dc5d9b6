package net.minecraft;

/**
 * Stand-in for Minecraft's LivingEntity (intermediary class_1309): remembers the hand that it was
 * told broke a tool.
 */
public class class_1309 {
    private class_1268 brokenToolHand;

    // sendToolBreakStatus
    public void method_20236(class_1268 hand) {
        brokenToolHand = hand;
    }

    // getActiveHand
    public class_1268 method_6058() {
        return class_1268.field_5808;
    }

    public class_1268 getBrokenToolHand() {
        return brokenToolHand;
    }
}
