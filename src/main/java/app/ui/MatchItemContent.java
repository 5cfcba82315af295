/*
 * Item content for a lazy list, called with an item scope, an index, a composer and change bits,
 * which picks the entry at that index. Variant 0 draws a whole MatchSection and passes it a
 * remembered OptionSelectHandler that writes into the handler state. Variant 1 draws one MatchTile
 * with remembered click and long-click actions. Callbacks are kept in composer slots and rebuilt
 * only when composer.f or composer.h returns true for an input, or when the slot still holds the
 * E.l_2.a value.
 */
package app.ui;

import app.feed.UiState;
import dev.highlights.tv.data.League;
import dev.highlights.tv.data.Match;
import dev.highlights.tv.data.MatchCompanion;
import dev.highlights.tv.data.Video;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.common.MatchCallback;
import kotlin.jvm.internal.Lambda;

/**
 * Item renderer with two layouts. Variant 0 (first constructor): items are Sections, source is
 * a T1.g_2 pair, extra is the scroll behaviour, and handler and current are mutable states.
 * Variant 1 (second constructor): items are Match/Video pairs, source is the Section, extra is
 * a tag String, handler is a callback and current is a match id.
 */
public final class MatchItemContent extends Lambda<Object> implements f2.g_2 {
    /**
     * 0 from the first constructor and 1 from the second; d sends every non-zero value to the tile
     * path.
     */
    public final int variant;
    /**
     * Variant 0 casts this to ArrayList of Section; variant 1 reads kotlin.Pair entries of Match
     * and Video.
     */
    public final List items;
    /**
     * Variant 1 looks up match.league here; variant 0 passes the whole map on to MatchSection.
     */
    public final Map leagues;
    public final UiState uiState;
    public final Object source;
    public final E.u_2 screenActions;
    public final V.o_2 cacheStore;
    public final Object extra;
    public final Object handler;
    public final Object current;

    /**
     * Variant 0: mutableState becomes handler, which OptionSelectHandler writes to, and
     * mutableState2 becomes current, which is read as a String.
     */
    public MatchItemContent(ArrayList list, Map map, UiState uiState, E.u_2 screenActions, T1.g_2 keyValue, V.o_2 cacheStore, r.d_2 scrollBehavior, E.f0_2 mutableState, E.f0_2 mutableState2) {
        super(4);
        this.variant = 0;
        this.items = list;
        this.leagues = map;
        this.uiState = uiState;
        this.screenActions = screenActions;
        this.source = keyValue;
        this.cacheStore = cacheStore;
        this.extra = scrollBehavior;
        this.handler = mutableState;
        this.current = mutableState2;
    }

