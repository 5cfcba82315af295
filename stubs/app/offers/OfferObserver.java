// Stand-in for an invented name of ComponentActivity's observer that hands the back dispatcher the
// activity's OnBackInvokedDispatcher once the activity is created (b.f_2 is one).
package app.offers;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class OfferObserver implements LifecycleEventObserver {
    private final OfferEntry entry;
    private final Activity activity;

    public OfferObserver(OfferEntry entry, Activity activity) {
        this.entry = entry;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            entry.dispatcher.setOnBackInvokedDispatcher(activity.getOnBackInvokedDispatcher());
        }
    }
}
