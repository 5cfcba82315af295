/*
 * Restart callback that redraws one source-stat row by calling SourceStatComponents.drawSourceStat
 * with the index, stat, UI state and actions it captured.
 */
package app.ui;

import app.feed.UiState;

import dev.highlights.tv.data.SourceStat;
import kotlin.Unit;

public final class SourceStatRow implements functions.ComposableCallback {
    public final int $$default;
    public final int index;
    public final compose.ScreenActions onSelect;
    public final SourceStat stat;
    public final UiState state;

    public SourceStatRow(int i, SourceStat sourceStat, UiState uiState, compose.ScreenActions screenActions, int i2) {
        this.index = i;
        this.stat = sourceStat;
        this.state = uiState;
        this.onSelect = screenActions;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The lowest bit is set on the captured flags before updateChangedFlags, which makes the
        // redrawn call recompose rather than skip.
        int iT = compose.ComposeUtils.updateChangedFlags(this.$$default | 1);
        SourceStatComponents.drawSourceStat(this.index, this.stat, this.state, this.onSelect, (compose.UiComposer) obj, iT);
        return Unit.INSTANCE;
    }
}
