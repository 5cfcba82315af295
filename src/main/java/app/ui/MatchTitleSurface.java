/*
 * Lays out a padded row inside a surface scope. The row holds a box of size 34 that draws the
 * supplied content, then an optional title in the display font. An optional accent bar comes after
 * the row is closed. The box is set up and closed inside the row with the same node steps the row
 * used. The title sits between its own S call and p(false). The bar is placed through rowScope,
 * the scope this method received, not the row built here.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MatchTitleSurface implements f2.f_2 {
    public final boolean showIndicator;
    public final boolean showTitle;
    public final String title;
    public final M.a_2 content;

    public MatchTitleSurface(boolean showIndicator, boolean showTitle, String title, M.a_2 content) {
        this.showIndicator = showIndicator;
        this.showTitle = showTitle;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 rowScope = (androidx.compose.foundation.layout.b_2) obj;
        E.p_2 composer = (E.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Surface");
        // When neither bit of 6 is set, f(rowScope) fills one in: 4 if it returns true, else 2.
        // For example, an intValue of 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(rowScope) ? 4 : 2;
        }
        // An intValue of 18 (2 plus 16) matches, so N is called when z() is true. An intValue of
        // 20 (4 plus 16) masks to 16, so the content is drawn.
        if ((intValue & 19) == 18 && composer.z()) {
            composer.N();
        } else {
            Q.l_2 modifier = Q.l_2.b;
            Q.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.c, 9, 0.0f, 10, 0.0f, 10);
            Q.f_2 verticalAlignment = Q.b_2.n;
            t.C_2 rowPolicy = t.B_2.a(t.h_2.g(14), verticalAlignment, composer, 54);
            // P_3 is read before the node steps and compared with I() below. It goes to l.o_2.v
            // only when O_3 is true or the stored value differs. The box repeats this with i2.
            int i = composer.P_3;
            E.q0_2 localMap = composer.m();
            Q.o_2 materialized = Q.a_2.d(composer, paddedModifier);
            p0.g_2.b.getClass();
            p0.k_2 nodeFactory = p0.f_2.b;
            composer.W();
            // O_3 chooses between l(nodeFactory) and f0(). The box below makes the same choice
            // with the same factory.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            p0.e_2 setMeasurePolicy = p0.f_2.e;
            E.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            p0.e_2 setLocalMap = p0.f_2.d;
            E.d_2.Q(composer, setLocalMap, localMap);
            p0.e_2 setCompoundKey = p0.f_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(i))) {
                l.o_2.v(i, composer, i, setCompoundKey);
            }
            p0.e_2 setModifier = p0.f_2.c;
            E.d_2.Q(composer, setModifier, materialized);
            Q.o_2 boxModifier = androidx.compose.foundation.layout.a_2.m(modifier, 34);
            n0.G_2 boxPolicy = t.m_2.e(Q.b_2.h, false);
            int i2 = composer.P_3;
            E.q0_2 localMap2 = composer.m();
            Q.o_2 materialized2 = Q.a_2.d(composer, boxModifier);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            E.d_2.Q(composer, setMeasurePolicy, boxPolicy);
            E.d_2.Q(composer, setLocalMap, localMap2);
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(i2))) {
                l.o_2.v(i2, composer, i2, setCompoundKey);
            }
            E.d_2.Q(composer, setModifier, materialized2);
            this.content.f(composer, Integer.valueOf(0));
            composer.p(true);
            composer.S(939861016);
            // The title is drawn only when showTitle is true, at size O(17) in
            // LeagueComposables.displayFont.
            if (this.showTitle) {
                D0.p_2 font = LeagueComposables.displayFont;
                long fontSize = N2.l_2.O(17);
                o1.p0_2.b(this.title, null, 0L, fontSize, null, null, font, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122806);
            }
            composer.p(false);
            composer.p(true);
            // The bar is sized 3 by 22, aligned with rowScope.a(Q.b_2.g), and given
            // FeedScreens.accentColor and the x.f_2.a(2) value. Nothing is added when
            // showIndicator is false.
            if (this.showIndicator) {
                t.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.n(rowScope.a(Q.b_2.g), 3, 22), FeedScreens.accentColor, x.f_2.a(2)), composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
