/*
 * Renders one of two blocks chosen by mode, which is fixed by the constructor used. Mode 0 reads
 * several state holders and passes the match, the source and the derived numbers to
 * ComposeHelpers.PlaybackControls. Mode 1 lays out a row with a colored dot, the upper-cased
 * league name and a caption. When the match list is empty, it adds a subtitle naming the selected
 * language and up to three languages taken from the feed's stats for this league. Every field
 * except visibleState is typed Object and cast per mode, so each constructor's arguments only fit
 * the branch that reads them.
 */
package app.ui;

import android.content.Context;

import dev.highlights.tv.data.Feed;
import dev.highlights.tv.data.League;
import dev.highlights.tv.data.Match;
import dev.highlights.tv.data.MatchCompanion;
import dev.highlights.tv.data.SourceInfo;
import dev.highlights.tv.data.SourceStat;

import app.feed.UiState;
import app.ui.util.ComposeHelpers;
import transforms.FeedTransform;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import dev.highlights.tv.R;

public final class MatchSectionContent implements f2.f_2 {
    public final int mode;
    public final Object match;
    public final Object source;
    public final E.f0_2 visibleState;
    public final Object context;
    public final Object league;
    public final Object state;

    /**
     * In this mode, context, league and state are state holders, not a Context, League or UiState.
     * context holds a nullable Double, and league and state hold numbers.
     */
    public MatchSectionContent(Match match, SourceInfo source, E.f0_2 visibleState, E.f0_2 context, E.f0_2 league, E.f0_2 state) {
        this.mode = 0;
        this.match = match;
        this.source = source;
        this.visibleState = visibleState;
        this.context = context;
        this.league = league;
        this.state = state;
    }

