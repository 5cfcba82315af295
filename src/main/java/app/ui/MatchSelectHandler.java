/*
 * Records a chosen match's id in selectedMatchId. It then pushes a MatchDetailKey, built from that
 * id and the second argument, onto the back stack, unless the stack's last entry is already one.
 */
package app.ui;

import dev.highlights.tv.data.Match;
import screens.LoadingScreen;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class MatchSelectHandler implements f2.e_2 {
    public final E.f0_2 selectedMatchId;
    public final E.f0_2 backStack;

    public MatchSelectHandler(E.f0_2 selectedMatchId, E.f0_2 backStack) {
        this.selectedMatchId = selectedMatchId;
        this.backStack = backStack;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Match match = (Match) obj;
        String lig = (String) obj2;
        Intrinsics.checkNotNullParameter(match, "m");
        E.f0_2 selected = this.selectedMatchId;
        String id = match.id;
        // The id is stored before the stack check, so it updates even when nothing is pushed.
        // CollectionsKt.last throws on an empty stack list.
        selected.setValue(id);
        E.f0_2 stack = this.backStack;
        // Only push when the top entry is not already a match selection
        if (!(CollectionsKt.last((List) stack.getValue()) instanceof MatchDetailKey)) {
            LoadingScreen.push(stack, new MatchDetailKey(id, lig));
        }
        return Unit.INSTANCE;
    }
}
