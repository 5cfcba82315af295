// Stand-in for kotlin's String.toIntOrNull under the name the decompiled code gives it.
package app.text;

public final class NumberParser {
    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
