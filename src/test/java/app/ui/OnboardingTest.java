/*
 * Runs the onboarding wizard end to end on MainActivity against the local sample feed, clicking
 * through its steps and then checking the saved Prefs and the home screen. The stored preferences
 * are written before the activity is built, so the view model starts with no league picked. The
 * steps run welcome, leagues, format, then language, and back returns one step.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.TestSupport;
import app.feed.MainViewModel;
import app.highlights.Prefs;
import dev.highlights.tv.MainActivity;
import uistandin.Runtime;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    @Test
    public void theWizardSavesTheChoicesThenTheRootShowsHome() throws Exception {
        TestSupport.setFeedUrl(TestSupport.startServer() + "feed.json");
        // No league picked yet (and the cups already offered, so none is added).
        TestSupport.app().getSharedPreferences("prefs", 0).edit().putString("leagues", "").putString("offered", "ucl,uel,uecl,unl").commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainViewModel vm = (MainViewModel) activity.viewModel$delegate.getValue();
        TestSupport.await(() -> TestSupport.state(vm).feed != null);
        // The welcome step comes first.
        assertTrue(Runtime.screen(activity).contains("Short, extended or condensed"));
        Runtime.click("Get started");

        // Leagues: the feed's, Next disabled with a hint until one is picked, picks in order.
        assertTrue(Runtime.screen(activity).contains("Pick at least one league"));
        // Next does nothing while no league is picked; the leagues step stays on screen.
        Runtime.click("Next");
        assertTrue(Runtime.screen(activity).contains("YOUR LEAGUES"));
        Runtime.click("NBA");
        // Picks are kept in click order, checked as the list order below.
        Runtime.click("LALIGA");
        TestSupport.await(() -> !Runtime.screen(activity).contains("Pick at least one league"));
        // The counter shows how many leagues are picked, here 2.
        assertTrue(Runtime.screen(activity).contains("Text \"2\""));
        Runtime.click("Next");

        // Picks a format, then goes back to leagues; the pick survives and is saved as "extended".
        Runtime.click("EXTENDED");
        Runtime.back(activity);
        assertTrue(Runtime.screen(activity).contains("YOUR LEAGUES"));
        // Two Nexts go from leagues through format to language.
        Runtime.click("Next");
        Runtime.click("Next");
        Runtime.click("Français");
        Runtime.click("Finish");
        TestSupport.await(() -> !Runtime.screen(activity).contains("Finish"));
        Prefs prefs = TestSupport.state(vm).prefs;
        assertTrue(prefs.onboarded);
        assertEquals(List.of("nba", "laliga"), prefs.leagues);
        assertEquals("extended", prefs.format);
        assertEquals("fr", prefs.language);
        // Once onboarding is done the root shows home with the picked leagues' matches.
        assertTrue(Runtime.screen(activity).contains("Los Angeles Lakers vs Boston Celtics"));
    }
}
