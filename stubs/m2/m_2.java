// Stand-in for a minified name of kotlin.text.StringsKt (startsWith).
package m2;

import kotlin.text.StringsKt;

public final class m_2 {
    public static boolean p0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
