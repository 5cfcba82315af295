/*
 * Builds a card as a column holding: a badge with an icon; an upper-cased heading naming the
 * region; a line with a time formatted from video.region; and a row of three buttons. The buttons
 * run onWatch, onSecondary and onTertiary. Their labels come from ButtonLabelContent kinds 0, 1
 * and 2, built with the context read from the composer. Each nested layout is opened with the same
 * composer sequence and closed by composer.p(true) after its content.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.util.ResourceCloser;

import dev.highlights.tv.data.Video;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import dev.highlights.tv.R;

public final class VideoHeaderContent implements f2.e_2 {
    /**
     * May be null, in which case the heading uses the your_region string instead of a flag and
     * region name.
     */
    public final String countryCode;
    public final Video video;
    public final f2.a_2 onWatch;
    public final V.o_2 focusRequester;
    public final f2.a_2 onSecondary;
    public final f2.a_2 onTertiary;

    public VideoHeaderContent(String countryCode, Video video, f2.a_2 onWatch, V.o_2 focusRequester, f2.a_2 onSecondary, f2.a_2 onTertiary) {
        this.countryCode = countryCode;
        this.video = video;
        this.onWatch = onWatch;
        this.focusRequester = focusRequester;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
    }

    @Override
    public final Object f(Object one, Object two) {
        E.p_2 composer = (E.p_2) one;
       int marker = ((Number) two).intValue();
        // Two-argument content tests bits 3 against 2, unlike the 0x11/16 test in
        // ButtonLabelContent. Marker 2 may skip when composer.z() is true; marker 3 never skips.
        if ((marker & 3) == 2 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        Q.l_2 modifierCompanion = Q.l_2.b;
        Q.o_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 640), AppTheme.cardColor, x.f_2.a(20)), 32);
        // The same 12 serves as the column spacing, the top offset passed for the button row and
        // the gap between buttons.
        float spacing = 12;
        t.r_2 columnMeasure = t.p_2.a(t.h_2.g(spacing), Q.b_2.p, composer, 6);
        int flags = composer.P_3;
        E.q0_2 compositionContext = composer.m();
        Q.o_2 modifierComposed = Q.a_2.d(composer, modifier);
        p0.g_2.b.getClass();
        p0.k_2 content = p0.f_2.b;
        composer.W();
        if (composer.O_3) {
            composer.l(content);
        } else {
            composer.f0();
        }
        E.d_2.Q(composer, p0.f_2.e, columnMeasure);
        E.d_2.Q(composer, p0.f_2.d, compositionContext);
        p0.e_2 setCompositeKeyHash = p0.f_2.f;
        // l.o_2.v runs only when composer.O_3 is set or composer.I() no longer equals the value
        // read into flags before the node opened.
        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), flags)) {
            l.o_2.v(flags, composer, flags, setCompositeKeyHash);
        }
        p0.e_2 setModifier = p0.f_2.c;
        E.d_2.Q(composer, setModifier, modifierComposed);
        Q.o_2 logoModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 52);
        long color = AppTheme.accentColor;
        // The background passes accentColor with 0.2 to X.u_2.b, while the unmodified color goes
        // to the icon call below.
        Q.o_2 logoBg = androidx.compose.foundation.a_2.b(logoModifier, X.u_2.b(0.2F, color), x.f_2.a);
        n0.G_2 boxMeasure = t.m_2.e(Q.b_2.h, false);
        int flags2 = composer.P_3;
        E.q0_2 compositionContext2 = composer.m();
        Q.o_2 modifierComposed2 = Q.a_2.d(composer, logoBg);
        composer.W();
        if (composer.O_3) {
            composer.l(content);
        } else {
            composer.f0();
        }
        E.d_2.Q(composer, p0.f_2.e, boxMeasure);
        E.d_2.Q(composer, p0.f_2.d, compositionContext2);
        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), flags2)) {
            l.o_2.v(flags2, composer, flags2, setCompositeKeyHash);
        }
        E.d_2.Q(composer, setModifier, modifierComposed2);
        o1.L_2.a(ResourceCloser.icon(), null, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 26), color, composer, 0x01B0, 0);
        // Closes the badge box, so the texts that follow land in the outer column.
        composer.p(true);
        // The context comes from the composer through a composition local rather than a field. The
        // texts and all three button labels share it.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);

        // For a non-null code the label is the flag, one space and the region name. A null code
        // falls back to the your_region string.
        String countryName = countryCode != null ? (ResourceCloser.flag(countryCode) + " " + ResourceCloser.regionName(context, countryCode)) : null;
        String label;
        if (countryName != null) {
            label = countryName;
        } else {
            label = context.getString(R.string.your_region);
            Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
        }

        String categoryText = context.getString(R.string.blocked_in, label);
        Intrinsics.checkNotNullExpressionValue(categoryText, "getString(...)");
        // Locale.ROOT keeps the upper-casing the same under every device locale, including ones
        // where lowercase i maps differently.
        String upper = categoryText.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");

        o1.p0_2.b(upper, null, X.u_2.c, ResourceCloser.sp(26), null, null, AppTheme.displayFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x0D80, 0, 0x01FFB2);

        // video.region goes through ResourceCloser.formatTime with the context, and the result is
        // inserted into blocked_available_in.
        String channelLabel = context.getString(R.string.blocked_available_in, ResourceCloser.formatTime(context, video.region));
        Intrinsics.checkNotNullExpressionValue(channelLabel, "getString(...)");

        o1.p0_2.b(channelLabel, null, AppTheme.secondaryTextColor, ResourceCloser.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x0C00, 0, 0x01FFF2);

        Q.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13);
        t.C_2 rowMeasure = t.B_2.a(t.h_2.g(spacing), Q.b_2.m, composer, 6);
        int i4 = composer.P_3;
        E.q0_2 compositionContext3 = composer.m();
        Q.o_2 modifierComposed3 = Q.a_2.d(composer, rowModifier);
        composer.W();
        if (composer.O_3) {
            composer.l(content);
        } else {
            composer.f0();
        }
        E.d_2.Q(composer, p0.f_2.e, rowMeasure);
        E.d_2.Q(composer, p0.f_2.d, compositionContext3);
        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), i4)) {
            l.o_2.v(i4, composer, i4, setCompositeKeyHash);
        }
        E.d_2.Q(composer, p0.f_2.c, modifierComposed3);
        // Only the first button carries focusRequester; the other two pass null in that position.
        Q.o_2 btnFocusModifier = androidx.compose.ui.focus.a_2.b(modifierCompanion, focusRequester);
        o1.e_2 paddingValues = AppTheme.buttonColors(true, false, composer, 2);
        // Each label gets its own constant through M.b_2.c. Kind 0 here gives open_anyway, kind 1
        // below gives open_vpn and kind 2 gives pick_another.
        M.a_2 watchContent = M.b_2.c(-55779515, new ButtonLabelContent(context, 0), composer);
        // 0x0F7C differs from the other two calls' 0x0F7E only by bit 0x2, and only this call
        // passes a non-null second argument.
        h0.c_2.d(onWatch, btnFocusModifier, false, null, paddingValues, null, watchContent, composer, 0, 0x0F7C);
        // The first button asks buttonColors for (true, false) with 2; the others ask for (false,
        // false) with 3.
        o1.e_2 paddingValues2 = AppTheme.buttonColors(false, false, composer, 3);
        M.a_2 librariesContent = M.b_2.c(2130529838, new ButtonLabelContent(context, 1), composer);
        h0.c_2.d(onSecondary, null, false, null, paddingValues2, null, librariesContent, composer, 0, 0x0F7E);
        o1.e_2 paddingValues3 = AppTheme.buttonColors(false, false, composer, 3);
        M.a_2 favoriteContent = M.b_2.c(-1679800627, new ButtonLabelContent(context, 2), composer);
        h0.c_2.d(onTertiary, null, false, null, paddingValues3, null, favoriteContent, composer, 0, 0x0F7E);
        // Closes the button row, then the outer column.
        composer.p(true);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
