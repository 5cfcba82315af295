/*
 * A zero-argument action that runs one of two MainViewModel operations and returns Unit. The view
 * model is kept in the field named settings. Each call builds a fresh MappingFunction, so nothing
 * carries over between calls.
 */
package app.ui;

import app.feed.MainViewModel;
import app.highlights.MappingFunction;
import kotlin.Unit;

/**
 * Index 0 applies MappingFunction(3) through updatePrefs. Every other index calls refresh(true).
 */
public final class ResetAction implements f2.a_2 {
    public final int index;
    public final MainViewModel settings;

    /**
     * index is the second constructor argument.
     */
    public ResetAction(MainViewModel viewModel, int index) {
        this.index = index;
        this.settings = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                MappingFunction change = new MappingFunction(3);
                this.settings.updatePrefs(change);
                return Unit.INSTANCE;
            default:
                this.settings.refresh(true);
                return Unit.INSTANCE;
        }
    }
}
