/*
 * Wraps a call to SelectionScreen.LeagueGrid so the composer can replay it with the same captured
 * arguments. invoke casts the composer, derives the flags and forwards the captured changed value
 * untouched.
 */
package app.ui;

import java.util.List;

import cache.CacheStore;
import functions.ActionCallback;
import functions.ComposableCallback;
import runtime.ComposeUtils;
import runtime.UiComposer;
import kotlin.Unit;

// Re-runs the league grid (SelectionScreen.LeagueGrid) with the captured arguments.
public final class ListContentLambda implements ComposableCallback {
    /**
     * Stored as a CacheStore but cast to V.o_2 at the call; a value of another class throws
     * ClassCastException there, and background follows the same rule.
     */
    public final CacheStore modifier;
    public final float spacing;
    public final CacheStore background;
    public final ActionCallback onClick;
    public final int flags;
    /**
     * Passed as LeagueGrid's last argument without change, unlike flags.
     */
    public final int changed;
    public final List items;
    public final List entries;

    public ListContentLambda(final List items, final List entries, final CacheStore modifier, final float spacing, final CacheStore background, final ActionCallback onClick, final int flags, final int changed) {
        super();
        this.items = items;
        this.entries = entries;
        this.modifier = modifier;
        this.spacing = spacing;
        this.background = background;
        this.onClick = onClick;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final UiComposer composer = (UiComposer)composerArg;
        // The lowest bit is forced on before the update, for example 6 becomes 7; changedArg is
        // never read.
        final int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 0x1);
        final ActionCallback callback = this.onClick;
        final int defaults = this.changed;
        // The order must follow LeagueGrid's parameters: the callback comes before the composer,
        // and changed comes after the flags.
        SelectionScreen.LeagueGrid(this.items, this.entries, (V.o_2) this.modifier, this.spacing, (V.o_2) this.background, callback, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
