// Stand-in for minified Compose colour helpers and the boxed Color (a is its value). A colour is
// an ARGB int in the high 32 bits of a long; b(alpha, colour) is Color.copy(alpha); fields b
// Black, c White, f Transparent.
package X;

public class u_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }
}
