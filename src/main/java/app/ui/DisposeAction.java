/*
 * Runs one action chosen by kind each time a() is called. The actions are: tear down a WebView,
 * pass an observer to an owner, remove an entry from a collection, unregister component callbacks
 * from the application context, add state to a set, or release a registration held in a state
 * holder. The first constructor accepts any kind. The second fixes kind at 7, which lands in the
 * default branch. target and state are cast per kind, so a mismatched pair fails only with a
 * ClassCastException when a() runs.
 */
package app.ui;

import android.content.Context;
import android.webkit.WebView;

public final class DisposeAction implements E.K_2 {
    public final int kind;
    public final Object state;
    public final Object target;

    /**
     * The parameter named owner is stored as target, and the parameter order is owner, kind,
     * state.
     */
    public DisposeAction(Object owner, int kind, Object state) {
        this.kind = kind;
        this.target = owner;
        this.state = state;
    }

    public DisposeAction(E.f0_2 state, s.i_2 registry) {
        this.kind = 7;
        this.target = registry;
        this.state = state;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0:
                {
                    // Case 0 sets the state holder to TRUE before touching the WebView. It then
                    // removes the "Ralenti" interface and loads about:blank, both before
                    // destroy(), because a destroyed WebView must not be called again.
                    Boolean t = Boolean.TRUE;
                    ((E.f0_2) state).setValue(t);
                    WebView webView = (WebView) target;
                    webView.removeJavascriptInterface("Ralenti");
                    webView.loadUrl("about:blank");
                    webView.destroy();
                    return;
                }
            case 1:
                {
                    LifecycleObserver observer = (LifecycleObserver) state;
                    androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) target;
                    owner.f(observer);
                    return;
                }
            case 2:
                {
                    o.Z_2 composite = (o.Z_2) target;
                    o.Z_2 r = (o.Z_2) state;
                    composite.j.remove(r);
                    return;
                }
            case 3:
                {
                    // Case 3 reads the value held in currentCompositeId.b. When it is null nothing
                    // is removed; otherwise its d entry is removed from the target's i collection.
                    o.Z_2 currentContainerIndex = (o.Z_2) target;
                    Object armedPassThrough = state;
                    o.T_2 currentCompositeId = (o.T_2) armedPassThrough;
                    o.S_2 elementConfig = (o.S_2) currentCompositeId.b.getValue();
                    if (elementConfig != null) {
                        o.V_2 container = elementConfig.d;
                        currentContainerIndex.i.remove(container);
                        return;
                    }
                    return;
                }
            case 4:
                {
                    Context context = (Context) target;
                    // Cases 4 and 5 unregister through the application context rather than the
                    // given context itself, so the callbacks are only removed if they were
                    // registered on that same application context.
                    context.getApplicationContext().unregisterComponentCallbacks((q0.Q_2) state);
                    return;
                }
            case 5:
                {
                    Context context = (Context) target;
                    context.getApplicationContext().unregisterComponentCallbacks((q0.S_2) state);
                    return;
                }
            case 6:
                {
                    v.I_2 set = (v.I_2) target;
                    set.c.add(state);
                    return;
                }
            default:
                {
                    // The default branch, used with kind 7, works on the registration held in
                    // state. If there is one, a token wrapping it goes to registry.b when registry
                    // is non-null. The state is then cleared to null even when registry is null. A
                    // state that is already null does nothing, so a repeated call has no effect.
                    E.f0_2 state = (E.f0_2) this.state;
                    s.k_2 registration = (s.k_2) state.getValue();
                    if (registration != null) {
                        s.j_2 token = new s.j_2(registration);
                        s.i_2 registry = (s.i_2) target;
                        if (registry != null) {
                            registry.b(token);
                        }
                        state.setValue(null);
                        return;
                    }
                    return;
                }
        }
    }
}
