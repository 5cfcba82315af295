/*
 * Tests back handling of the root HomeScreen composed on states the test owns. compose builds a
 * UiState with the onboarding flag given and a stack of just NoSelection, and passes a single null
 * holder as both the pending and the blocked slot. Tests push entries through the actions'
 * callbacks and pop them with the system back.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.TestSupport;
import app.feed.MainViewModel;
import app.feed.UiState;
import app.highlights.Prefs;
import dev.highlights.tv.MainActivity;
import runtime.MutableState;
import screens.LoadingScreen;
import uistandin.Runtime;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /** The root on states of its own, with the screens' callbacks the app builds on them. */
    private MainActivity activity;
    private MutableState ui;
    private MutableState stack;
    private ScreenActions actions;

    /**
     * MainActivity must be set up first, because its view model, reached through the delegate,
     * supplies the UiState and preferences copied here.
     */
    private void compose(boolean onboarded) throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainViewModel vm = (MainViewModel) activity.viewModel$delegate.getValue();
        UiState state = TestSupport.state(vm);
        Prefs prefs = Prefs.copy$default(state.prefs, onboarded, null, null, null, false, null, null, null, 254);
        ui = (MutableState) E.d_2.J(UiState.copy$default(state, prefs, null, null, false, false, null, null, null, 254), null);
        stack = (MutableState) E.d_2.J(List.of(NoSelection.INSTANCE), null);
        // One holder serves both slots, which works because no test here writes to it.
        MutableState none = (MutableState) E.d_2.J(null, null);
        actions = LoadingScreen.actions(vm, activity, ui, stack, none, none, (MutableState) E.d_2.J(0L, null));
        HomeScreen root = new HomeScreen(vm, new navigation.NavigationHost(), (runtime.ScreenActions) actions, ui, activity,
                stack, none, none);
        Runtime.setContent(activity, new M.a_2(1, root, true));
        TestSupport.await(() -> true);
    }

    private Object top() {
        List entries = (List) stack.getValue();
        return entries.get(entries.size() - 1);
    }

    @Test
    public void untilOnboardedNeitherBackNorTheStackIsComposed() throws Exception {
        compose(false);
        // onInfo pushes ErrorSelection; before onboarding, back does not pop it.
        actions.onInfo.invoke();
        TestSupport.await(() -> true);
        Runtime.back(activity);
        assertEquals(ErrorSelection.INSTANCE, top());
    }

    @Test
    public void pushedEntriesArePoppedByBackButNotTheRoot() throws Exception {
        compose(true);
        actions.onInfo.invoke();
        // onSettings pushes UpdateSelection on top of ErrorSelection.
        actions.onSettings.invoke();
        // The back callback is enabled only after composition sees pushed entries, so this waits
        // for it.
        TestSupport.await(() -> activity.getOnBackPressedDispatcher().hasEnabledCallbacks());
        assertEquals(UpdateSelection.INSTANCE, top());
        Runtime.back(activity);
        assertEquals(ErrorSelection.INSTANCE, top());
        Runtime.back(activity);
        assertEquals(List.of(NoSelection.INSTANCE), stack.getValue());
        // With only the root left the callback is disabled, so a further back leaves the stack as
        // it is.
        assertFalse(activity.getOnBackPressedDispatcher().hasEnabledCallbacks());
        Runtime.back(activity);
        assertEquals(List.of(NoSelection.INSTANCE), stack.getValue());
    }

    @Test
    public void theAppStartsOnTheRoot() throws Exception {
        compose(true);
        // "Box" appears in the root's screen dump.
        assertTrue(Runtime.screen(activity).contains("Box"));
    }
}
