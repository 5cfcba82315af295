// Stand-in for the minified name of androidx.activity.OnBackPressedDispatcher: wraps one.
package b;

import androidx.activity.OnBackPressedDispatcher;

public final class z_2 {
    public final OnBackPressedDispatcher dispatcher;

    public z_2(Runnable fallback) {
        this.dispatcher = new OnBackPressedDispatcher(fallback);
    }
}
