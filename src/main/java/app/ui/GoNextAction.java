/*
 * Moves the player on to a following match and video as a no-argument callback. invoke acts only
 * when the stored screen key is still the last entry in the screen stack. With no next pair it
 * dismisses the selection. Otherwise it records the next match id as selected and replaces the top
 * screen with a chained player key for that match and video.
 */
package app.ui;

import dev.highlights.tv.data.Match;
import dev.highlights.tv.data.Video;

import java.util.List;

import androidx.compose.runtime.MutableState;
import base.PlaybackPair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class GoNextAction extends FunctionReferenceImpl implements Function0 {
    public final PlayerKey screen;
    public final PlaybackPair next;
    public final MutableState screens;
    public final MutableState selectedMatchId;

    public GoNextAction(PlayerKey screen, PlaybackPair next, MutableState screens, MutableState selectedMatchId) {
        super(0, Intrinsics.Kotlin.class, "goNext", "invoke$lambda$43$goNext(Ldev/highlights/tv/ui/Screen;Lkotlin/Pair;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.screen = screen;
        this.next = next;
        this.screens = screens;
        this.selectedMatchId = selectedMatchId;
    }

    @Override
    public final Object invoke() {
        MutableState screens = this.screens;
        Object top = CollectionsKt.last((List) screens.getValue());
        PlayerKey screen = this.screen;
        // Comparing against the current top turns a stale callback, fired after the stack has
        // changed, into a no-op.
        if (Intrinsics.areEqual(top, screen)) {
            PlaybackPair next = this.next;
            if (next == null) {
                HomeScreen.dismissSelection(screen, screens);
            } else {
                Match match = (Match) next.getFirst();
                Video video = (Video) next.getSecond();
                String matchId = match.id;
                this.selectedMatchId.setValue(matchId);
                // Dropping the last entry before appending swaps the top screen instead of pushing
                // a new one, so the stack depth is unchanged: a stack [X, A] becomes [X, B].
                List remaining = CollectionsKt.dropLast((List) screens.getValue(), 1);
                String videoId = video.id;
                String nextMatchId = match.id;
                screens.setValue(CollectionsKt.plus(remaining, new PlayerKey(nextMatchId, videoId, true)));
            }
        }
        return Unit.INSTANCE;
    }
}
