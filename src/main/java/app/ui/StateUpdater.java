/*
 * Each mode casts the argument differently: mode 0 expects a CheckState, modes 1 and 3 a String,
 * and mode 2 a Boolean. The Prefs modes ignore nothing from the holder: they read its current
 * String and pass it, trimmed, into Prefs.copy along with fixed literals.
 */
package app.ui;

import interaction.CheckState;
import lambdas.Callback1;
import runtime.ValueStateHolder;
import app.highlights.Prefs;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Behaviour depends on mode. Modes 0 to 3 write into state, and every other mode returns an
 * updated Prefs copy.
 */
public final class StateUpdater implements Callback1 {
    public final int mode;
    public final ValueStateHolder state;

    public StateUpdater(ValueStateHolder state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1) {
        switch (this.mode) {
            case 0:
                CheckState event = (CheckState) arg1;
                Intrinsics.checkNotNullParameter(event, "it");
                // Stored whether true or false, unlike CheckedIndexCallback, which ignores
                // unchecked events.
                Boolean checked = event.isChecked();
                state.setValue(checked);
                return Unit.INSTANCE;
            case 1:
                // No null check, unlike mode 3, so a null argument reaches setValue as is.
                String value = (String) arg1;
                state.setValue(value);
                return Unit.INSTANCE;
            case 2:
                Boolean checked2 = (Boolean) arg1;
                // Unboxing throws NullPointerException for null, so null never reaches the state
                // in this mode.
                checked2.booleanValue();
                state.setValue(checked2);
                return Unit.INSTANCE;
            case 3:
                String stringValue = (String) arg1;
                Intrinsics.checkNotNullParameter(stringValue, "it");
                state.setValue(stringValue);
                return Unit.INSTANCE;
            case 4:
                Prefs prefs = (Prefs) arg1;
                Intrinsics.checkNotNullParameter(prefs, "it");
                // The holder must hold a non-null String; surrounding whitespace is trimmed, e.g.
                // "  abc " becomes "abc", before the copy is made.
                return Prefs.copy(prefs, false, null, null, null, false, null, null, StringsKt.trim((String) state.getValue()).toString(), 127);
            default:
                Prefs backupPrefs = (Prefs) arg1;
                Intrinsics.checkNotNullParameter(backupPrefs, "it");
                // Reached by every mode above 4 and by any negative mode, with the same copy as
                // mode 4.
                return Prefs.copy(backupPrefs, false, null, null, null, false, null, null, StringsKt.trim((String) state.getValue()).toString(), 127);
        }
    }
}
