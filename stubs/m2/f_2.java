// Stand-in for a minified name of kotlin.text.StringsKt: lineSequence, as the code's sequence names.
package m2;

import java.util.List;

import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

public final class f_2 {
    public static c2.g_2 D0(CharSequence text) {
        List lines = SequencesKt.toList(StringsKt.lineSequence(text));
        return new c2.g_2((l2.f_2) lines::iterator, (f2.c_2) line -> line);
    }
}
