// Stand-in for minified Compose graphics helpers: j packs a TransformOrigin, i makes a Path.
package X;

public final class p_2 {
    public static long j(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** Color(argb): the packed colour value. */
    public static long e(long argb) {
        return argb << 32;
    }

    public static j_2 i() {
        return new j_2();
    }
}
