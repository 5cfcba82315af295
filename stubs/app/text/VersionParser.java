// Stand-in for kotlin's split and substringBefore under the name the decompiled code gives them.
package app.text;

import java.util.List;

import kotlin.text.StringsKt;

public final class VersionParser {
    public static List split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
