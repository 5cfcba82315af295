// Stand-in for an invented name of kotlin.ResultKt: throwOnFailure, failure is createFailure.
package errors;

public final class Results {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
