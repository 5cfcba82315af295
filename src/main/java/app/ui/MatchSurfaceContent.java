/*
 * Lays out a box that fills its surface. When color is set, the box is painted with a horizontal
 * gradient from a color derived from it with 0.75 to X.u_2.f. Inside the box, a padded column
 * renders slot. When hasLabel is true, a badge follows that column as a second child of the box.
 * The badge shows label as text, or MatchScreen.badgeIcon() when label is null.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import kit.ComposeKit;
import screens.MatchScreen;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class MatchSurfaceContent implements f2.f_2 {
    public final X.u_2 color;
    public final M.a_2 slot;
    public final boolean hasLabel;
    public final String label;

    public MatchSurfaceContent(X.u_2 color, M.a_2 slot, boolean hasLabel, String label) {
        this.color = color;
        this.slot = slot;
        this.hasLabel = hasLabel;
        this.label = label;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) p1;
        E.p_2 c = (E.p_2) p2;
        int flags = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$Surface");
        if ((flags & 0x11) == 16 && c.z()) {
            c.N();
        } else {
            Q.l_2 modifier = Q.l_2.b;
            FillElement fillMax = androidx.compose.foundation.layout.a_2.c;
            X.u_2 color = this.color;
            Q.o_2 gradientModifier;
            // When color is null the plain modifier is used, so no gradient is drawn at all.
            if (color != null) {
                // Horizontal gradient from the faded color to the second stop
                long faded = X.u_2.b(0.75F, color.a);
                X.u_2 fadedColor = new X.u_2(faded);
                long edge = X.u_2.f;
                List colors = CollectionsKt.listOf(new X.u_2[]{fadedColor, new X.u_2(edge)});
                long start = ComposeKit.offset(0.0F, 0.0F);
                long end = ComposeKit.offset(Float.POSITIVE_INFINITY, 0.0F);
                gradientModifier = androidx.compose.foundation.a_2.a(modifier, new X.E_2(colors, null, start, end, 0), null, 6);
            } else {
                gradientModifier = modifier;
            }
            // The fill-max modifier is combined with the gradient modifier here, and the box's
            // materialized modifier is built from the result.
            Q.o_2 aspectRatioModifier = B.j_2.c(fillMax, gradientModifier);
            n0.G_2 boxPolicy = t.m_2.e(Q.b_2.d, false);
            int currentCompositeKeyHash = c.P_3;
            E.q0_2 context = c.m();
            Q.o_2 materializedModifier = Q.a_2.d(c, aspectRatioModifier);
            p0.k_2 factory = p0.f_2.b;
            // Each node here follows the same order: c.W(), then either c.l(factory) or c.f0()
            // depending on c.O_3, then the policy and locals setters, then the key hash. The key
            // hash is written only when O_3 is true or c.I() differs from the hash read just
            // before, and the modifier comes last.
            c.W();
            if (c.O_3) {
                c.l(factory);
            } else {
                c.f0();
            }
            p0.e_2 setPolicy = p0.f_2.e;
            E.d_2.Q(c, setPolicy, boxPolicy);
            p0.e_2 setLocals = p0.f_2.d;
            E.d_2.Q(c, setLocals, context);
            p0.e_2 update = p0.f_2.f;
            if (c.O_3 || !Intrinsics.areEqual(c.I(), currentCompositeKeyHash)) {
                l.o_2.v(currentCompositeKeyHash, c, currentCompositeKeyHash, update);
            }
            p0.e_2 setModifier = p0.f_2.c;
            E.d_2.Q(c, setModifier, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            // The value 16 is used twice: as the column's padding argument and as the badge icon's
            // size argument.
            float padding = 16;
            Q.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillMax, padding, 12);
            t.r_2 verticalArrangement = t.p_2.a(t.h_2.c, Q.b_2.p, c, 6);
            int currentCompositeKeyHashInner = c.P_3;
            E.q0_2 compositionContext = c.m();
            Q.o_2 sliderModifier = Q.a_2.d(c, paddedModifier);
            c.W();
            if (c.O_3) {
                c.l(factory);
            } else {
                c.f0();
            }
            E.d_2.Q(c, setPolicy, verticalArrangement);
            E.d_2.Q(c, setLocals, compositionContext);
            if (c.O_3 || !Intrinsics.areEqual(c.I(), currentCompositeKeyHashInner)) {
                l.o_2.v(currentCompositeKeyHashInner, c, currentCompositeKeyHashInner, update);
            }
            E.d_2.Q(c, setModifier, sliderModifier);
            t.s_2 columnInstance = t.s_2.a;
            Integer integer = 6;
            // slot receives the column scope t.s_2.a and the integer 6 as its remaining arguments.
            slot.e(columnInstance, c, integer);
            // Each c.W() is paired with a later c.p(true). The column's closes right after slot.e,
            // the badge's closes after its label or icon, and the box's closes last.
            c.p(true);
            // c.S(690181381) is matched by the c.p(false) after the badge block, so that pairing
            // holds whether hasLabel is true or false.
            c.S(690181381);
            if (hasLabel) {
                // The badge modifier starts from the box scope's alignment with Q.b_2.f and gets
                // the badge background and shape. The badge itself is emitted inside the box after
                // the column has closed, so it is a sibling of the column.
                Q.o_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.g(boxScopeInstance.a(Q.b_2.f),
                        8), 24), UiCommon.badgeColor, x.f_2.a);
                n0.G_2 badgePolicy = t.m_2.e(Q.b_2.h, false);
                int currentCompositeKeyHashBadge = c.P_3;
                E.q0_2 badgeContext = c.m();
                Q.o_2 badgeFinalModifier = Q.a_2.d(c, badgeModifier);
                c.W();
                if (c.O_3) {
                    c.l(factory);
                } else {
                    c.f0();
                }
                E.d_2.Q(c, setPolicy, badgePolicy);
                E.d_2.Q(c, setLocals, badgeContext);
                if (c.O_3 || !Intrinsics.areEqual(c.I(), currentCompositeKeyHashBadge)) {
                    l.o_2.v(currentCompositeKeyHashBadge, c, currentCompositeKeyHashBadge, update);
                }
                E.d_2.Q(c, setModifier, badgeFinalModifier);
                String label = this.label;
                // Each branch opens its own c.S with a distinct key and closes it with c.p(false).
                // A null label shows the icon tinted X.u_2.c; otherwise label is drawn as text
                // with N2.l_2.O(13).
                if (label == null) {
                    c.S(953669802);
                    d0.f_2 icon = MatchScreen.badgeIcon();
                    long iconColor = X.u_2.c;
                    o1.L_2.a(icon, null, androidx.compose.foundation.layout.a_2.m(modifier, padding), iconColor, c, 3504, 0);
                    c.p(false);
                } else {
                    c.S(-2047442924);
                    o1.p0_2.b(label, null, X.u_2.c, N2.l_2.O(13), null, D0.m_2.i, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, c, 200064, 0, 131026);
                    c.p(false);
                }
                c.p(true);
            }
            c.p(false);
            c.p(true);
        }
        return Unit.INSTANCE;
    }
}