    /**
     * In this mode, match is a list whose emptiness decides whether the subtitle appears, and
     * source is the Feed. visibleState holds a language code string rather than a Boolean.
     */
    public MatchSectionContent(List match, Feed source, Context context, League league, UiState state, E.f0_2 visibleState) {
        this.mode = 1;
        this.match = match;
        this.source = source;
        this.context = context;
        this.league = league;
        this.state = state;
        this.visibleState = visibleState;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        Object ctx = this.context;
        E.d1_2 visibleState = this.visibleState;
        Object state = this.state;
        Object source = this.source;
        Object match = this.match;
        Object league = this.league;
        switch (this.mode) {
            case 0:
                {
                    n.k_2 scope = (n.k_2) p1;
                    E.p_2 composer = (E.p_2) p2;
                    ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    boolean visible = (Boolean) visibleState.getValue();
                    E.d1_2 contextState = (E.f0_2) ctx;
                    Double value = (Double) contextState.getValue();
                    // ratio prefers the Double in context and falls back to the number in league
                    // when it is null. For example, context null with league 0.5 gives 0.5.
                    // hasValue is true only when context held a Double, and it is passed alongside
                    // ratio.
                    double ratio = value != null ? value.doubleValue() : ((Number) ((E.f0_2) league).getValue()).doubleValue();
                    double doubleValue = ((Number) ((E.f0_2) state).getValue()).doubleValue();
                    boolean hasValue = (Double) contextState.getValue() != null;
                    MatchCompanion companion = Match.Companion;
                    ComposeHelpers.PlaybackControls((Match) match, (SourceInfo) source, visible, ratio, doubleValue, hasValue, composer, 8);
                    return unit;
                }
            default:
                {
                    u.c_2 item = (u.c_2) p1;
                    E.p_2 composer = (E.p_2) p2;
                    int changedFlags = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // When changedFlags masked with 0x11 equals 16 and composer.z() returns true,
                    // nothing is laid out and composer.N() is called instead.
                    if ((changedFlags & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        Q.l_2 companion = Q.l_2.b;
                        Q.o_2 mod = androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 16, 0.0F, 0.0F, 13);
                        Q.f_2 verticalAlignment = Q.b_2.n;
                        t.C_2 policy = t.B_2.a(t.h_2.g(10), verticalAlignment, composer, 54);
                        int key = composer.P_3;
                        E.q0_2 ctxContext = composer.m();
                        Q.o_2 materialized = Q.a_2.d(composer, mod);
                        p0.k_2 constructor = p0.f_2.b;
                        // The row node is handled in a fixed order: W, then l with constructor
                        // when composer.O_3 is true or f0 otherwise, then the policy and context
                        // setters. The key setter runs only when O_3 is true or composer.I()
                        // differs from key, and the materialized modifier is set last.
                        composer.W();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        E.d_2.Q(composer, p0.f_2.e, policy);
                        E.d_2.Q(composer, p0.f_2.d, ctxContext);
                        p0.e_2 nodeBlock = p0.f_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), key)) {
                            l.o_2.v(key, composer, key, nodeBlock);
                        }
                        E.d_2.Q(composer, p0.f_2.c, materialized);
                        Q.o_2 leagueModifier = androidx.compose.foundation.layout.a_2.n(companion, 5, 22);
                        League leagueObj = (League) league;
                        // The dot's color comes from parsing league.color through
                        // UiCommon.parseHex and UiCommon.toColor.
                        Q.o_2 dotModifier = androidx.compose.foundation.a_2.b(leagueModifier, UiCommon.toColor(UiCommon.parseHex(leagueObj.color)), x.f_2.a(3));
                        t.m_2.a(dotModifier, composer, 0);
                        Locale locale = Locale.ROOT;
                        // Locale.ROOT keeps the upper-casing the same on every device locale;
                        // under a Turkish locale, for example, "i" would otherwise become a dotted
                        // capital I.
                        String leagueName = leagueObj.name.toUpperCase(locale);
                        Intrinsics.checkNotNullExpressionValue(leagueName, "toUpperCase(...)");
                        D0.p_2 leagueStyle = UiCommon.displayFont;
                        long sp22 = N2.l_2.O(22);
                        o1.p0_2.b(leagueName, null, X.u_2.c, sp22, null, null, leagueStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
                        String leagueTitle = UiCommon.leagueCaption(leagueObj);
                        long titleColor = 0L;
                        long sp16 = N2.l_2.O(16);
                        o1.p0_2.b(leagueTitle, null, titleColor, sp16, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        // The dot and both texts sit between composer.W() and this call. The
                        // subtitle below is emitted only after it, outside that span.
                        composer.p(true);
                        // The subtitle is built only when the match list is empty; a non-empty
                        // list adds nothing beyond the row.
                        boolean empty = ((List) match).isEmpty();
                        if (empty) {
                            Feed feed = (Feed) source;
                            Iterable stats = feed.stats;
                            ArrayList destination = new ArrayList();
                            for (Object element : stats) {
                                // Keeps only stats of this league. If none match,
                                // joinedStations is empty and the subtitle gets no second part.
                                boolean matches = Intrinsics.areEqual(((SourceStat) element).league, leagueObj.key);
                                if (matches) {
                                    destination.add(element);
                                }
                            }
                            // The league's stats are sorted by a RankingComparator built from
                            // state with 0, then reduced to their lang values in that order.
                            Iterable sorted = CollectionsKt.sortedWith(destination, new RankingComparator((UiState) state, 0));
                            ArrayList mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(sorted, 10));
                            for (Object element : sorted) {
                                SourceStat stat = (SourceStat) element;
                                mapped.add(stat.lang);
                            }
                            // At most three distinct languages, in ranking order
                            List topStations = CollectionsKt.take(CollectionsKt.distinct(mapped), 3);
                            // composer.S(2061727353) and the composer.p(false) below bracket a
                            // cached transform. FeedTransform(4, feed) is built anew only when
                            // composer.h(feed) is true or composer.I() returns E.l_2.a, and it is
                            // then stored with c0.
                            composer.S(2061727353);
                            boolean changed = composer.h(feed);
                            Object invalidate = composer.I();
                            if (changed || invalidate == E.l_2.a) {
                                invalidate = new FeedTransform(4, feed);
                                composer.c0(invalidate);
                            }
                            f2.c_2 onStationId = (f2.c_2) invalidate;
                            composer.p(false);
                            // The limit of -1 places no cap on the elements, so the "..."
                            // truncation text is never appended. Each code is converted through
                            // onStationId, and the results are joined with ", ".
                            String joinedStations = CollectionsKt.joinToString(topStations, ", ", "", "", -1, "...", (kotlin.jvm.functions.Function1) onStationId);
                            String code = (String) visibleState.getValue();
                            // The code is looked up in feed.languages. If there is no entry, the raw code
                            // itself is used as the label.
                            String label = (String) feed.languages.get(code);
                            if (label == null) {
                                label = (String) visibleState.getValue();
                            }
                            Object[] formatArgs = {label};
                            Context androidContext = (Context) ctx;
                            // The second sentence is appended, with a leading space, only when
                            // joinedStations is non-empty. For example, a league with no matching
                            // stats yields just the no_highlights_in text formatted with label.
                            String subtitle = androidContext.getString(R.string.no_highlights_in, formatArgs)
                                    + (joinedStations.length() > 0 ? " " + androidContext.getString(R.string.available_in, joinedStations) : "");
                            Q.o_2 textModifier = androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 6, 0.0F, 0.0F, 13);
                            long color = UiCommon.mutedColor;
                            long fontSize = 0L;
                            o1.p0_2.b(subtitle, textModifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                        }
                    }
                    return unit;
                }
        }
    }
}
