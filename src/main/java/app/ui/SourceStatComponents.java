/*
 * Draws the feed screen as a padded list of leagues, and also draws the ranked source cards.
 * drawFeedList returns early when the feed is missing. Otherwise it remembers a selected-language
 * state and a focus requester, passes PlayerReleaseEffect to E.d_2.e, and hands both remembered
 * values to LeagueListContent to build the list. drawSourceStat draws one clickable card per
 * SourceStat, looking up its SourceInfo by source key. Both functions end by storing a restart
 * object that holds their own arguments in the scope returned by composer.t().
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.BoundAction;
import app.feed.UiState;
import dev.highlights.tv.data.Feed;
import dev.highlights.tv.data.SourceInfo;
import dev.highlights.tv.data.SourceStat;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public abstract class SourceStatComponents {

    /**
     * Three colors in the order gold, silver and bronze, built once from fixed packed values
     * through X.p_2.e.
     */
    public static final List medalColors;

    static {
        long goldValue = X.p_2.e(4294953293L);
        X.u_2 gold = new X.u_2(goldValue);
        long silverValue = X.p_2.e(4291811548L);
        X.u_2 silver = new X.u_2(silverValue);
        long bronzeValue = X.p_2.e(4292321630L);
        medalColors = CollectionsKt.listOf(new X.u_2[]{gold, silver, new X.u_2(bronzeValue)});
    }

    public static final void drawSourceStat(int i, SourceStat sourceStat, UiState uiState, E.u_2 actions, E.p_2 composer, int i3) {
        composer.U(-892803981);
        int i4;
        // Each argument's change bits are computed only when the caller left them unset; bits 64
        // and 512 choose h over f for that comparison.
        if ((i3 & 6) == 0) {
            i4 = (composer.d(i) ? 4 : 2) | i3;
        } else {
            i4 = i3;
        }
        if ((i3 & 48) == 0) {
            i4 |= ((i3 & 64) == 0 ? composer.f(sourceStat) : composer.h(sourceStat)) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            i4 |= ((i3 & 512) == 0 ? composer.f(uiState) : composer.h(uiState)) ? 256 : 128;
        }
        if ((i3 & 3072) == 0) {
            i4 |= composer.f(actions) ? 2048 : 1024;
        }
        if ((i4 & 1171) != 1170 || !composer.z()) {
            Feed feed = uiState.feed;
            String str = sourceStat.src;
            // sourceInfo is looked up in the feed's sources by the stat's src key and is passed
            // unchanged to both the click action and the row content.
            SourceInfo sourceInfo = (SourceInfo) feed.sources.get(str);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Q.o_2 modifier = androidx.compose.foundation.layout.a_2.c(Q.l_2.b, 1.0f);
            x.e_2 shape = x.f_2.a(12);
            o1.B_2 shapes = new o1.B_2(shape, shape, shape, shape, shape);
            o1.x_2 colors = LeagueComposables.cardColors(composer);
            o1.w_2 border = LeagueComposables.cardBorder(null, composer, 1);
            o1.A_2 scale = o1.y_2.c(1.02f, 29);
            composer.S(422849970);
            // The BoundAction is rebuilt when sourceInfo changed, when the actions bits equal
            // 2048, or when the slot holds the E.l_2.a marker.
            boolean z3 = composer.f(sourceInfo) | (i4 & 7168) == 2048;
            Object objI = composer.I();
            if (z3 || objI == E.l_2.a) {
                objI = new BoundAction(sourceInfo, 5, actions);
                composer.c0(objI);
            }
            f2.a_2 onClick = (f2.a_2) objI;
            composer.p(false);
            o1.m0.a(onClick, modifier, null, false, 0.0f, shapes, colors, scale, border, null, null,
                    M.b_2.c(621498002, new SourceRowContent(i, sourceStat, context, sourceInfo), composer), composer, 48, 48, 1564);
        } else {
            composer.N();
        }
        E.v0_2 scope = composer.t();
        if (scope != null) {
            // The stored SourceStatRow carries the caller's original flags i3, not the computed
            // i4, together with the same index, stat, state and actions.
            scope.d = new SourceStatRow(i, sourceStat, uiState, (compose.ScreenActions) actions, i3);
        }
    }

    public static final void drawFeedList(UiState uiState, E.u_2 actions, E.p_2 composer, int i) {
        composer.U(1714644138);
        int iH;
        if ((i & 6) == 0) {
            iH = (((i & 8) == 0 ? composer.f(uiState) : composer.h(uiState)) ? 4 : 2) | i;
        } else {
            iH = i;
        }
        if ((i & 48) == 0) {
            iH |= composer.f(actions) ? 32 : 16;
        }
        if ((iH & 19) != 18 || !composer.z()) {
            Feed feed = uiState.feed;
            // With no feed, only the variant 0 restart is stored and nothing is drawn; none of the
            // groups below are opened.
            if (feed == null) {
                E.v0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new FeedListRestart(uiState, actions, i, 0);
                }
                return;
            }
            composer.S(-688033583);
            Object objI = composer.I();
            E.Z_2 empty = E.l_2.a;
            if (objI == empty) {
                // The selected language starts from the saved preference and is created only when
                // the slot is empty, so a later preference change does not reset it here.
                objI = E.d_2.J(uiState.prefs.language, E.Z_2.i);
                composer.c0(objI);
            }
            E.f0_2 selectedLanguage = (E.f0_2) objI;
            Object objV = B.j_2.v(-688031491, composer, false);
            if (objV == empty) {
                objV = new V.o_2();
                composer.c0(objV);
            }
            V.o_2 focusRequester = (V.o_2) objV;
            composer.p(false);
            Unit unit = Unit.INSTANCE;
            composer.S(-688029720);
            Object objI2 = composer.I();
            if (objI2 == empty) {
                objI2 = new PlayerReleaseEffect(focusRequester, null);
                composer.c0(objI2);
            }
            f2.e_2 effect = (f2.e_2) objI2;
            composer.p(false);
            E.d_2.e(composer, effect, unit);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            FillElement fillElement = androidx.compose.foundation.layout.a_2.c;
            float horizontal = 64;
            float vertical = 36;
            // Horizontal value 64 and vertical value 36, handed to the list together with a
            // spacing of 12 between items.
            t.x_2 padding = new t.x_2(horizontal, vertical, horizontal, vertical);
            t.e_2 spacing = t.h_2.g(12);
            composer.S(-688018837);
            boolean contextChanged = composer.h(context);
            // The list content is rebuilt when uiState, context, feed or actions changed; the
            // uiState test falls back to h only when flag bit 8 is set.
            boolean invalid = ((iH & 14) == 4 || (iH & 8) != 0 && composer.h(uiState)) | contextChanged | composer.h(feed) | (iH & 112) == 32;
            Object objI3 = composer.I();
            if (invalid || objI3 == empty) {
                LeagueListContent content = new LeagueListContent(feed, uiState, context, focusRequester, (compose.ValueState) selectedLanguage, (compose.ScreenActions) actions);
                composer.c0(content);
                objI3 = content;
            }
            f2.c_2 listContent = (f2.c_2) objI3;
            composer.p(false);
            p0.r_2.a(fillElement, null, padding, false, spacing, null, null, false, listContent, composer, 24966, 234);
        } else {
            composer.N();
        }
        E.v0_2 scope2 = composer.t();
        if (scope2 != null) {
            scope2.d = new FeedListRestart(uiState, actions, i, 1);
        }
    }
}
