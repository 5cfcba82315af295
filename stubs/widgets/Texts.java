// Stand-in for an invented name of androidx.tv.material3's Text (the same 21 slots as o1.p0_2.b).
package widgets;

/**
 * Forwards all 21 arguments, unchanged and in the same order, to o1.p0_2.b.
 */
public class Texts {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, E.p_2 composer, int changed,
            int changed1, int defaults) {
        o1.p0_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
