package net.minecraft;

/**
 * Stand-in for Minecraft's BlockPos (intermediary class_2338): a block's place in a world.
 */
public record class_2338(int x, int y, int z) {
    // getX
    public int method_10263() {
        return x;
    }

    // getY
    public int method_10264() {
        return y;
    }

    // getZ
    public int method_10260() {
        return z;
    }

    // down(n)
    public class_2338 method_10087(int n) {
        return new class_2338(x, y - n, z);
    }

    // add
    public class_2338 method_10069(int dx, int dy, int dz) {
        return new class_2338(x + dx, y + dy, z + dz);
    }
}
