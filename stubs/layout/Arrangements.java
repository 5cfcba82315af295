// Stand-in for an invented name of Compose's Arrangement: spacedBy (ignored).
package layout;

public final class Arrangements {
    public static t.e_2 spacedBy(float space) {
        return t.h_2.g(space);
    }
}
