// Stand-in for kotlin.text.StringsKt under an invented name: trim.
package text;

import kotlin.text.StringsKt;

public final class Strings {
    public static CharSequence trim(String value) {
        return StringsKt.trim((CharSequence) value);
    }
}
