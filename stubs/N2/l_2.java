// Stand-in for a minified name shared by kotlin's CloseableKt, ComparisonsKt and CollectionsKt
// members, Compose's sp, and app helpers the minifier folded in.
package N2;

import java.io.Closeable;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.io.CloseableKt;

public final class l_2 {
    public static void t(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static int u(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    public static List U(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** Compose's Int.sp: a TextUnit packed in a long (unit type Sp in the high bits). */
    private static d0.f_2 newIcon;

    /** The app's "not watched yet" badge icon (Filled.NewReleases), built on first use. */
    public static d0.f_2 L() {
        if (newIcon == null) {
            newIcon = new d0.e_2("Filled.NewReleases", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return newIcon;
    }

    public static long O(int value) {
        return app.ui.util.ResourceCloser.sp(value);
    }

    /** Compose's Double.em: a TextUnit packed in a long (unit type Em in the high bits). */
    public static long N(double value) {
        return 0x200000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** App helper folded into this name: a format key's name (ResourceCloser.displayName). */
    public static String G(android.content.Context context, String format) {
        return app.ui.util.ResourceCloser.displayName(context, format);
    }

    /** App helper folded into this name: a two-letter country code as its flag emoji. */
    public static String F(String countryCode) {
        StringBuilder flag = new StringBuilder();
        for (char letter : countryCode.toUpperCase(java.util.Locale.ROOT).toCharArray()) {
            if (letter < 'A' || letter > 'Z') {
                return countryCode;
            }
            flag.appendCodePoint(0x1F1E6 + letter - 'A');
        }
        return flag.toString();
    }
}
