/*
 * Runs MainViewModel under Robolectric against saved SharedPreferences, the app's files directory
 * and a local feed server. It covers how preferences are read, defaulted and written back, how a
 * cached feed survives a failed fetch, and how an ETag makes a later refresh keep the cache. The
 * tests poll the view model's UiState through TestSupport.await, so each assertion runs only once
 * the asynchronous load it depends on has settled.
 */
package app.feed;

import static app.TestSupport.app;
import static app.TestSupport.await;
import static app.TestSupport.startServer;
import static app.TestSupport.state;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.TestSupport;
import app.highlights.Prefs;

@RunWith(RobolectricTestRunner.class)
public class MainViewModelTest {
    /**
     * Port 9 on loopback. The tests using it wait until state.error is set, so a fetch from here
     * is expected to fail.
     */
    private static final String UNREACHABLE = "http://127.0.0.1:9/feed.json";

    @Test
    public void buildsStateFromSavedPreferences() {
        // No language is saved below, so the expected "fr" can only come from this default locale.
        Locale.setDefault(Locale.FRENCH);
        app().getSharedPreferences("prefs", 0).edit().putBoolean("onboarded", true).putString("leagues", "epl,,nba")
                .putString("offered", "epl,nba,ucl").putString("format", "short").putBoolean("spoilerFree", true)
                .putString("player", "youtube").putString("vpnPackage", "com.vpn")
                .putString("feedUrl", "https://legacy-feed.example/feed.json").commit();
        Prefs prefs = state(new MainViewModel(app())).prefs;
        // Saved leagues first, then the cups never offered; ucl was offered and is not added again.
        assertEquals(Arrays.asList("epl", "nba", "uel", "uecl", "unl"), prefs.leagues);
        assertTrue(prefs.onboarded);
        assertEquals("short", prefs.format);
        assertEquals("fr", prefs.language);
        assertTrue(prefs.spoilerFree);
        assertEquals("youtube", prefs.player);
        assertEquals("com.vpn", prefs.vpnPackage);
        assertEquals("https://feed.example/feed.json", prefs.feedUrl);

        // Japanese gives "en" below, so a locale without its own language falls back to English.
        Locale.setDefault(new Locale("ja"));
        // With every key cleared, each preference takes its default: six leagues, extended format,
        // auto player.
        app().getSharedPreferences("prefs", 0).edit().clear().commit();
        prefs = state(new MainViewModel(app())).prefs;
        assertEquals("en", prefs.language);
        assertEquals(Arrays.asList("nba", "epl", "laliga", "seriea", "bundesliga", "ligue1"), prefs.leagues);
        assertEquals("extended", prefs.format);
        assertEquals("auto", prefs.player);
    }

    @Test
    public void updatePrefsSavesEveryKeyAndReloadsOnANewFeedUrl() throws Exception {
        // The first fetch must fail and be recorded before updatePrefs runs, so the reload checked
        // below can only come from the new address.
        TestSupport.setFeedUrl(UNREACHABLE);
        MainViewModel viewModel = new MainViewModel(app());
        await(() -> state(viewModel).error != null);
        String base = startServer();
        // The lambda maps the current Prefs to new ones. The argument order is onboarded, leagues,
        // format, language, spoilerFree, player, vpnPackage, feedUrl.
        viewModel.updatePrefs(prefs -> new Prefs(true, Arrays.asList("ucl"), "condensed", "de", true, "smarttube", "com.vpn",
                base + "feed.json"));
        SharedPreferences saved = app().getSharedPreferences("prefs", 0);
        assertTrue(saved.getBoolean("onboarded", false));
        assertEquals("ucl", saved.getString("leagues", null));
        // "offered" is the chosen league followed by uel, uecl and unl, so those cups are not
        // appended again on the next load.
        assertEquals("ucl,uel,uecl,unl", saved.getString("offered", null));
        assertEquals("condensed", saved.getString("format", null));
        assertEquals("de", saved.getString("language", null));
        assertTrue(saved.getBoolean("spoilerFree", false));
        assertEquals("smarttube", saved.getString("player", null));
        assertEquals("com.vpn", saved.getString("vpnPackage", null));
        assertEquals(base + "feed.json", saved.getString("feedUrl", null));
        // Asserted without waiting, so updatePrefs must have replaced the in-memory prefs by the
        // time it returns.
        assertEquals("condensed", state(viewModel).prefs.format);
        // The new address is fetched at once.
        await(() -> state(viewModel).feed != null);
        assertNull(state(viewModel).error);
    }

    @Test
    public void loadsTheCachedFeedAndReportsAFailedRefresh() throws Exception {
        // The sample feed is placed as the cache before the view model exists, so start-up can
        // read it before the fetch fails.
        Files.copy(Path.of("stubs/server/data/feed.json"), new File(app().getFilesDir(), "feed.json").toPath());
        TestSupport.setFeedUrl(UNREACHABLE);
        MainViewModel viewModel = new MainViewModel(app());
        // Waiting for refreshing to clear as well as for the error keeps the assertions off a
        // half-finished refresh.
        await(() -> state(viewModel).error != null && !state(viewModel).refreshing);
        // The 12 matches come from the cached copy, because the only fetch failed.
        assertEquals(12, state(viewModel).feed.matches.size());
        assertTrue(state(viewModel).error, state(viewModel).error.startsWith("Couldn't refresh the feed: "));
    }

    @Test
    public void refreshFetchesTheFeedAndKeepsItOnNotModified() throws Exception {
        TestSupport.setFeedUrl(startServer() + "feed.json");
        MainViewModel viewModel = new MainViewModel(app());
        // updateJob is waited on too, so the start-up update check has finished before the refresh
        // below.
        await(() -> state(viewModel).feed != null && !viewModel.updateJob.isActive());
        File cache = new File(app().getFilesDir(), "feed.json");
        File etag = new File(app().getFilesDir(), "feed.etag");
        assertTrue(cache.exists());
        assertNotNull(Files.readString(etag.toPath()));
        // No feed.json.tmp may be left in the files directory after a successful fetch.
        assertFalse(new File(app().getFilesDir(), "feed.json.tmp").exists());
        // Same ETag: the server answers 304, so the cache is left as it is and the feed stays.
        Files.writeString(cache.toPath(), "kept");
        viewModel.refresh(true);
        await(() -> !viewModel.updateJob.isActive());
        assertEquals("kept", Files.readString(cache.toPath()));
        // The in-memory feed still has 12 matches, so the refresh did not re-parse the marker
        // file.
        assertEquals(12, state(viewModel).feed.matches.size());
        assertNull(state(viewModel).error);
        assertFalse(state(viewModel).refreshing);
    }
}