    @Override // f2.g_2
    public final Object d(Object scopeArg, Object comparable, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object current = this.current;
        Object handler = this.handler;
        // Sentinel compared against composer.I() to detect a slot that has never been filled.
        E.Z_2 empty = E.l_2.a;
        Object extra = this.extra;
        Object source = this.source;
        List list = this.items;
        switch (this.variant) {
            case 0:
                u.c_2 itemScope = (u.c_2) scopeArg;
                int intValue = ((Number) comparable).intValue();
                E.p_2 composer = (E.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Fills unset change bits: 4 or 2 for the scope, 32 or 16 for the index. Example:
                // incoming 128 with neither input reported as changed gives 128|2|16 = 146, so
                // when composer.z() is also true only N() runs.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(intValue) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.z()) {
                    // index must be within items; the ArrayList cast needs the list built by the
                    // first constructor.
                    Section matchGroup = (Section) ((ArrayList) list).get(intValue);
                    composer.S(-901066403);
                    float sectionHeight = HomeScreenKt.SectionHeight;
                    String str = (String) ((E.f0_2) current).getValue();
                    String str2 = null;
                    // str2 is keyValue.e only when keyValue is non-null and keyValue.d equals this
                    // section's key. Example: d "a" against key "b" gives null.
                    T1.g_2 keyValue = (T1.g_2) source;
                    if (keyValue != null) {
                        String groupId = matchGroup.key;
                        if (!Intrinsics.areEqual(keyValue.d, groupId)) {
                            keyValue = null;
                        }
                        if (keyValue != null) {
                            str2 = (String) keyValue.e;
                        }
                    }
                    composer.S(248034360);
                    E.f0_2 mutableState = (E.f0_2) handler;
                    // A new OptionSelectHandler of kind 0 is stored when the state object changes
                    // or the slot is empty, so MatchSection keeps the same callback between
                    // passes.
                    boolean stateChanged = composer.f(mutableState);
                    Object remembered = composer.I();
                    if (stateChanged || remembered == empty) {
                        remembered = new OptionSelectHandler(0, mutableState);
                        composer.c0(remembered);
                    }
                    f2.c_2 actionCallback = (f2.c_2) remembered;
                    composer.p(false);
                    HomeScreenKt.MatchSection(matchGroup, this.leagues, this.uiState, this.screenActions, str, str2, this.cacheStore, (r.d_2) extra, (kotlin.jvm.functions.Function1) actionCallback);
                    composer.p(false);
                    return unit;
                }
                // Reached when neither input changed and composer.z() holds; after break the
                // method still returns unit.
                composer.N();
                break;
            default:
                u.c_2 itemScope2 = (u.c_2) scopeArg;
                int index = ((Number) comparable).intValue();
                E.p_2 composer2 = (E.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(index) ? 32 : 16;
                }
                if ((changed2 & 147) != 146 || !composer2.z()) {
                    kotlin.Pair entry = (kotlin.Pair) list.get(index);
                    composer2.S(1323738950);
                    Match match = (Match) entry.getFirst();
                    Video video = (Video) entry.getSecond();
                    // League is null when match.league has no entry in leagues, and MatchTile receives
                    // that null.
                    League league = (League) this.leagues.get(match.league);
                    // Variant 1 keeps the Section in source and reads its latest flag here.
                    boolean showLeague = ((Section) source).latest;
                    composer2.S(735442572);
                    E.u_2 screenActions = this.screenActions;
                    // The click action depends on screenActions, match and tag; a change in any of
                    // them stores a new MatchClickAction.
                    boolean clickChanged = composer2.f(screenActions) | composer2.h(match);
                    String tag = (String) extra;
                    boolean clickChanged2 = clickChanged | composer2.f(tag);
                    Object rememberedClick = composer2.I();
                    if (clickChanged2 || rememberedClick == empty) {
                        rememberedClick = new MatchClickAction(screenActions, match, tag);
                        composer2.c0(rememberedClick);
                    }
                    f2.a_2 onClick = (f2.a_2) rememberedClick;
                    composer2.p(false);
                    composer2.S(735444642);
                    f2.c_2 callback = (f2.c_2) handler;
                    // The long-click action is rebuilt when the callback or match changes, and
                    // wraps the callback as MatchCallback kind 1 with the match.
                    boolean longClickChanged = composer2.f(callback) | composer2.h(match);
                    Object rememberedLongClick = composer2.I();
                    if (longClickChanged || rememberedLongClick == empty) {
                        rememberedLongClick = new MatchCallback(callback, 1, match);
                        composer2.c0(rememberedLongClick);
                    }
                    f2.a_2 onLongClick = (f2.a_2) rememberedLongClick;
                    composer2.p(false);
                    Q.o_2 modifier = Q.l_2.b;
                    // Only the tile whose id equals current gets the modifier built from the focus
                    // package's a_2.b with cacheStore; every other tile keeps plain Q.l_2.b.
                    if (Intrinsics.areEqual(match.id, (String) current)) {
                        modifier = androidx.compose.ui.focus.a_2.b(Q.l_2.b, this.cacheStore);
                    }
                    MatchCompanion companion = Match.Companion;
                    // MatchTile takes hideThumbnails where the tile took showLeague, and its default width.
                    HomeScreenKt.MatchTile(match, video, league, this.uiState, this.uiState.prefs.spoilerFree, (kotlin.jvm.functions.Function0) onClick, (kotlin.jvm.functions.Function0) onLongClick, (androidx.compose.ui.Modifier) modifier, HomeScreenKt.getCardWidth());
                    composer2.p(false);
                    return unit;
                }
                composer2.N();
                break;
        }
        return unit;
    }

    /**
     * Variant 1: str becomes extra, the click tag; str2 becomes current, the match id compared in
     * d; actionCallback becomes handler.
     */
    public MatchItemContent(List list, Map map, UiState uiState, Section matchGroup, E.u_2 screenActions, String str, f2.c_2 actionCallback, String str2, V.o_2 cacheStore) {
        super(4);
        this.variant = 1;
        this.items = list;
        this.leagues = map;
        this.uiState = uiState;
        this.source = matchGroup;
        this.screenActions = screenActions;
        this.extra = str;
        this.handler = actionCallback;
        this.current = str2;
        this.cacheStore = cacheStore;
    }
}
