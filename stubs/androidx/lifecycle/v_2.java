// Stand-in for the minified name of androidx.lifecycle.Lifecycle: a is addObserver, f is
// removeObserver.
package androidx.lifecycle;

public final class v_2 {
    public final Lifecycle lifecycle;

    public v_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    public void f(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }
}
