package app.ui.util;

import java.io.Closeable;

/**
 * Helpers the minifier merged into one class: kotlin's closeFinally and compareValues, Compose's
 * sp, and the app's formatters.
 */
public final class ResourceCloser {
    /** Compose's Int.sp: a TextUnit packed in a long (unit type Sp in the high bits). */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
