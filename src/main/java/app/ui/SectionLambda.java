/*
 * Wraps a call to SelectionScreen.ChipGrid so it can be replayed with the same captured arguments.
 * invoke reads only composerArg from its arguments and passes changed through as captured.
 */
package app.ui;

import java.util.List;

import cache.CacheStore;
import functions.ActionCallback;
import functions.ComposableCallback;
import runtime.ComposeUtils;
import runtime.UiComposer;
import kotlin.Unit;

// Re-runs the language grid (SelectionScreen.ChipGrid) with the captured arguments.
public final class SectionLambda implements ComposableCallback {
    public final CacheStore modifier;
    /**
     * Like modifier, it is stored as a CacheStore and cast to V.o_2 when ChipGrid is called,
     * throwing ClassCastException if it is not one.
     */
    public final CacheStore contentPadding;
    public final ActionCallback onClick;
    public final int flags;
    /**
     * Passed as ChipGrid's last argument exactly as captured.
     */
    public final int changed;
    public final List items;
    public final String label;

    public SectionLambda(final List items, final String label, final CacheStore modifier, final CacheStore contentPadding, final ActionCallback onClick, final int flags, final int changed) {
        super();
        this.items = items;
        this.label = label;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.onClick = onClick;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final UiComposer composer = (UiComposer)composerArg;
        // Bit 0 is set before the update, for example 12 becomes 13; changedArg is ignored.
        final int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 0x1);
        final ActionCallback callback = this.onClick;
        final int defaults = this.changed;
        // Keep ChipGrid's parameter order: the callback comes before the composer, and changed
        // comes after the flags.
        SelectionScreen.ChipGrid(this.items, this.label, (V.o_2) this.modifier, (V.o_2) this.contentPadding, callback, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
