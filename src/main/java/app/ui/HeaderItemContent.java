/*
 * Renders one of two header items in a lazy list, chosen by kind. Kind 0 draws a button whose
 * click is the stored Function0 and which is enabled only when the stored Prefs has at least one
 * league. Any other kind draws the upper-cased info title and a second line built from the
 * ranked_for string, using the stored Context and the prefs format. Both branches run the same
 * receiver check and change-flag test before drawing.
 */
package app.ui;

import android.content.Context;

import java.util.Locale;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.feed.UiState;
import app.highlights.Prefs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import dev.highlights.tv.R;

public final class HeaderItemContent implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public HeaderItemContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    E.p_2 composer = (E.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // The mask test passes only when bit 0x10 is set and bit 0x01 is clear:
                    // changed 0x10 passes, while 0x11 or 0x01 fails. Only then is composer.z()
                    // consulted before the first branch is taken.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // An empty leagues collection disables the button.
                        boolean z = !((Prefs) second).leagues.isEmpty();
                        o1.e_2 palette = LeagueComposables.buttonColors(true, false, composer, 2);
                        M.a_2 button = NavIconLambdas.boldOptionButton;
                        h0.c_2.d((Function0) first, null, z, null, palette, null, button, composer, 0, 3958);
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    E.p_2 composer = (E.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Locale.ROOT keeps the upper-casing independent of the device language.
                        String upperCase = p0.O_2.i(R.string.info, composer).toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                        D0.p_2 textStyle = LeagueComposables.condensedTextStyle;
                        long fontSize = N2.l_2.O(36);
                        o1.p0_2.b(upperCase, null, X.u_2.c, fontSize, null, null, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3456, 0, 130994);
                        // In this branch second is a UiState and first is a Context, unlike kind
                        // 0, so each kind needs its own constructor arguments.
                        Prefs prefs = ((UiState) second).prefs;
                        o1.p0_2.b(p0.O_2.j(R.string.ranked_for, new Object[]{N2.l_2.G((Context) first, prefs.format)}, composer), null, LeagueComposables.colorSilver,
                                N2.l_2.O(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3072, 0, 131058);
                    }
                    return unit;
                }
        }
    }
}
