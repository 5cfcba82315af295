// Stand-in for Compose's Color.White and Color.copy(alpha) under an invented name (colours are ignored).
package graphics;

public final class Colors {
    public static final long WHITE = 0xFFFFFFFFL << 32;

    public static long withAlpha(float alpha, long color) {
        return color;
    }
}
