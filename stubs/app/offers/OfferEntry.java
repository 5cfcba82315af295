// Stand-in for an invented name of androidx.activity's OnBackPressedDispatcher holder (b.z_2 is one).
package app.offers;

import androidx.activity.OnBackPressedDispatcher;

public class OfferEntry {
    public final OnBackPressedDispatcher dispatcher;

    public OfferEntry(Runnable fallback) {
        this.dispatcher = new OnBackPressedDispatcher(fallback);
    }
}
