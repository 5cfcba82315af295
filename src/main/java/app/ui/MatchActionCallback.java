package app.ui;

import android.content.Context;

import app.feed.AppUtils;
import app.feed.InstalledApp;
import app.feed.UiState;
import dev.highlights.tv.data.Match;
import screens.LoadingScreen;

/**
 * Behaviour is chosen by kind, and the meaning of target, extra and state changes with it. Kind 0
 * resolves the player app, kind 1 clears state and forwards the match, and any other kind commits
 * the text state.
 */
public final class MatchActionCallback implements f2.a_2 {
    public final int kind;
    public final Object target;
    public final Object extra;
    public final E.f0_2 state;

    /**
     * Only this constructor sets kind 1. The other constructor takes kind as given.
     */
    public MatchActionCallback(E.u_2 screenActions, Match match, E.f0_2 state) {
        this.kind = 1;
        this.target = screenActions;
        this.extra = match;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String str = ((UiState) this.state.getValue()).prefs.player;
                Context context = (Context) this.target;
                // With no player set in the prefs, the package comes from installedApps. A null
                // result leaves str null.
                if (str == null) {
                    InstalledApp installedApp = (InstalledApp) U1.n_2.F0(AppUtils.installedApps(context));
                    str = installedApp != null ? installedApp.packageName : null;
                }
                // The loading screen is pushed when no package resolves or the package is not
                // installed. Otherwise nothing is pushed.
                if (str == null || !AppUtils.isAppInstalled(context, str)) {
                    LoadingSelection loading = LoadingSelection.INSTANCE;
                    LoadingScreen.pushScreen((E.f0_2) this.extra, loading);
                }
                return T1.p_2.a;
            case 1:
                // State is cleared before the handler runs, and the handler receives null as its
                // second argument.
                this.state.setValue(null);
                ((f2.e_2) ((E.u_2) this.target).c).f((Match) this.extra, null);
                return T1.p_2.a;
            default:
                // The updater reaches target before the flag in extra is set to false.
                MutableStateSetter updater = new MutableStateSetter(this.state, 5);
                ((f2.c_2) this.target).h(updater);
                ((E.f0_2) this.extra).setValue(Boolean.FALSE);
                return T1.p_2.a;
        }
    }

    public MatchActionCallback(Object obj, E.f0_2 state, E.f0_2 otherState, int kind) {
        this.kind = kind;
        this.target = obj;
        this.state = state;
        this.extra = otherState;
    }
}
