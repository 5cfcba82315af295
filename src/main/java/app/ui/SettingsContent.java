/*
 * On each invoke the first argument is cast to UiComposer, and the second must be a non-null
 * Integer, since getClass on null throws. MenuItem then receives the six captured values directly,
 * without the composer.
 */
package app.ui;

import lambdas.Callback0;
import lambdas.Callback2;
import modifier.UiModifier;
import runtime.ComposeUtils;
import runtime.UiComposer;
import styles.CardStyle;
import kotlin.Unit;

/**
 * Recomposition callback that redraws MenuItem with the captured style, label, click action,
 * modifier and states.
 */
public final class SettingsContent implements Callback2 {
    public final CardStyle style;
    public final String label;
    public final Callback0 onClick;
    public final UiModifier modifier;
    public final boolean enabled;
    public final boolean isSelected;
    public final int changed;
    public final int flags;

    public SettingsContent(CardStyle style, String label, Callback0 onClick, UiModifier modifier, boolean enabled, boolean isSelected, int changed, int flags) {
        this.style = style;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.isSelected = isSelected;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        UiComposer composer = (UiComposer) arg1;
        ((Integer) arg2).getClass();
        // Lowest bit set on the captured value, e.g. 8 gives 9.
        int changed = ComposeUtils.updateChangedFlags(this.changed | 1);
        int flags = this.flags;
        CardStyle style = this.style;
        // style is passed as d0.f_2, so the CardStyle given to the constructor must also be that
        // type or this cast throws ClassCastException.
        HomeScreenKt.MenuItem((d0.f_2) style, label, (kotlin.jvm.functions.Function0) onClick, modifier, enabled, isSelected);
        return Unit.INSTANCE;
    }
}
