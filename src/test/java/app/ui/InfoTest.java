/*
 * Opens the Sources screen for the local sample feed and checks that it ranks each league's
 * sources in the chosen language. Switching the language to Spanish must filter the listing again.
 */
package app.ui;

import static app.TestSupport.state;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.TestSupport;
import app.feed.MainViewModel;
import dev.highlights.tv.MainActivity;
import uistandin.Runtime;

@RunWith(RobolectricTestRunner.class)
public class InfoTest {
    @Test
    public void theInfoScreenRanksEachLeaguesSourcesInTheChosenLanguage() throws Exception {
        TestSupport.setFeedUrl(TestSupport.startServer() + "feed.json");
        TestSupport.app().getSharedPreferences("prefs", 0).edit().putBoolean("onboarded", true).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainViewModel vm = (MainViewModel) activity.viewModel$delegate.getValue();
        TestSupport.await(() -> state(vm).feed != null);
        Runtime.click("Sources");
        String screen = Runtime.screen(activity);
        // Under the default language, Premier League lists a source covering 38 of 40 matches.
        assertTrue(screen, screen.contains("SOURCES") && screen.contains("PREMIER LEAGUE") && screen.contains("38/40 matches"));

        // Another language re-filters: leagues without a Spanish source name the languages that have one.
        Runtime.click("Español");
        screen = Runtime.screen(activity);
        assertFalse(screen, screen.contains("38/40 matches"));
        // LaLiga still lists a Spanish source, while a league with none names the languages that
        // have one.
        assertTrue(screen, screen.contains("No highlights in Español Available in: English, Français") && screen.contains("LaLiga EA Sports"));
    }
}
