// Stand-in for an invented name of androidx.lifecycle.Lifecycle (androidx.lifecycle.v_2 is one):
// register is addObserver; version is a static the minifier left read (its value is not used).
package app.offers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public class OfferRegistry {
    public static int version;
    public final Lifecycle lifecycle;

    public OfferRegistry(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void register(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }
}
