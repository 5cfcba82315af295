// Stand-in for minified Compose colour helpers. A colour is an ARGB int in the high 32 bits of a
// long; b(alpha, colour) is Color.copy(alpha).
package X;

public final class u_2 {
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }
}
