// Stand-in for a minifier-merged Runnable; kind 8 is ComponentActivity's back fallback, which
// finishes the activity.
package E0;

import android.app.Activity;

public final class A_2 implements Runnable {
    private final int kind;
    private final Object target;

    public A_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((Activity) target).finishAfterTransition();
    }
}
