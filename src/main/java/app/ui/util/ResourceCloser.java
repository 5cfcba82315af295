package app.ui.util;

import java.io.Closeable;

/**
 * Helpers the minifier merged into one class: kotlin's closeFinally and compareValues, and the
 * app's formatters.
 */
public final class ResourceCloser {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
