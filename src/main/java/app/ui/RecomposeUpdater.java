/*
 * A two-argument callback that runs one of four composables again with the stored content. Index 0
 * runs LoadingScreen.Screen, 1 runs LeagueLabel, 2 runs FeedScreens.Content, and any other index
 * runs loadingScreen. Each call passes E.d_2.T(changed | 1), so the low bit is always set; for
 * example, changed 6 becomes 7 before T.
 */
package app.ui;

import app.feed.MainViewModel;
import app.feed.UiState;
import screens.LoadingScreen;
import kotlin.Unit;

public final class RecomposeUpdater implements f2.e_2 {
    public final int index;
    public final Object content;

    /**
     * The first constructor argument is changed, not index.
     */
    public RecomposeUpdater(int changed, int index, Object content) {
        this.index = index;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object flags) {
        Unit unit = Unit.INSTANCE;
        E.p_2 composer = (E.p_2) composerArg;
        Integer integer = (Integer) flags;
        switch (this.index) {
            case 0:
                integer.intValue();
                LoadingScreen.Screen((MainViewModel) this.content, composer, E.d_2.T(this.changed | 1));
                return unit;
            case 1:
                integer.intValue();
                SelectionScreen.LeagueLabel((f2.a_2) this.content, composer, E.d_2.T(this.changed | 1));
                return unit;
            case 2:
                // Index 2 only calls getClass on flags, which still requires flags to be non-null.
                integer.getClass();
                FeedScreens.Content((M.a_2) this.content, composer, E.d_2.T(this.changed | 1));
                return unit;
            default:
                integer.intValue();
                helpers.PlaybackHelpers.loadingScreen((UiState) this.content, composer, E.d_2.T(this.changed | 1));
                return unit;
        }
    }

    public final int changed;
}
