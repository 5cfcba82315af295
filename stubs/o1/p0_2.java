// Stand-in for the minified name of androidx.tv.material3's TextKt: b is Text (21 slots, as
// written); the UI stand-in records a Text node, colours and fonts ignored.
package o1;

public final class p0_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            E.p_2 composer, int changed, int changed1, int defaults) {
        composer.emit(-1603186063, "Text", text, modifier, null, true, null);
    }
}
