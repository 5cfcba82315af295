// Stand-in for the minified name of androidx.tv.material3's IconKt: a is Icon(imageVector,
// contentDescription, modifier, tint, composer, changed, default); recorded by the vector's name.
package o1;

public final class L_2 {
    public static void a(d0.f_2 icon, String contentDescription, Object modifier, long tint, E.p_2 composer,
            int changed, int defaults) {
        uistandin.Node n = composer.emit(-1092052280, "Icon", contentDescription, modifier, null, true, null);
        n.notes.add("icon " + (icon == null ? "?" : icon.name));
    }
}
