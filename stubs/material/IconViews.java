// Stand-in for an invented name of androidx.tv.material3's Icon (o1.L_2.a).
package material;

public final class IconViews {
    public static void icon(d0.f_2 icon, String contentDescription, Object modifier, long tint, E.p_2 composer,
            int changed, int defaults) {
        o1.L_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
