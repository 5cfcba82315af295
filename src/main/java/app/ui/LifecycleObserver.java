/*
 * Reacts to lifecycle events in one of two modes picked by kind. Kind 0 runs a pauseVideo script
 * on a WebView on ON_STOP. Any other kind sets field f of an l1.e_2 to true on ON_START and false
 * on ON_STOP. All other events change nothing.
 */
package app.ui;

import android.webkit.WebView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleObserver implements LifecycleEventObserver {
    public final int kind;
    /**
     * Its real type depends on kind, so a target of the wrong type fails at the cast in
     * onStateChanged.
     */
    public final Object target;

    public LifecycleObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (kind) {
            case 0:
                // The script tests p before calling it, so a falsy p is skipped.
                if (event == Lifecycle.Event.ON_STOP) {
                    ((WebView) target).evaluateJavascript("p&&p.pauseVideo()", null);
                }
                return;
            default:
                l1.e_2 tracker = (l1.e_2) target;
                Intrinsics.checkNotNullParameter(tracker, "this$0");
                if (event == Lifecycle.Event.ON_START) {
                    tracker.f = true;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    tracker.f = false;
                }
                return;
        }
    }
}
