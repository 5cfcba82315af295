// Stand-in for the minified name of Compose's Alignment.Companion (d TopStart, f TopEnd, g
// CenterStart, h Center, l BottomEnd, m Top, n CenterVertically, p Start, r End); all ignored.
package Q;

public final class b_2 implements g_2, f_2, e_2 {
    private final String name;

    private b_2(String name) {
        this.name = name;
    }

    public static final b_2 d = new b_2("TopStart");
    public static final b_2 f = new b_2("TopEnd");
    public static final b_2 g = new b_2("CenterStart");
    public static final b_2 h = new b_2("Center");
    public static final b_2 l = new b_2("BottomEnd");
    public static final b_2 m = new b_2("Top");
    public static final b_2 n = new b_2("CenterVertically");
    public static final b_2 p = new b_2("Start");
    public static final b_2 r = new b_2("End");

    @Override
    public String toString() {
        return name;
    }
}
