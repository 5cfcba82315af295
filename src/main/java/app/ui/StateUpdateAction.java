/*
 * Zero-argument actions over a single mutable state, picked by index. Indexes 0 to 3 push a
 * selection onto the list in state through LoadingScreen.push. Indexes 5, 7 and 8 drop the last
 * list entry, 4 and 9 set state to null, 6 and any unlisted index set TRUE, and 11 sets FALSE.
 * Index 10 runs the action stored in state. The list cases need state to hold a List, and index 10
 * needs an f2.a_2.
 */
package app.ui;

import java.util.List;

import screens.LoadingScreen;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class StateUpdateAction implements f2.a_2 {
    public final int index;
    public final E.f0_2 state;

    public StateUpdateAction(E.f0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                E.f0_2 mutableState = this.state;
                // last throws NoSuchElementException on an empty list, so state must hold at least
                // one entry. The comparison stops a repeated call from pushing the loading
                // selection twice in a row.
                Object last = CollectionsKt.last((List) mutableState.getValue());
                LoadingSelection loadingSelection = LoadingSelection.INSTANCE;
                if (!Intrinsics.areEqual(last, loadingSelection)) {
                    LoadingScreen.push(mutableState, loadingSelection);
                }
                return Unit.INSTANCE;
            case 1:
                // The error and update selections are pushed without the last-entry check that
                // cases 0 and 3 make.
                LoadingScreen.push(this.state, ErrorSelection.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                LoadingScreen.push(this.state, UpdateSelection.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                E.f0_2 mutableState2 = this.state;
                Object last2 = CollectionsKt.last((List) mutableState2.getValue());
                InstallSelection installSelection = InstallSelection.INSTANCE;
                if (!Intrinsics.areEqual(last2, installSelection)) {
                    LoadingScreen.push(mutableState2, installSelection);
                }
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                E.f0_2 mutableState3 = this.state;
                // dropLast(1) on an empty list returns an empty list, so popping past the bottom
                // leaves state empty instead of failing.
                mutableState3.setValue(CollectionsKt.dropLast((List) mutableState3.getValue(), 1));
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                E.f0_2 mutableState4 = this.state;
                mutableState4.setValue(CollectionsKt.dropLast((List) mutableState4.getValue(), 1));
                return Unit.INSTANCE;
            case 8:
                E.f0_2 mutableState5 = this.state;
                mutableState5.setValue(CollectionsKt.dropLast((List) mutableState5.getValue(), 1));
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 10:
                ((f2.a_2) this.state.getValue()).a();
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
