/*
 * Card body that fills the card with a box layout node and draws either the match teams or a
 * thumbnail image, then up to three overlays. A league badge needs showLeague and a non-null
 * league. A watched marker needs watched to be exactly Boolean.FALSE, so null and true both leave
 * it out. A duration label needs a non-null video.dur. Each optional part sits in its own
 * composer.S(key) … composer.p(false) group, opened even when nothing is drawn, so the group
 * sequence is the same on every pass.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.feed.UiState;
import dev.highlights.tv.data.League;
import dev.highlights.tv.data.Match;
import dev.highlights.tv.data.MatchCompanion;
import dev.highlights.tv.data.Video;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MatchCardContent implements f2.f_2 {
    public final UiState uiState;
    public final Match match;
    public final League league;
    public final Video video;
    public final boolean showLeague;
    public final Boolean watched;

    public MatchCardContent(UiState uiState, Match match, League league, Video video, boolean showLeague, Boolean watched) {
        this.uiState = uiState;
        this.match = match;
        this.league = league;
        this.video = video;
        this.showLeague = showLeague;
        this.watched = watched;
    }

    @Override // f2.f_2
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        t.s_2 cardScope = (t.s_2) scopeArg;
        E.p_2 composer = (E.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Content is emitted unless the changed bits masked with 17 equal 16 and composer.z() is
        // true; otherwise only composer.N() runs.
        if ((intValue & 17) != 16 || !composer.z()) {
            Q.l_2 modifierCompanion = Q.l_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.a_2.c;
            Q.g_2 alignment = Q.b_2.d;
            n0.G_2 measurePolicy = t.m_2.e(alignment, false);
            int compositeKey = composer.P_3;
            E.q0_2 locals = composer.m();
            Q.o_2 materialized = Q.a_2.d(composer, fillElement);
            p0.g_2.b.getClass();
            p0.k_2 nodeFactory = p0.f_2.b;
            // composer.O_3 chooses between creating a node from nodeFactory with l and calling f0;
            // the watched badge repeats the same choice.
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            // Measure policy, locals and the materialized modifier are stored on the node through
            // E.d_2.Q under separate p0.f_2 entries.
            E.d_2.Q(composer, p0.f_2.e, measurePolicy);
            E.d_2.Q(composer, p0.f_2.d, locals);
            p0.e_2 setCompositeKey = p0.f_2.f;
            // The composite key is written only for a new node or when the stored value differs,
            // e.g. a stored 5 against a current 7 makes l.o_2.v run.
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKey))) {
                l.o_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            E.d_2.Q(composer, p0.f_2.c, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // With spoilerFree set, the teams replace the thumbnail entirely. The
            // thumbnail address is built by concatenating video.id, so a null id becomes
            // the text "null".
            if (this.uiState.prefs.spoilerFree) {
                // The two branches open groups with different keys, and each closes its own group
                // with p(false).
                composer.S(-1616596861);
                MatchCompanion companion = Match.Companion;
                HomeScreenKt.MatchTeams(this.match, this.league);
                composer.p(false);
            } else {
                composer.S(1425151425);
                t1.p_2.a("https://i.ytimg.com/vi/" + this.video.id + "/hqdefault.jpg", fillElement, composer);
                composer.p(false);
            }
            composer.S(-1616590145);
            // With showLeague true but league null, nothing is drawn, and the surrounding group
            // still opens and closes.
            if (this.showLeague && this.league != null) {
                League league = this.league;
                HomePartsKt.LeagueBadge(league, androidx.compose.foundation.layout.a_2.g(boxScope.a(alignment), 6), 10);
            }
            composer.p(false);
            composer.S(-1616585735);
            // The badge branch runs only when Intrinsics.areEqual matches watched against Boolean.FALSE.
            if (Intrinsics.areEqual(this.watched, Boolean.FALSE)) {
                // The badge box is placed with boxScope.a(Q.b_2.f), given the values 8 and 26, and
                // a background from a colour constant with shape x.f_2.a.
                Q.o_2 badgeSize = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.g(boxScope.a(Q.b_2.f), 8), 26);
                Q.o_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeSize, X.p_2.e(3870500382L), x.f_2.a);
                n0.G_2 badgeMeasurePolicy = t.m_2.e(Q.b_2.h, false);
                int badgeKey = composer.P_3;
                E.q0_2 badgeLocals = composer.m();
                Q.o_2 badgeMaterialized = Q.a_2.d(composer, badgeModifier);
                // The badge is a layout node of its own, built with the same W, l-or-f0 and Q
                // sequence as the outer box and reusing nodeFactory and setCompositeKey.
                composer.W();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                E.d_2.Q(composer, p0.f_2.e, badgeMeasurePolicy);
                E.d_2.Q(composer, p0.f_2.d, badgeLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(badgeKey))) {
                    l.o_2.v(badgeKey, composer, badgeKey, setCompositeKey);
                }
                E.d_2.Q(composer, p0.f_2.c, badgeMaterialized);
                d0.f_2 icon = N2.l_2.L();
                long tint = X.u_2.c;
                o1.L_2.a(icon, null, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 14), tint, composer, 3504, 0);
                // p(true) ends the badge node; the p(false) after the if closes the group around
                // it.
                composer.p(true);
            }
            composer.p(false);
            composer.S(-1616573742);
            // ComposeHelpers.durationLabel turns the integer into the label text; a null dur draws
            // no label.
            Integer duration = this.video.dur;
            if (duration != null) {
                LeagueComposables.IconLabel(app.ui.util.ComposeHelpers.durationLabel(duration), androidx.compose.foundation.layout.a_2.g(boxScope.a(Q.b_2.l), 6), X.p_2.e(3422552064L), 0L, null, 11, composer, 196992, 24);
            }
            composer.p(false);
            // Closes the outer box node that was opened before the thumbnail branch.
            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
