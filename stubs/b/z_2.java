// Stand-in for the minified name of androidx.activity.OnBackPressedDispatcher: wraps one (as
// app.offers.OfferEntry).
package b;

public final class z_2 extends app.offers.OfferEntry {
    public z_2(Runnable fallback) {
        super(fallback);
    }
}
