/*
 * Wraps a call to SelectionScreen.FilterChip so it can be replayed with the same captured
 * arguments. invoke reads only composerArg, derives the flags from the captured value and passes
 * changed through as captured.
 */
package app.ui;

import cache.CacheStore;
import functions.ActionCallback;
import functions.ComposableCallback;
import runtime.ComposeUtils;
import runtime.UiComposer;
import kotlin.Unit;

// Re-runs the onboarding's format tiles (SelectionScreen.FilterChip) with the captured arguments.
public final class ScreenLabelLambda implements ComposableCallback {
    public final String label;
    /**
     * Cast to V.o_2 at the call; a CacheStore of another class throws ClassCastException, and
     * shape follows the same rule.
     */
    public final CacheStore modifier;
    /**
     * Forwarded unchanged as FilterChip's third argument.
     */
    public final float weight;
    public final CacheStore shape;
    public final ActionCallback onClick;
    public final int flags;
    public final int changed;

    public ScreenLabelLambda(final String label, final CacheStore modifier, final float weight, final CacheStore shape, final ActionCallback onClick, final int flags, final int changed) {
        super();
        this.label = label;
        this.modifier = modifier;
        this.weight = weight;
        this.shape = shape;
        this.onClick = onClick;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final UiComposer composer = (UiComposer)composerArg;
        // Example: flags 8 becomes 9 before ComposeUtils.updateChangedFlags runs.
        final int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 0x1);
        final ActionCallback callback = this.onClick;
        final int defaults = this.changed;
        // Keep FilterChip's parameter order: label, modifier, weight, shape, callback, then the
        // composer, flags and changed.
        SelectionScreen.FilterChip(this.label, (V.o_2) this.modifier, this.weight, (V.o_2) this.shape, callback, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
