// Stand-in for the minified name of androidx.activity.FullyDrawnReporter: wraps one.
package b;

import androidx.activity.FullyDrawnReporter;

public final class l_2 {
    public final FullyDrawnReporter reporter;

    public l_2(i_2 executor, f2.a_2 reportFullyDrawn) {
        this.reporter = new FullyDrawnReporter(executor, (kotlin.jvm.functions.Function0) reportFullyDrawn);
    }
}
