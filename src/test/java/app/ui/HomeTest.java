/*
 * Drives MainActivity's home screen under Robolectric against the local sample feed, reading the
 * UI as a text dump through Runtime.screen. home marks the app onboarded, builds the activity and
 * waits until the view model is neither refreshing nor missing both a feed and an error. Tests
 * then click, press keys or go back, and check the text that results.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.TestSupport;
import app.feed.MainViewModel;
import app.feed.UiState;
import dev.highlights.tv.MainActivity;
import uistandin.Runtime;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private MainActivity activity;

    /** The app, onboarded, on the feed address, once the feed (or its error) is in. */
    private String home(String feedUrl) throws Exception {
        TestSupport.setFeedUrl(feedUrl);
        // Marking the app onboarded skips the "Get started" screen, so the home screen is shown.
        TestSupport.app().getSharedPreferences("prefs", 0).edit().putBoolean("onboarded", true).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainViewModel vm = (MainViewModel) activity.viewModel$delegate.getValue();
        TestSupport.await(() -> {
            UiState s = TestSupport.state(vm);
            return !s.refreshing && (s.feed != null || s.error != null);
        });
        return screen();
    }

    private String screen() throws Exception {
        TestSupport.await(() -> true);
        return Runtime.screen(activity);
    }

    private String feed() throws Exception {
        return home(TestSupport.startServer() + "feed.json");
    }

    @Test
    public void browsesTheFeedInPrefsOrderAndATileOpensItsMatch() throws Exception {
        String s = feed();
        // Default leagues nba, epl, laliga, (seriea, bundesliga: not in the feed), ligue1.
        int at = s.indexOf("LATEST");
        for (String title : new String[]{"NBA", "PREMIER LEAGUE", "LALIGA", "LIGUE 1"}) {
            int next = s.indexOf("Text \"" + title + "\"", at);
            assertTrue(title + "\n" + s, at > 0 && next > at);
            at = next;
        }
        // The header card and backdrop show the first tile's match.
        assertTrue(s, s.contains("Los Angeles Lakers\"") && s.contains("Text \"VS\"") && s.contains("3 videos"));
        // ENTER acts on the focused first tile and opens its match, so the LATEST heading goes
        // away.
        Runtime.key("ENTER");
        assertFalse(screen().contains("LATEST"));
    }

    @Test
    public void filtersByLeagueIntoDaysAndBackClearsTheLeague() throws Exception {
        feed();
        Runtime.click("L1");
        String s = screen();
        assertFalse(s, s.contains("LATEST"));
        // The day heading and match count come from the league filter.
        assertTrue(s, s.contains("SUNDAY 13 DECEMBER") && s.contains("  1 match"));
        // The filter is kept while another entry is on top.
        Runtime.click("Settings");
        // The first back only closes Settings; the second clears the league filter and returns to
        // LATEST.
        Runtime.back(activity);
        assertTrue(screen().contains("SUNDAY 13 DECEMBER"));
        Runtime.back(activity);
        assertTrue(screen().contains("LATEST"));
    }

    @Test
    public void filtersByFormatWithCountsAndEmptySections() throws Exception {
        String s = feed();
        // Each format chip shows how many videos it covers.
        assertTrue(s, s.contains("Text \"All\"") && s.contains("Short  8") && s.contains("Condensed  3"));
        Runtime.click("Condensed  3");
        assertTrue(screen().contains("No Condensed highlights yet"));
    }

    @Test
    public void theHeaderMenuPushesSettings() throws Exception {
        feed();
        Runtime.click("Settings");
        assertFalse(screen().contains("LATEST"));
    }

    @Test
    public void withoutAFeedShowsTheErrorAddressAndSettings() throws Exception {
        feed();
        MainViewModel vm = (MainViewModel) activity.viewModel$delegate.getValue();
        UiState st = TestSupport.state(vm);
        // The state is swapped for one with no feed and an "offline" error, keeping prefs and
        // updating, so the no-feed layout shows without a failing server.
        vm.uiState.setValue(new UiState(st.prefs, null, null, false, false, "offline", null, st.updating));
        String s = screen();
        // The error screen shows the configured feed address along with a refresh icon.
        assertTrue(s, s.contains("offline") && s.contains(st.prefs.feedUrl) && s.contains("Filled.Refresh"));
        Runtime.click("Filled.Settings");
        assertFalse(screen().contains("offline"));
    }
}
