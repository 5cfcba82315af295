/*
 * Composable content that passes a list state, padding, item spacing and remembered row content to
 * p0.r_2.b. Horizontal padding comes from ContentPadding, and the spacing comes from CardPadding
 * through t.h_2.g. The row content is a HighlightRowContent built from eight stored inputs. It is
 * rebuilt only when the composer reports one of them changed or holds nothing yet.
 */
package app.ui;

import java.util.Map;

import app.feed.UiState;
import kotlin.Unit;

public final class PlayerScreenContent implements f2.e_2 {
    public final u.v_2 viewModel;
    public final Section player;
    public final Map headers;
    public final UiState settings;
    public final E.u_2 channel;
    public final String title;
    public final f2.c_2 onBack;
    public final String subtitle;
    public final V.o_2 theme;

    /**
     * The listState argument is stored in the field named viewModel.
     */
    public PlayerScreenContent(u.v_2 listState, Section player, Map headers, UiState settings, E.u_2 channel, String title, f2.c_2 onBack, String subtitle, V.o_2 theme) {
        this.viewModel = listState;
        this.player = player;
        this.headers = headers;
        this.settings = settings;
        this.channel = channel;
        this.title = title;
        this.onBack = onBack;
        this.subtitle = subtitle;
        this.theme = theme;
    }

    @Override
    public final Object f(Object composerArg, Object flags) {
        E.p_2 composer = (E.p_2) composerArg;
        // Content is emitted unless (flags & 3) equals 2 and z() returns true. For example, flags
        // 2 with z() true runs only N(), while flags 3 always emits.
        if ((((Number) flags).intValue() & 3) != 2 || !composer.z()) {
            float padding = HomeScreenKt.getContentPadding();
            float zero = 0;
            // Horizontal padding is ContentPadding on both sides; vertical padding is zero.
            t.x_2 contentPadding = new t.x_2(padding, zero, padding, zero);
            t.a_2 top = t.h_2.a;
            t.e_2 spacing = t.h_2.g(HomeScreenKt.getCardPadding());
            // item content is remembered until any of its inputs changes
            composer.S(26560476);
            // player, headers and settings are compared with h and the rest with f. The
            // non-short-circuit | makes every comparison run, so each input is recorded even after
            // an earlier one has changed.
            boolean changed = composer.h(this.player) | composer.h(this.headers) | composer.h(this.settings);
            E.u_2 channel = this.channel;
            boolean anyChanged = changed | composer.f(channel) | composer.f(this.title) | composer.f(this.onBack) | composer.f(this.subtitle) | composer.f(this.theme);
            Object remembered = composer.I();
            if (anyChanged || remembered == E.l_2.a) {
                remembered = new HighlightRowContent(this.player, this.headers, this.settings, channel, this.title, this.onBack, this.subtitle, this.theme);
                composer.c0(remembered);
            }
            // HighlightRowContent receives every compared input. An input that it uses but
            // that is not compared above would keep a stale value.
            f2.c_2 content = (f2.c_2) remembered;
            composer.p(false);
            p0.r_2.b(null, this.viewModel, contentPadding, false, spacing, null, null, false, content, composer, 24960, 233);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
