// Stand-in for a minified name of kotlin.text.StringsKt: hands each call on to it.
package m2;

import java.util.List;

import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

public final class f_2 {
    public static String R0(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static List L0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean z0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static c2.g_2 D0(CharSequence text) {
        List lines = SequencesKt.toList(StringsKt.lineSequence(text));
        return new c2.g_2((l2.f_2) lines::iterator, (f2.c_2) line -> line);
    }

    public static CharSequence S0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String H0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }
}
