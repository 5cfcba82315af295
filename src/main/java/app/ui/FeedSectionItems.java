/*
 * Supplies one of three section bodies, picked by the kind each constructor fixes: 0 for the
 * leagues header, 1 for the VPN app header, 2 for a spaced highlight list. The four Object fields
 * hold a different type for each kind, and e casts them back by kind. Kinds 0 and 1 wrap their
 * fields in a SettingsSectionLambda, pass it through M.b_2.c, and hand it to
 * SelectionScreen.SectionHeader with two looked-up strings. Kind 2 builds or reuses a
 * HighlightListContent and passes it to p0.r_2.b.
 */
package app.ui;

import app.feed.UiState;
import app.highlights.Prefs;
import dev.highlights.tv.data.Feed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import dev.highlights.tv.R;

public final class FeedSectionItems implements f2.f_2 {
    /**
     * Each constructor sets this to 0, 1 or 2, and only the switch in e reads it. Any value other
     * than 0 or 1 goes to the default branch.
     */
    public final int kind;
    /**
     * Holds a UiState for kinds 0 and 2 and the item List for kind 1. The casts in e rely on this
     * pairing, so a changed assignment in a constructor makes the matching branch throw
     * ClassCastException.
     */
    public final Object state;
    /**
     * Holds a Prefs for kinds 0 and 1 and a Feed for kind 2. In the same way, extra holds a V.o_2
     * for kinds 0 and 2 and a String for kind 1, and callback holds an f2.c_2 for kinds 0 and 1
     * and an E.f0_2 for kind 2.
     */
    public final Object data;
    public final Object extra;
    public final Object callback;

    public FeedSectionItems(UiState uiState, Prefs prefs, V.o_2 focusRequester, f2.c_2 onChange) {
        this.kind = 0;
        this.state = uiState;
        this.data = prefs;
        this.extra = focusRequester;
        this.callback = onChange;
    }

    public FeedSectionItems(List items, String selection, Prefs prefs, f2.c_2 onChange) {
        this.kind = 1;
        this.state = items;
        this.extra = selection;
        this.data = prefs;
        this.callback = onChange;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u.c_2 itemScope = (u.c_2) obj;
                E.p_2 composer = (E.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When intValue is 16 and z() returns true, only N is called and no header is
                // built. With 17 or 0 the masked value is 17 or 0, not 16, so the header is built.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    String s1 = p0.O_2.i(R.string.leagues_title, composer);
                    String s2 = p0.O_2.i(R.string.leagues_subtitle, composer);
                    // The lambda gets the fields in the order state, data, extra, callback, with
                    // selector 1. Kind 1 below passes extra first and uses selector 2.
                    SelectionScreen.SectionHeader(s1, s2, M.b_2.c(-2142323451, new SettingsSectionLambda((UiState) this.state, (Prefs) this.data, (V.o_2) this.extra, (f2.c_2) this.callback, 1), composer), composer, 384);
                }
                return Unit.INSTANCE;
            case 1:
                u.c_2 itemScope2 = (u.c_2) obj;
                E.p_2 composer2 = (E.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    String s12 = p0.O_2.i(R.string.vpn_app, composer2);
                    List list = (List) this.state;
                    // An empty VPN list picks the no_vpn_app subtitle, and a non-empty one picks
                    // vpn_app_subtitle. The same list and the selection string are passed on to
                    // the lambda in either case.
                    String s22 = p0.O_2.i(list.isEmpty() ? R.string.no_vpn_app : R.string.vpn_app_subtitle, composer2);
                    SelectionScreen.SectionHeader(s12, s22, M.b_2.c(-823838326, new SettingsSectionLambda((String) this.extra, list, (Prefs) this.data, (f2.c_2) this.callback, 2), composer2), composer2, 384);
                }
                return Unit.INSTANCE;
            default:
                u.c_2 itemScope3 = (u.c_2) obj;
                E.p_2 composer3 = (E.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.z()) {
                    composer3.N();
                } else {
                    Q.o_2 modifier = androidx.compose.foundation.layout.a_2.i(Q.l_2.b, 0.0f, 8, 1);
                    t.e_2 spacing = t.h_2.g(10);
                    composer3.S(2061683015);
                    Feed feed = (Feed) this.data;
                    boolean h = composer3.h(feed);
                    UiState uiState = (UiState) this.state;
                    // The bitwise | runs both h checks even when the first already returned true,
                    // and the result is true if either the feed or the UiState check is true.
                    boolean h2 = h | composer3.h(uiState);
                    Object o3 = composer3.I();
                    // A new HighlightListContent is built only when that flag is set or I()
                    // returns the E.l_2.a marker, which covers the first pass. Otherwise the
                    // object from I() is reused as the content.
                    if (h2 || o3 == E.l_2.a) {
                        o3 = new HighlightListContent(feed, uiState, (V.o_2) this.extra, (E.f0_2) this.callback, 1);
                        composer3.c0(o3);
                    }
                    f2.c_2 content = (f2.c_2) o3;
                    composer3.p(false);
                    p0.r_2.b(modifier, null, null, false, spacing, null, null, false, content, composer3, 24582, 238);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Only the default branch casts callback to E.f0_2, so this constructor must stay paired with
     * kind 2.
     */
    public FeedSectionItems(Feed feed, UiState uiState, V.o_2 focusRequester, E.f0_2 mutableState) {
        this.kind = 2;
        this.data = feed;
        this.state = uiState;
        this.extra = focusRequester;
        this.callback = mutableState;
    }
}
