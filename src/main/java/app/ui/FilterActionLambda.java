/*
 * Produces an updated Prefs through Prefs.copy, setting one field from the captured value. Kinds 0
 * and 4 pass value in one argument position. Kind 1 and every unlisted kind pass it in another
 * position. Kinds 2 and 3 toggle value in the league list. Each position comes with its own
 * trailing int passed to Prefs.copy.
 */
package app.ui;

import java.util.List;

import functions.ActionCallback;
import app.highlights.Prefs;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;

public final class FilterActionLambda implements ActionCallback {
    public final String value;
    public final int kind;

    public FilterActionLambda(final String value, final int kind) {
        super();
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(final Object arg) {
        switch(this.kind) {
            case 0: {
                final Prefs prefs = (Prefs)arg;
                // value goes in the third argument after prefs, with 251 as the trailing int.
                return Prefs.copy(prefs, false, null, this.value, null, false, null, null, null, 251);
            }
            case 1: {
                final Prefs prefs = (Prefs)arg;
                // value goes in the fourth argument after prefs, with 247 as the trailing int.
                return Prefs.copy(prefs, false, null, null, this.value, false, null, null, null, 247);
            }
            case 2: {
                final Prefs prefs = (Prefs)arg;
                // Example: leagues [A, B] with value B yields [A], and with value C yields [A, B,
                // C]; contains compares with equals.
                final List leagues = prefs.leagues;
                final String value = this.value;
                // Toggle the value in the league list.
                return Prefs.copy(prefs, false, leagues.contains(value) ? (ArrayList) CollectionsKt.minus(leagues, value) : (ArrayList) CollectionsKt.plus(leagues, value), null, null, false, null, null, null, 253);
            }
            case 3: {
                final Prefs prefs = (Prefs)arg;
                final List leagues = prefs.leagues;
                final String value = this.value;
                // Same toggle as kind 2, with the same trailing int 253.
                return Prefs.copy(prefs, false, leagues.contains(value) ? (ArrayList) CollectionsKt.minus(leagues, value) : (ArrayList) CollectionsKt.plus(leagues, value), null, null, false, null, null, null, 253);
            }
            case 4: {
                final Prefs prefs = (Prefs)arg;
                return Prefs.copy(prefs, false, null, this.value, null, false, null, null, null, 251);
            }
            default: {
                final Prefs prefs = (Prefs)arg;
                return Prefs.copy(prefs, false, null, null, this.value, false, null, null, null, 247);
            }
        }
    }
}
