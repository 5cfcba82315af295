// Stand-in for the minified name of Compose's Arrangement: a Start, c Top, g spacedBy (ignored).
package t;

public final class h_2 {
    public static final a_2 a = e_2.ANY;
    public static final e_2 c = e_2.ANY;

    public static e_2 g(float space) {
        return e_2.ANY;
    }
}
