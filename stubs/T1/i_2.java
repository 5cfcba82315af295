// Stand-in for the minified name of kotlin.Result.Failure: what C1.g_2.w wraps a throwable in.
package T1;

public final class i_2 {
    public final Throwable a;

    public i_2(Throwable exception) {
        this.a = exception;
    }
}
