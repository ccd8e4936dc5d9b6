/*
 * Scans the column below a clicked block for the blocks isValuableBlock accepts. method_7884 walks
 * from the clicked position down to height -64 and tests each block on the way. It sends the
 * player one chat line per hit through outputValuableCoordinates, or one no-ore line when none
 * matched.
 */
package norrino.resourceful.agriculture.Items.OreFinder;

import java.util.Objects;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2585;
import net.minecraft.class_2680;

public class FounderItem extends class_1792 {
    public FounderItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        if (context.method_8045().method_8608()) {
            class_2338 positionClicked = context.method_8037();
            // Throws NullPointerException here if the context has no player, before any block is
            // read.
            class_1657 player = Objects.requireNonNull(context.method_8036());
            boolean foundBlock = false;

            // Scan the column from the clicked block downwards
            for (int i = 0; positionClicked.method_10264() - i >= -64; i++) {
                // The loop runs y+65 times, so a click at y=12 checks y 12 down to the floor at -64.
                class_2680 state = context.method_8045().method_8320(positionClicked.method_10087(i));
                class_2248 blockBelow = state.method_26204();

                // Every match is reported, not just the first, so a column with three ores gives
                // three lines, top to bottom.
                if (this.isValuableBlock(blockBelow)) {
                    // Offset (0, -i, 0) gives the reported y: a click at y=12 with a hit at i=20
                    // prints y=-8.
                    outputValuableCoordinates(blockBelow, positionClicked.method_10069(0, -i, 0), player);
                    foundBlock = true;
                }
            }

            if (!foundBlock) {
                player.method_7353(new class_2585("\n[Founder] Found no valuable ore!\n"), false);
            }
        }

        // Sits outside the method_8608 branch, so method_7956(1, ...) runs on the stack on every
        // use, scanned or not.
        context.method_8041().method_7956(1, context.method_8036(), player -> player.method_20236(player.method_6058()));
        return super.method_7884(context);
    }

    private boolean isValuableBlock(class_2248 block) {
        // Identity checks against nine class_2246 fields; any other block returns false.
        return block == class_2246.field_10418 || block == class_2246.field_10212 ||
                block == class_2246.field_10090 || block == class_2246.field_10442 ||
                block == class_2246.field_10080 || block == class_2246.field_22109 ||
                block == class_2246.field_10013 || block == class_2246.field_10571 ||
                block == class_2246.field_27120;
    }

    private void outputValuableCoordinates(class_2248 blockFound, class_2338 pos, class_1657 player) {
        player.method_7353(new class_2585("[Founder] " + blockFound.method_8389().method_7848().getString() +
                " found at (" + pos.method_10263() + ", " + pos.method_10264() + ", " + pos.method_10260() + ")!"), false);
    }

}
