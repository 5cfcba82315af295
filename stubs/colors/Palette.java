// Stand-in for Compose's Color.Companion under an invented name: white (colours are ignored).
package colors;

public final class Palette {
    public static final long white = 0xFFFFFFFFL << 32;
}
