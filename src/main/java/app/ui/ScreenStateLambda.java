/*
 * Wraps a call to HomeScreenKt.MatchSection so a section can be invoked again with the same
 * captured arguments. invoke casts composerArg and derives flags like the other wrappers. It then
 * forwards the nine captured values in MatchSection's order, casting the modifier and the callback
 * to the types MatchSection declares.
 */
package app.ui;

import java.util.Map;

import cache.CacheStore;
import functions.ActionCallback;
import functions.ComposableCallback;
import app.feed.UiState;
import runtime.ComposeUtils;
import runtime.ScreenActions;
import runtime.UiComposer;
import scroll.ScrollBehavior;
import kotlin.Unit;

// Re-runs MatchSection with the captured arguments.
public final class ScreenStateLambda implements ComposableCallback {
    public final Section state;
    /**
     * Passed as MatchSection's second argument without change.
     */
    public final Map extras;
    public final UiState navigator;
    public final ScreenActions settings;
    public final String title;
    public final String subtitle;
    /**
     * Cast to V.o_2 at the call, so it must be one, or a ClassCastException follows.
     */
    public final CacheStore modifier;
    public final ScrollBehavior theme;
    /**
     * Cast to kotlin Function1 at the call, so the callback must implement that interface too.
     */
    public final ActionCallback onAction;
    public final int flags;

    /**
     * The field names do not match the roles. state holds the Section, navigator holds the
     * UiState and theme holds the ScrollBehavior, so go by type when editing.
     */
    public ScreenStateLambda(final Section state, final Map extras, final UiState navigator, final ScreenActions settings, final String title, final String subtitle, final CacheStore modifier, final ScrollBehavior theme, final ActionCallback onAction, final int flags) {
        super();
        this.state = state;
        this.extras = extras;
        this.navigator = navigator;
        this.settings = settings;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.theme = theme;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final UiComposer composer = (UiComposer)composerArg;
        // flags with bit 0 forced on, for example 0 becomes 1.
        final int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 0x1);
        // Keep MatchSection's parameter order.
        HomeScreenKt.MatchSection(this.state, this.extras, this.navigator, this.settings, this.title, this.subtitle, (V.o_2) this.modifier, this.theme, (kotlin.jvm.functions.Function1) this.onAction);
        return Unit.INSTANCE;
    }
}
