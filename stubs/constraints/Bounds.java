// Stand-in for an invented name of Compose's Constraints, a value class over a packed long:
// here minWidth, maxWidth, minHeight, maxHeight in 16 bits each, 0xFFFF being Infinity.
package constraints;

public final class Bounds {
    public final long packed;

    public Bounds(long packed) {
        this.packed = packed;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int[] sizes = {minWidth, maxWidth, minHeight, maxHeight};
        long packed = 0;
        for (int i = 0; i < 4; i++) {
            packed |= (long) Math.min(sizes[i], 0xFFFF) << (16 * i);
        }
        return packed;
    }

    /** Field i (0 minWidth, 1 maxWidth, 2 minHeight, 3 maxHeight). */
    public static int get(long packed, int field) {
        int size = (int) (packed >>> (16 * field)) & 0xFFFF;
        return size == 0xFFFF ? Integer.MAX_VALUE : size;
    }

    /** Constraints.copy$default: bit i of mask keeps field i of packed instead of the argument. */
    public static long copy(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int[] sizes = {minWidth, maxWidth, minHeight, maxHeight};
        for (int i = 0; i < 4; i++) {
            if ((mask & (1 << i)) != 0) {
                sizes[i] = get(packed, i);
            }
        }
        return of(sizes[0], sizes[1], sizes[2], sizes[3]);
    }
}
