package app.ui;

import android.content.Context;

import app.feed.AppUtils;
import app.feed.InstalledApp;
import app.feed.MainViewModel;
import app.feed.UiState;
import dev.highlights.tv.data.Match;
import screens.LoadingScreen;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Behaviour is chosen by kind, and the meaning of target, extra and state changes with it. Kind 0
 * launches the VPN app, kind 1 clears state and forwards the match, and any other kind commits
 * the text state. Built with the view model and the pending match, it is the home entry's content.
 */
public final class MatchActionCallback implements f2.a_2, f2.e_2 {
    public final int kind;
    public final Object target;
    public final Object extra;
    public final E.f0_2 state;
    public E.f0_2 pending;
    public MainViewModel vm;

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
                String str = ((UiState) this.state.getValue()).prefs.vpnPackage;
                Context context = (Context) this.target;
                // With no VPN app set in the prefs, the package comes from findVpnApps. A null
                // result leaves str null.
                if (str == null) {
                    InstalledApp installedApp = (InstalledApp) CollectionsKt.firstOrNull(AppUtils.findVpnApps(context));
                    str = installedApp != null ? installedApp.packageName : null;
                }
                // The VPN screen is pushed when no package resolves or the app cannot be
                // launched. Otherwise nothing is pushed.
                if (str == null || !AppUtils.launchApp(context, str)) {
                    LoadingSelection loading = LoadingSelection.INSTANCE;
                    LoadingScreen.push((E.f0_2) this.extra, loading);
                }
                return Unit.INSTANCE;
            case 1:
                // State is cleared before the handler runs, and the handler receives null as its
                // second argument.
                this.state.setValue(null);
                ((f2.e_2) ((E.u_2) this.target).openMatch).f((Match) this.extra, null);
                return Unit.INSTANCE;
            default:
                // The updater reaches target before the flag in extra is set to false.
                StateUpdater updater = new StateUpdater(this.state, 5);
                ((f2.c_2) this.target).h(updater);
                ((E.f0_2) this.extra).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

    public MatchActionCallback(Object obj, E.f0_2 state, E.f0_2 otherState, int kind) {
        this.kind = kind;
        this.target = obj;
        this.state = state;
        this.extra = otherState;
    }

    public MatchActionCallback(E.u_2 actions, MainViewModel vm, E.f0_2 uiState, E.f0_2 pending, int kind) {
        this(actions, uiState, null, kind);
        this.pending = pending;
        this.vm = vm;
    }

    /** The home entry's content: HomeScreen(ui, actions, pending match, refresh). */
    @Override
    public final Object f(Object composer, Object changed) {
        HomeScreenKt.HomeScreen((UiState) this.state.getValue(), (ScreenActions) this.target, (String) this.pending.getValue(), (kotlin.jvm.functions.Function0) new ResetAction(this.vm, 1));
        return Unit.INSTANCE;
    }
}
