/*
 * Composable content that emits a column of player choices. These are an automatic option, a
 * YouTube option and, only when showSmartTube is true, a third option. Each option is marked
 * selected by an exact match of settings.player against its fixed key. Each click is a remembered
 * ClickCallback that reports to onSelect. The column is opened with W() and ended with p(true),
 * and each remembered value sits in its own S(...)/p(false) group, so these calls must stay paired
 * and in order.
 */
package app.ui;

import app.highlights.Prefs;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import dev.highlights.tv.R;

public final class SourceSelectorContent implements f2.e_2 {
    public final Prefs settings;
    public final f2.c_2 onSelect;
    public final boolean showSmartTube;

    public SourceSelectorContent(Prefs prefs, f2.c_2 onSelect, boolean showSmartTube) {
        this.settings = prefs;
        this.onSelect = onSelect;
        this.showSmartTube = showSmartTube;
    }

    @Override
    public final Object f(Object composerArg, Object flags) {
        E.p_2 composer = (E.p_2) composerArg;
        // Emission is skipped only when (flags & 3) equals 2 and z() is true; for example, flags 2
        // with z() true calls N(), and flags 3 always emits.
        if ((((Number) flags).intValue() & 3) != 2 || !composer.z()) {
            t.e_2 spacing = t.h_2.g(16);
            Q.l_2 modifier = Q.l_2.b;
            // The spacing built from 16 and Q.b_2.m go to t.B_2.a to form the measure policy for
            // the column.
            t.C_2 measurePolicy = t.B_2.a(spacing, Q.b_2.m, composer, 6);
            int keyHash = composer.P_3;
            E.q0_2 localMap = composer.m();
            Q.o_2 materialized = Q.a_2.d(composer, modifier);
            p0.g_2.b.getClass();
            p0.k_2 factory = p0.f_2.b;
            // column layout node: created on insert, reused otherwise
            composer.W();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            // The node receives the measure policy, the local map, the key hash and the modifier
            // in that order. The key hash is written only on insert or when I() differs from
            // keyHash.
            E.d_2.Q(composer, p0.f_2.e, measurePolicy);
            E.d_2.Q(composer, p0.f_2.d, localMap);
            p0.e_2 setKeyHash = p0.f_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                l.o_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            E.d_2.Q(composer, p0.f_2.c, materialized);
            String player = this.settings.player;
            // The keys are matched exactly, so a player value equal to none of the three keys
            // leaves every option unselected.
            boolean isAuto = Intrinsics.areEqual(player, "auto");
            String autoTitle = p0.O_2.i(R.string.player_auto, composer);
            String autoSubtitle = p0.O_2.i(R.string.player_auto_subtitle, composer);
            composer.S(2143972757);
            f2.c_2 onSelect = this.onSelect;
            boolean changed = composer.f(onSelect);
            Object remembered = composer.I();
            E.Z_2 empty = E.l_2.a;
            if (changed || remembered == empty) {
                // Indexes 4, 5 and 6 tell ClickCallback which choice it reports. Each is
                // rebuilt only when f(onSelect) is true or nothing is stored yet.
                remembered = new ClickCallback(4, onSelect);
                composer.c0(remembered);
            }
            composer.p(false);
            SelectionScreen.SlowMotionIndicator(isAuto, autoTitle, autoSubtitle, (f2.a_2) remembered, composer, 0);
            boolean isYoutube = Intrinsics.areEqual(player, "youtube");
            String youtubeSubtitle = p0.O_2.i(R.string.player_youtube, composer);
            composer.S(2143977336);
            boolean changed2 = composer.f(onSelect);
            Object remembered2 = composer.I();
            if (changed2 || remembered2 == empty) {
                remembered2 = new ClickCallback(5, onSelect);
                composer.c0(remembered2);
            }
            composer.p(false);
            SelectionScreen.SlowMotionIndicator(isYoutube, "YouTube", youtubeSubtitle, (f2.a_2) remembered2, composer, 48);
            // This group is opened even when showSmartTube is false and is closed by the p(false)
            // after the if. The group structure therefore stays the same whichever way the flag
            // goes.
            composer.S(2143979503);
            if (this.showSmartTube) {
                boolean isSmartTube = Intrinsics.areEqual(player, "smarttube");
                String smartTubeSubtitle = p0.O_2.i(R.string.player_smarttube, composer);
                composer.S(2143982758);
                boolean changed3 = composer.f(onSelect);
                Object remembered3 = composer.I();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new ClickCallback(6, onSelect);
                    composer.c0(remembered3);
                }
                composer.p(false);
                SelectionScreen.SlowMotionIndicator(isSmartTube, "SmartTube", smartTubeSubtitle, (f2.a_2) remembered3, composer, 48);
            }
            composer.p(false);
            // p(true) pairs with the W() call that opened the column node.
            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
