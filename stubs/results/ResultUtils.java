// Stand-in for an invented name of kotlin.ResultKt: throwOnFailure, logError is createFailure.
package results;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object logError(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
