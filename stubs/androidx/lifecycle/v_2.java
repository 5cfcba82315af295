// Stand-in for the minified name of androidx.lifecycle.Lifecycle (app.offers.OfferRegistry): a is
// addObserver, f is removeObserver.
package androidx.lifecycle;

public final class v_2 extends app.offers.OfferRegistry {
    public v_2(Lifecycle lifecycle) {
        super(lifecycle);
    }

    public void a(LifecycleObserver observer) {
        register(observer);
    }

    public void f(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }
}
