// Stand-in for a minified name of kotlin.io.FilesKt (N is readText, Q is writeText) merged with
// Compose's rememberSaveable (O).
package a;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class a_2 {
    public static String N(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    public static void Q(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    /** Compose's rememberSaveable(inputs, saver, init). */
    public static Object O(Object[] inputs, Object saver, f2.a_2 init, E.p_2 composer, int changed, int defaults) {
        return composer.rememberSaveable(inputs, init);
    }
}
