// Stand-in for the minified name of kotlin.ResultKt: U is throwOnFailure, w is createFailure.
package C1;

public final class g_2 {
    public static void U(Object result) {
        if (result instanceof T1.i_2) {
            throw g_2.<RuntimeException>sneaky(((T1.i_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static Object w(Throwable exception) {
        return new T1.i_2(exception);
    }
}
