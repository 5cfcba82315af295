/*
 * Content for an option tile with two layouts chosen by variant. Variant 0 looks up primaryText in
 * SelectionScreen.languageCountries, shows the converted value large, and shows secondaryText
 * below it. Every other variant shows primaryText as a title and secondaryText as a smaller
 * subtitle in LeagueComposables.mutedText. Both skip drawing under the same change-bit check.
 */
package app.ui;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OptionTileContent implements f2.f_2 {
    public final int variant;
    public final String primaryText;
    public final String secondaryText;

    /**
     * variant 0 selects the lookup layout; any other value selects the title and subtitle layout.
     */
    public OptionTileContent(int i, String str, String str2) {
        this.variant = i;
        this.primaryText = str;
        this.secondaryText = str2;
    }

    @Override // f2.f_2
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                t.s_2 tileScope = (t.s_2) scopeArg;
                E.p_2 composer = (E.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(tileScope, "$this$OptionTile");
                // Drawn unless the change bits masked with 17 equal 16 and composer.z() is true;
                // otherwise only composer.N() runs.
                if ((intValue & 17) != 16 || !composer.z()) {
                    String str = (String) ((Map) SelectionScreen.languageCountries).get(this.primaryText);
                    // A key with no entry in SelectionScreen.languageCountries falls back to the fixed string
                    // below instead of failing.
                    if (str != null) {
                        // A found entry goes through N2.l_2.F before display.
                        str = N2.l_2.F(str);
                    } else {
                        str = "\ud83c\udf10";
                    }
                    String str2 = this.secondaryText;
                    D0.m_2 fontWeight = D0.m_2.h;
                    // The looked-up text is drawn at size 24; secondaryText follows at 16 in
                    // colour X.u_2.c with weight D0.m_2.h.
                    o1.p0_2.b(str, null, 0L, N2.l_2.O(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    o1.p0_2.b(str2, null, X.u_2.c, N2.l_2.O(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122834);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                t.s_2 tileScope = (t.s_2) scopeArg;
                E.p_2 composer = (E.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(tileScope, "$this$OptionTile");
                if ((intValue & 17) != 16 || !composer.z()) {
                    long color = X.u_2.c;
                    long fontSize = N2.l_2.O(17);
                    D0.m_2 fontWeight = D0.m_2.h;
                    // The title is drawn at size 17 with weight h; the subtitle follows at 13,
                    // without a weight.
                    o1.p0_2.b(this.primaryText, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    long subtitleColor = LeagueComposables.mutedText;
                    long subtitleSize = N2.l_2.O(13);
                    o1.p0_2.b(this.secondaryText, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
