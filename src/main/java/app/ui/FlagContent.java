/*
 * Redraws FilterChip from the captured enabled and loading flags, text, click action and modifier.
 * The captured ComposableBlock is not passed directly. It is wrapped in a zero-argument function
 * that, when called, runs content.f with this invoke's composer and 0.
 */
package app.ui;

import composable.ComposableBlock;
import lambdas.Callback0;
import lambdas.Callback2;
import modifier.UiModifier;
import runtime.ComposeUtils;
import runtime.UiComposer;
import kotlin.Unit;

public final class FlagContent implements Callback2 {
    public final boolean enabled;
    public final boolean isLoading;
    public final String text;
    public final Callback0 onClick;
    public final UiModifier modifier;
    public final ComposableBlock content;
    public final int changed;

    public FlagContent(boolean enabled, boolean isLoading, String text, Callback0 onClick, UiModifier modifier, ComposableBlock content, int changed) {
        this.enabled = enabled;
        this.isLoading = isLoading;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        UiComposer composer = (UiComposer) arg1;
        ((Integer) arg2).getClass();
        // Lowest bit set on the captured value, e.g. 2 gives 3.
        int changed = ComposeUtils.updateChangedFlags(this.changed | 1);
        ComposableBlock content = this.content;
        // The lambda captures this invoke's composer, so a later call still uses it; onClick must
        // also be a Function0 or the cast throws.
        HomeScreenKt.FilterChip(enabled, isLoading, text, (kotlin.jvm.functions.Function0) onClick, modifier, (kotlin.jvm.functions.Function0) () -> content.f(composer, 0));
        return Unit.INSTANCE;
    }
}
