package app.ui;

import java.util.List;

import app.feed.UiState;
import app.highlights.Prefs;
import dev.highlights.tv.data.Feed;
import kotlin.Unit;

/**
 * Bodies of two settings sections, by kind. Kind 1 is the league grid: the feed's leagues (the
 * built-in ones without a feed), the chosen ones selected, the first tile taking the focus
 * requester, a click toggling the league in prefs.leagues. Kind 2 is the row of VPN-app chips
 * (HighlightListContent 0) behind a leading chip with the given label.
 */
public final class SettingsSectionLambda implements f2.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Prefs prefs;
    public final f2.c_2 onChange;

    public SettingsSectionLambda(UiState state, Prefs prefs, V.o_2 focusRequester, f2.c_2 onChange, int kind) {
        this.kind = kind;
        this.first = state;
        this.second = focusRequester;
        this.prefs = prefs;
        this.onChange = onChange;
    }

    public SettingsSectionLambda(String label, List apps, Prefs prefs, f2.c_2 onChange, int kind) {
        this.kind = kind;
        this.first = label;
        this.second = apps;
        this.prefs = prefs;
        this.onChange = onChange;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        E.p_2 composer = (E.p_2) composerArg;
        if (this.kind == 1) {
            Feed feed = ((UiState) this.first).feed;
            List leagues = feed == null || feed.leagues == null ? SelectionScreen.leagues : feed.leagues;
            composer.S(-1525130101);
            boolean handlerChanged = composer.f(this.onChange);
            Object handler = composer.I();
            if (handlerChanged || handler == E.l_2.a) {
                handler = new FocusKeyHandler(4, this.onChange);
                composer.c0(handler);
            }
            composer.p(false);
            SelectionScreen.LeagueGrid(leagues, this.prefs.leagues, (V.o_2) this.second, 46, null, (f2.c_2) handler, composer, 0, 16);
        } else {
            HighlightListContent chips = new HighlightListContent(this.first, this.second, this.prefs, this.onChange, 0);
            p0.r_2.b(Q.l_2.b, null, null, false, t.h_2.g(10), null, null, false, chips, composer, 24582, 238);
        }
        return Unit.INSTANCE;
    }
}
