/*
 * Checks the FOUNDER item by clicking it on a block at x 5, z -3. On the client it must send the
 * player one chat line per ore found in that column, top down from the clicked height, or a single
 * no-ore line. Each use costs the stack one damage point, whether or not messages are sent. JUnit
 * makes a fresh test instance per test, so the player and founder stack start with no messages and
 * no damage each time.
 */
package norrino.resourceful.agriculture.Items.OreFinder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import norrino.resourceful.agriculture.init.BlockInit;
import norrino.resourceful.agriculture.init.ItemInit;

import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The founder used by a player on a block, once the mod is loaded.
 */
public class FounderItemTest {
    private final class_1657 player = new class_1657();
    private final class_1799 founder = new class_1799(ItemInit.FOUNDER);

    @BeforeAll
    static void loadMod() throws Exception {
        StandInLoader.load();
    }

    private void use(class_1937 world, int y) {
        ItemInit.FOUNDER.method_7884(new class_1838(world, player, founder, new class_2338(5, y, -3)));
    }

    private static void put(class_1937 world, int x, int y, class_2248 block) {
        world.setBlockState(new class_2338(x, y, -3), block.method_9564());
    }

    @Test
    void reportsEachOreOfTheColumnTopDown() {
        class_1937 world = new class_1937(true);
        put(world, 5, 20, class_2246.field_10571);
        // The plant at y 15 and the iron ore at x 6 are expected to be skipped: the first is no
        // ore, the second lies outside the column.
        put(world, 5, 15, BlockInit.IRON_PLANT);
        put(world, 5, 12, class_2246.field_10442);
        put(world, 6, 10, class_2246.field_10212);
        put(world, 5, 0, class_2246.field_10418);
        put(world, 5, -64, class_2246.field_10080);
        // The ore at y -65 is expected not to appear, so the scan ends at -64.
        put(world, 5, -65, class_2246.field_10080);
        use(world, 20);
        assertEquals(List.of(
                "[Founder] block.minecraft.gold_ore found at (5, 20, -3)!",
                "[Founder] block.minecraft.diamond_ore found at (5, 12, -3)!",
                "[Founder] block.minecraft.coal_ore found at (5, 0, -3)!",
                "[Founder] block.minecraft.redstone_ore found at (5, -64, -3)!"), player.getMessages());
    }

    @Test
    void saysSoWhenTheColumnHoldsNoOre() {
        class_1937 world = new class_1937(true);
        put(world, 5, 4, BlockInit.IRON_PLANT);
        use(world, 8);
        assertEquals(List.of("\n[Founder] Found no valuable ore!\n"), player.getMessages());
    }

    @Test
    void aServerSideUseSendsNothingAndStillCostsAPoint() {
        // A world built with false is the server side.
        class_1937 world = new class_1937(false);
        put(world, 5, 3, class_2246.field_10442);
        use(world, 8);
        assertEquals(List.of(), player.getMessages());
        assertEquals(1, founder.getDamage());
    }

    /**
     * The first 499 uses leave the stack intact; the 500th brings damage to 500 and breaks it, and
     * the break is reported for the main hand.
     */
    @Test
    void theFiveHundredthUseBreaksIt() {
        class_1937 world = new class_1937(false);
        for (int i = 1; i < 500; i++) {
            use(world, 8);
        }
        assertFalse(founder.isEmpty());
        assertNull(player.getBrokenToolHand());
        use(world, 8);
        assertTrue(founder.isEmpty());
        assertSame(class_1268.field_5808, player.getBrokenToolHand());
    }
}
