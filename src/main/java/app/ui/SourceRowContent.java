/*
 * Draws one ranked source row. A badge holds the position. A middle column holds flag and name,
 * region name, an optional official tag and a summary line. An end-aligned column holds a
 * matches-of count above a coverage bar. Every nested layout follows the same open sequence on the
 * composer: read P_3 and m(), call W, then l with the factory or f0, then the E.d_2.Q setters and
 * the conditional l.o_2.v. Each layout is closed by a later composer.p(true), so opens and closes
 * must stay balanced and in order.
 */
package app.ui;

import android.content.Context;

import app.ui.util.ResourceCloser;

import dev.highlights.tv.data.SourceInfo;
import dev.highlights.tv.data.SourceStat;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import dev.highlights.tv.R;

public final class SourceRowContent implements f2.f_2 {
    /**
     * Rank starting at 1. It picks the badge colour and the number colour by two separate rules
     * below.
     */
    public final int position;
    public final SourceStat stat;
    public final Context context;
    public final SourceInfo info;

    public SourceRowContent(int position, SourceStat stat, Context context, SourceInfo info) {
        this.position = position;
        this.stat = stat;
        this.context = context;
        this.info = info;
    }

    @Override
    public final Object e(Object one, Object two, Object three) {
        androidx.compose.foundation.layout.b_2 columnScope = (androidx.compose.foundation.layout.b_2) one;
        E.p_2 composer = (E.p_2) two;
        int mask = ((Number) three).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Surface");
        // Same mask test as the button labels: when bits 0x11 equal 16 and composer.z() is true,
        // composer.N() runs and nothing is laid out.
        if ((mask & 0x11) == 16 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        Q.l_2 modifierCompanion = Q.l_2.b;
        float marginH = 16;
        float marginV = 12;
        Q.o_2 modifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, marginH, marginV);
        Q.f_2 alignmentCenterVertically = Q.b_2.n;
        // marginH also sets the gap between the row's children, so changing it moves both the
        // modifier margins and the gaps.
        t.C_2 rowMeasure = t.B_2.a(t.h_2.g(marginH), alignmentCenterVertically, composer, 54);
        int composite = composer.P_3;
        E.q0_2 compositionContext = composer.m();
        Q.o_2 modifierComposed = Q.a_2.d(composer, modifier);
        p0.g_2.b.getClass();
        p0.k_2 factory = p0.f_2.b;
        composer.W();
        if (composer.O_3) {
            composer.l(factory);
        } else {
            composer.f0();
        }
        E.d_2.Q(composer, p0.f_2.e, rowMeasure);
        E.d_2.Q(composer, p0.f_2.d, compositionContext);
        p0.e_2 updater = p0.f_2.f;
        // l.o_2.v runs only when composer.O_3 is set or composer.I() differs from the composite
        // value read before the node opened.
        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), composite)) {
            l.o_2.v(composite, composer, composite, updater);
        }
        p0.e_2 updater2 = p0.f_2.c;
        E.d_2.Q(composer, updater2, modifierComposed);

        // rank badge, coloured by position when a colour exists for it
        Q.o_2 modifier2 = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 34);
        List<X.u_2> colors = ErrorScreen.rankColors;
        // Converts the 1-based position to a list index. Position 1 takes rankColors[0]. Position
        // 0 or below, or an index at or past the list size, falls back to AppTheme.trackColor;
        // with three colours, position 4 gives index 3 and the fallback.
        int prize = position - 1;
        X.u_2 color2 = colors.size() > prize && prize >= 0 ? colors.get(prize) : new X.u_2(AppTheme.trackColor);

        Q.o_2 modifier1 = androidx.compose.foundation.a_2.b(modifier2, color2.a, x.f_2.a);
        n0.G_2 boxMeasure = t.m_2.e(Q.b_2.h, false);
        int composite1 = composer.P_3;
        E.q0_2 compositionContext1 = composer.m();
        Q.o_2 modifierComposed1 = Q.a_2.d(composer, modifier1);
        composer.W();
        if (composer.O_3) {
            composer.l(factory);
        } else {
            composer.f0();
        }
        E.d_2.Q(composer, p0.f_2.e, boxMeasure);
        E.d_2.Q(composer, p0.f_2.d, compositionContext1);
        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), composite1)) {
            l.o_2.v(composite1, composer, composite1, updater);
        }
        E.d_2.Q(composer, p0.f_2.c, modifierComposed1);
        // The number colour has its own threshold: positions 3 and below, zero and negatives
        // included, get topRankColor and others get X.u_2.c, however many rank colours exist.
        o1.p0_2.b(String.valueOf(position), null, position <= 3 ? AppTheme.topRankColor : X.u_2.c, ResourceCloser.sp(18), null, null, AppTheme.displayFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x0C00, 0, 0x01FFB2);
        // Closes the badge box; the middle column opens next.
        composer.p(true);

        Q.o_2 modifier4 = l.o_2.A();
        // Middle column with 3 between items. It stays open until the summary line has been added.
        t.r_2 columnMeasure = t.p_2.a(t.h_2.g(3), Q.b_2.p, composer, 6);
        int composite2 = composer.P_3;
        E.q0_2 compositionContext3 = composer.m();
        Q.o_2 modifierComposed2 = Q.a_2.d(composer, modifier4);
        composer.W();
        if (composer.O_3) {
            composer.l(factory);
        } else {
            composer.f0();
        }
        E.d_2.Q(composer, p0.f_2.e, columnMeasure);
        E.d_2.Q(composer, p0.f_2.d, compositionContext3);
        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), composite2)) {
            l.o_2.v(composite2, composer, composite2, updater);
        }
        E.d_2.Q(composer, p0.f_2.c, modifierComposed2);

        // Inner row, spacing 10, for the name text, the region name and the optional tag. It is
        // closed by the second p call after the tag block.
        t.C_2 rowMeasure2 = t.B_2.a(t.h_2.g(10), alignmentCenterVertically, composer, 54);
        int composite3 = composer.P_3;
        E.q0_2 compositionContext4 = composer.m();
        Q.o_2 modifierComposed3 = Q.a_2.d(composer, modifierCompanion);
        composer.W();
        if (composer.O_3) {
            composer.l(factory);
        } else {
            composer.f0();
        }
        E.d_2.Q(composer, p0.f_2.e, rowMeasure2);
        E.d_2.Q(composer, p0.f_2.d, compositionContext4);
        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), composite3)) {
            l.o_2.v(composite3, composer, composite3, updater);
        }
        E.d_2.Q(composer, p0.f_2.c, modifierComposed3);

        String infoName;
        // Falls back to the source key when there is no info or info has no name.
        if (info == null || (infoName = info.name) == null) {
            infoName = stat.src;
        }
        // Built as flag, two spaces, then the chosen name. The country always comes from stat,
        // even when info supplies the name.
        String text = ResourceCloser.flag(stat.country) + "  " + infoName;
        o1.p0_2.b(text, null, X.u_2.c, ResourceCloser.sp(17), null, D0.m_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30D80, 0, 0x01FFD2);

        String originName = ResourceCloser.regionName(context, stat.country);
        o1.p0_2.b(originName, null, AppTheme.secondaryTextColor, ResourceCloser.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x0C00, 0, 0x01FFF2);

        // The group opened here is closed by the p(false) after the tag, so the key and its close
        // must stay paired.
        composer.S(599404451);
        // The tag is drawn only for a non-null official info. The calls around this block run on
        // both paths.
        if (info != null && info.official) {
            String tagText = context.getString(R.string.official);
            Intrinsics.checkNotNullExpressionValue(tagText, "getString(...)");
            AppTheme.Badge(tagText, null, 0L, 0L, null, 11, composer, 0x30000, 0x1E);
        }
        composer.p(false);
        // Closes the inner name row, so the summary line below goes into the middle column.
        composer.p(true);

        // entry with the highest count; the first one wins on ties
        Iterator iterator = stat.formats.entrySet().iterator();
        // Stays null when formats is empty, which leaves mainLibrary null and drops that part of
        // the summary.
        Map.Entry maxEntry = null;
        if (iterator.hasNext()) {
            maxEntry = (Map.Entry) iterator.next();
            if (iterator.hasNext()) {
                // The first entry is decided by the map's iteration order. For example, counts 3,
                // 5, 5 keep the entry holding the first 5.
                int capacity = ((Number) maxEntry.getValue()).intValue();
                do {
                    Map.Entry component = (Map.Entry) iterator.next();
                    int metric = ((Number) component.getValue()).intValue();
                    if (capacity < metric) {
                        maxEntry = component;
                        capacity = metric;
                    }
                } while (iterator.hasNext());
            }
        }
        String mainLibrary = null;
        if (maxEntry != null) {
            mainLibrary = (String) maxEntry.getKey();
        }

        Number duration = stat.medianDur;
        // A null medianDur drops the length part. Otherwise the value is truncated to int before
        // formatting, so 95.7 is formatted as 95, then prefixed with a tilde.
        String length = duration != null ? "~".concat(ResourceCloser.formatDuration(Integer.valueOf(duration.intValue()))) : null;
        // The top entry's key is turned into a display name and placed in mostly_format. No top
        // entry means no format part.
        String library = mainLibrary != null ? context.getString(R.string.mostly_format, ResourceCloser.displayName(context, mainLibrary)) : null;
        double score = stat.medianDelayH;
        // Delays under 0.5 read as delay_fast. Delays of 0.5 and above insert String.valueOf of
        // the double, so 2.0 gives "2.0" and 1.25 gives "1.25". NaN fails the comparison and shows
        // as "NaN".
        String reliability = score < 0.5 ? context.getString(R.string.delay_fast) : context.getString(R.string.delay_hours, String.valueOf(score));

        // Null parts are dropped before joining with a spaced middle dot, and limit -1 joins every
        // part. reliability is always set, so at least one part is shown.
        String infoString = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{length, library, reliability}), "  \u00b7  ", "", "", -1, "...", null);
        o1.p0_2.b(infoString, null, AppTheme.secondaryTextColor, ResourceCloser.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x0C00, 0, 0x01FFF2);

        // Closes the middle column; the end-aligned column follows.
        composer.p(true);

        Q.e_2 alignmentEnd = Q.b_2.r;
        // Right column, spacing 5, with children aligned to the end.
        t.r_2 columnMeasure2 = t.p_2.a(t.h_2.g(5), alignmentEnd, composer, 0x36);
        int composite4 = composer.P_3;
        E.q0_2 compositionContext5 = composer.m();
        Q.o_2 modifierComposed4 = Q.a_2.d(composer, modifierCompanion);
        composer.W();
        if (composer.O_3) {
            composer.l(factory);
        } else {
            composer.f0();
        }
        E.d_2.Q(composer, p0.f_2.e, columnMeasure2);
        E.d_2.Q(composer, p0.f_2.d, compositionContext5);
        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), composite4)) {
            l.o_2.v(composite4, composer, composite4, updater);
        }
        E.d_2.Q(composer, p0.f_2.c, modifierComposed4);

        // Inserts stat.matches and stat.of as integers into matches_of.
        String sourceFormat = context.getString(R.string.matches_of, Integer.valueOf(stat.matches), Integer.valueOf(stat.of));
        Intrinsics.checkNotNullExpressionValue(sourceFormat, "getString(...)");
        o1.p0_2.b(sourceFormat, null, X.u_2.c, ResourceCloser.sp(14), null, D0.m_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30D80, 0, 0x01FFD2);

        // progress bar: track of fixed width, filled part scaled by the clamped value
        Q.o_2 modifier3 = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 140);
        Q.o_2 modifier5 = androidx.compose.foundation.layout.a_2.d(modifier3, 6);
        // The track takes the full 140 width in trackColor. The filled bar inside it uses the same
        // 140 scaled by progress, so both widths must change together.
        Q.o_2 modifier6 = androidx.compose.foundation.a_2.b(modifier5, AppTheme.trackColor, x.f_2.a(3));

        n0.G_2 boxMeasure2 = t.m_2.e(Q.b_2.d, false);
        int composite5 = composer.P_3;
        E.q0_2 compositionContext6 = composer.m();
        Q.o_2 modifierComposed5 = Q.a_2.d(composer, modifier6);
        composer.W();
        if (composer.O_3) {
            composer.l(factory);
        } else {
            composer.f0();
        }
        E.d_2.Q(composer, p0.f_2.e, boxMeasure2);
        E.d_2.Q(composer, p0.f_2.d, compositionContext6);
        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), composite5)) {
            l.o_2.v(composite5, composer, composite5, updater);
        }
        E.d_2.Q(composer, p0.f_2.c, modifierComposed5);

        // With bounds 0 and 1 passed to h0.c_2.C, the fill width is progress times 140. For
        // example, coverage 0.25 gives 35, a quarter of the track.
        float progress = h0.c_2.C((float) stat.coverage, 0.0F, 1.0F);
        Q.o_2 modifier7 = androidx.compose.foundation.layout.a_2.q(modifierCompanion, progress * 140);
        Q.o_2 modifier8 = androidx.compose.foundation.layout.a_2.d(modifier7, 6);
        Q.o_2 modifier9 = androidx.compose.foundation.a_2.b(modifier8, AppTheme.accentColor, x.f_2.a(3));

        // The filled bar is the only child of the track box, placed by the Q.b_2.d alignment given
        // to that box.
        t.m_2.a(modifier9, composer, 0);

        // These three closes end the track box, the right column and the outer row, in that order.
        composer.p(true);
        composer.p(true);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
