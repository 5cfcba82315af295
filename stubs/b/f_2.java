// Stand-in for ComponentActivity's observer that hands the back dispatcher the activity's
// OnBackInvokedDispatcher once the activity is created (app.offers.OfferObserver).
package b;

import android.app.Activity;

public final class f_2 extends app.offers.OfferObserver {
    public f_2(z_2 dispatcher, Activity activity) {
        super(dispatcher, activity);
    }
}
