package app.ui;

import app.feed.UiState;
import dev.highlights.tv.data.UpdateInfo;
import kotlin.Unit;

/**
 * Body of the settings' update section: the update label (a new version or up to date), then the
 * Update button when a version is available and the check button, whose label says when the last
 * update failed.
 */
public final class SettingsItemListContent implements f2.e_2 {
    public final UpdateInfo update;
    public final f2.a_2 onUpdate;
    public final f2.a_2 onCheck;
    public final UiState uiState;

    public SettingsItemListContent(UpdateInfo update, f2.a_2 onUpdate, f2.a_2 onCheck, UiState uiState, int changed) {
        this.update = update;
        this.onUpdate = onUpdate;
        this.onCheck = onCheck;
        this.uiState = uiState;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        E.p_2 composer = (E.p_2) composerArg;
        new OptionTileLambda(3, this.update).invoke(null, composer, 0);
        composer.S(-1418592204);
        if (this.update != null) {
            h0.c_2.d(this.onUpdate, null, true, null, LeagueComposables.buttonColors(true, false, composer, 0), null,
                    M.b_2.c(-1418590301, (f2.f_2) (scope, c, flags) -> {
                        o1.p0_2.b(p0.O_2.i(dev.highlights.tv.R.string.update, (E.p_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, (E.p_2) c, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }, composer), composer, 0, 0);
        }
        composer.p(false);
        h0.c_2.d(this.onCheck, null, true, null, LeagueComposables.buttonColors(false, false, composer, 0), null,
                M.b_2.c(-1418588022, new OptionTileLambda(4, this.uiState.updating), composer), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
