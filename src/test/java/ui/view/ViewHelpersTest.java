/*
 * Tests watchPosition and LayerOutlineProvider. The watcher runs on a background coroutine and
 * compares the anchor's on-screen location over time, calling onPositionChanged only when it
 * changes. The outline provider copies either the view's own bounds or the outline held by the
 * given layer, depending on its argument.
 */
package ui.view;

import static org.junit.Assert.assertEquals;

import android.graphics.Outline;
import android.graphics.Rect;
import android.view.View;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerArray;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewHelpersTest {
    @Test
    public void theWatcherReportsOnlyRealMoves() throws Exception {
        // Atomic, because the test thread writes x and y while the watcher's thread reads them.
        AtomicIntegerArray position = new AtomicIntegerArray(2);
        // getLocationOnScreen is overridden so the position is set by the test, not by layout.
        View anchor = new View(RuntimeEnvironment.getApplication()) {
            @Override
            public void getLocationOnScreen(int[] location) {
                location[0] = position.get(0);
                location[1] = position.get(1);
            }
        };
        AtomicInteger moves = new AtomicInteger();
        // The override counts each reported move.
        OverlayView overlay = new OverlayView(anchor) {
            @Override
            public void onPositionChanged() {
                moves.incrementAndGet();
            }
        };
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getDefault(), CoroutineStart.DEFAULT,
                (scope, c) -> PositionWatcherKt.watchPosition((CoroutineScope) scope, overlay, (Continuation) c));
        // The sleep gives the watcher time to sample; with no change no move may be reported.
        Thread.sleep(200);
        assertEquals(0, moves.get());
        // Only y changes, from 0 to 40, which must give exactly one move.
        position.set(1, 40);
        Thread.sleep(200);
        assertEquals(1, moves.get());
        // Cancelled, so the coroutine does not outlive the test.
        job.cancel(null);
    }

    @Test
    public void outlinesFollowTheViewOrItsLayer() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 40, 30);
        Outline outline = new Outline();
        // With 0 the outline is the view's laid-out rect 0, 0, 40, 30 and its alpha is 0.
        new LayerOutlineProvider(0).getOutline(view, outline);
        Rect rect = new Rect();
        outline.getRect(rect);
        assertEquals(new Rect(0, 0, 40, 30), rect);
        assertEquals(0f, outline.getAlpha(), 0f);

        a0.p_2 layer = new a0.p_2(RuntimeEnvironment.getApplication());
        layer.h = new Outline();
        layer.h.setRect(1, 2, 3, 4);
        // With 2 the outline comes out as the rect set just above instead of the layer's own
        // bounds.
        new LayerOutlineProvider(2).getOutline(layer, outline);
        outline.getRect(rect);
        assertEquals(new Rect(1, 2, 3, 4), rect);
    }
}
