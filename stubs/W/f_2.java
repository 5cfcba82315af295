// Stand-in for minified Compose Size helpers: a size packs width and height floats; b is the
// height, d the width.
package W;

public final class f_2 {
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
