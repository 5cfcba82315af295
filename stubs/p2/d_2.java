// Stand-in for the minified name of kotlinx.coroutines.android.HandlerContext: f is its Handler.
package p2;

public class d_2 {
    public final android.os.Handler f;

    public d_2(android.os.Handler handler) {
        this.f = handler;
    }
}
