/*
 * Tests composable content classes and two small callbacks outside the app. ListContent and
 * ContentRenderer are composed straight from fixed arguments and must show them and pass clicks
 * back. CheckedIndexCallback writes its index only when its state reports true, and
 * ScaledLayoutPolicy measures its child with a loosened width.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import androidx.activity.ComponentActivity;
import constraints.Bounds;
import uistandin.Runtime;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class RestartContentTest {
    @Test
    public void choiceListAndTileComposeAgainFromTheirArguments() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // One slot, so the click callback can store the picked item.
        Object[] picked = new Object[1];
        // The body is ContentRenderer's content slot, composing one styled text line.
        app.feed.FeedCompanion body = new app.feed.FeedCompanion(1, (f2.f_2) (scope, c, flags) -> {
            new StyledTextContent("Premier League", null, 0L, 0L, null, 12, 0, 0).f(c, 0);
            return Unit.INSTANCE;
        }, true);
        Runtime.setContent(activity, (f2.e_2) (c, changed) -> {
            // The click callback stores the item, which is how the "YouTube" click is seen below.
            new ListContent(new ArrayList<>(Arrays.asList("Auto", "YouTube")), "Player", true, item -> picked[0] = item, null, null, 0).f(c, 0);
            // The "2" passed here shows up quoted in the screen dump.
            new ContentRenderer(true, () -> Unit.INSTANCE, null, 150, 84, null, "2", body, 0, 0).f(c, 0);
            return Unit.INSTANCE;
        });
        String screen = Runtime.screen(activity);
        assertTrue(screen, screen.contains("Player") && screen.contains("Premier League") && screen.contains("\"2\""));
        Runtime.click("YouTube");
        assertEquals("YouTube", picked[0]);
    }

    @Test
    public void focusWritesTheIndexAndLayoutLoosensTheWidth() {
        int[] counter = {0};
        runtime.IntStateHolder holder = new runtime.IntStateHolder() {
            public int get() { return counter[0]; }
            public void set(int value) { counter[0] = value; }
        };
        // A state of false leaves the holder at 0; a state of true writes the index 3.
        new CheckedIndexCallback(3, holder).invoke((interaction.CheckState) () -> false);
        assertEquals(0, counter[0]);
        new CheckedIndexCallback(3, holder).invoke((interaction.CheckState) () -> true);
        assertEquals(3, counter[0]);

        long[] measured = new long[1];
        // The scope returns width, height and whether the placement block is a
        // ContentActionHandler, so one string checks all three.
        measure.LayoutScope scope = (w, h, lines, place) -> w + "x" + h + " " + (place instanceof ContentActionHandler);
        Object result = new ScaledLayoutPolicy().invoke(scope, (measure.MeasurableItem) c -> {
            measured[0] = c;
            return new measure.PlaceableItem();
        }, new Bounds(Bounds.of(100, 200, 50, 60)));
        assertEquals("0x0 true", result);
        assertEquals(Bounds.of(0, Integer.MAX_VALUE, 50, 60), measured[0]);
    }
}
