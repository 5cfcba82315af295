/*
 * Wraps a call to SelectionScreen.HighlightsContent so the composer can invoke it again with the
 * same captured state and callbacks. invoke ignores changedArg and derives the flags from the
 * captured value instead.
 */
package app.ui;

import functions.ActionCallback;
import functions.ComposableCallback;
import functions.NoArgCallback;
import app.feed.UiState;
import runtime.ComposeUtils;
import runtime.UiComposer;
import kotlin.Unit;

// Re-runs the onboarding (SelectionScreen.HighlightsContent) with the captured arguments.
public final class DialogLambda implements ComposableCallback {
    public final int kind;
    public final UiState modifier;
    public final ActionCallback onConfirm;
    public final NoArgCallback onDismiss;
    /**
     * Flags captured at the first call; each invoke passes them on with the lowest bit set,
     * through ComposeUtils.updateChangedFlags.
     */
    public final int flags;

    public DialogLambda(final UiState modifier, final ActionCallback onConfirm, final NoArgCallback onDismiss, final int flags, final int kind) {
        super();
        this.kind = kind;
        this.modifier = modifier;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final int kind = this.kind;
        // composerArg must be a UiComposer, or the cast throws ClassCastException.
        final UiComposer composer = (UiComposer)composerArg;
        // Both branches make the same HighlightsContent call, so every kind behaves alike.
        switch(kind) {
            case 0: {
                // Example: flags 4 becomes 5 before ComposeUtils.updateChangedFlags runs.
                final int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 0x1);
                SelectionScreen.HighlightsContent(this.modifier, this.onConfirm, this.onDismiss, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                final int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 0x1);
                SelectionScreen.HighlightsContent(this.modifier, this.onConfirm, this.onDismiss, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
