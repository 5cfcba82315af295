/*
 * Tests the match screen, its block card and the in-app player against the sample feed served
 * locally by TestSupport. openMatch and root build state holders of their own (ui, stack, blocked,
 * pending) and hand them to the screen actions, so each test checks what a click or key wrote into
 * them. The stack always starts as just NoSelection and pushes append to it, so the last entry is
 * the current screen. openMatch must run before root, top or bridge, because they read the fields
 * it sets. playerBridgeDrivesStates instead builds the player view on its own and calls its page
 * bridge directly.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import android.content.Intent;
import android.content.pm.PackageInfo;

import androidx.activity.ComponentActivity;

import app.TestSupport;
import app.feed.MainViewModel;
import app.feed.UiState;
import app.highlights.Prefs;
import dev.highlights.tv.data.Match;
import dev.highlights.tv.data.Video;
import runtime.MutableState;
import screens.LoadingScreen;
import uistandin.Runtime;
import uistandin.Value;

@RunWith(RobolectricTestRunner.class)
public class MatchTest {
    /**
     * Set by openMatch and null until it runs; top and bridge read the activity's screen through
     * it.
     */
    private ComponentActivity activity;
    private MainViewModel vm;
    /**
     * ui holds the UiState the screen reads, stack the navigation entries, and blocked the match
     * and video pair held for the block card.
     */
    private MutableState ui, stack, blocked;

    /** The match screen of the sample feed's first match (Arsenal – Chelsea), on the app's screen callbacks. */
    private Match openMatch(String player, String country) throws Exception {
        // The view model loads the feed asynchronously, so the next line waits until the state has
        // one.
        TestSupport.setFeedUrl(TestSupport.startServer() + "feed.json");
        vm = new MainViewModel(TestSupport.app());
        TestSupport.await(() -> TestSupport.state(vm).feed != null);
        UiState state = TestSupport.state(vm);
        Prefs prefs = Prefs.copy$default(state.prefs, true, null, null, null, false, player, null, null, 222);
        // The country set here decides which videos count as blocked: "GB" leaves the tested video
        // playable and "US" blocks it.
        ui = (MutableState) E.d_2.J(UiState.copy$default(state, prefs, null, country, false, false, null, null, null, 250), null);
        // Picked by home team, not by position, so the test does not depend on the feed's order.
        Match match = (Match) state.feed.matches.stream().filter(m -> ((Match) m).home.equals("Arsenal")).findFirst().get();
        // Only the root entry at first, so a played video sits at index 1 with size 2, and a held
        // one leaves the size at 1.
        stack = (MutableState) E.d_2.J(List.of(NoSelection.INSTANCE), null);
        blocked = (MutableState) E.d_2.J(null, null);
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The actions get the activity so they can start other apps, and a fresh holder at 0L that
        // no test reads back.
        ScreenActions actions = LoadingScreen.actions(vm, activity, ui, stack, (MutableState) E.d_2.J(null, null), blocked,
                (MutableState) E.d_2.J(0L, null));
        // The composed lambda reads ui.getValue() each time it runs, so later writes to ui reach
        // the screen.
        Runtime.setContent(activity, new M.a_2(1, (f2.e_2) (c, changed) -> {
            common.MatchScreen.content(match, null, (UiState) ui.getValue(), (E.u_2) actions, (E.p_2) c, 0);
            return null;
        }, true));
        TestSupport.await(() -> true);
        // Clicks within 1.5 s of the last accepted one (none: 0) are dropped; the test clock starts near 0.
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(2));
        return match;
    }

    /** The match's videos as cards, ranked, the first focused; a click plays it in the app. */
    @Test
    public void matchScreenListsVideosAndPlaysInApp() throws Exception {
        Match match = openMatch("auto", "GB");
        String screen = Runtime.screen(activity);
        assertTrue(screen, screen.contains("Arsenal – Chelsea"));
        // The focus marker comes before the "Best pick" label in the screen dump, so the first,
        // ranked card is the focused one.
        assertTrue(screen, screen.indexOf("[focused]") < screen.indexOf("Best pick"));
        assertTrue(screen, screen.contains("Available in your region") && !screen.contains("Blocked in"));
        // ENTER acts on the focused card and pushes a PlayerKey for it, which is read back as the
        // stack's last entry.
        Runtime.key("ENTER");
        List entries = (List) stack.getValue();
        PlayerKey played = (PlayerKey) entries.get(entries.size() - 1);
        assertEquals(match.id, played.matchId);
    }

    /** A video blocked in the viewer's country is held for the block card instead of playing. */
    @Test
    public void blockedVideoIsHeld() throws Exception {
        // With "US" the tested video is blocked, so its card carries the "Blocked in" line.
        openMatch("auto", "US");
        assertTrue(Runtime.screen(activity).contains("Blocked in"));
        Runtime.click("Blocked in");
        // The held pair's second element is the blocked video; the first is its match.
        assertEquals("IB0g1BHMeCn", ((Video) ((base.PlaybackPair) blocked.getValue()).second).id);
        // Still only the root entry: the click held the video for the block card and pushed
        // nothing.
        assertEquals(1, ((List) stack.getValue()).size());
    }

    /** With the YouTube player chosen, the video opens in the installed YouTube TV app. */
    @Test
    public void externalPlayerOpensYoutubeTv() throws Exception {
        PackageInfo tv = new PackageInfo();
        tv.packageName = "com.google.android.youtube.tv";
        // Without this installed package the package manager reports no such app to the code that
        // picks the external player.
        Shadows.shadowOf(TestSupport.app().getPackageManager()).installPackage(tv);
        openMatch("youtube", "GB");
        // With the "youtube" player the key starts an activity instead of pushing a PlayerKey.
        Runtime.key("ENTER");
        Intent started = Shadows.shadowOf(TestSupport.app()).getNextStartedActivity();
        assertEquals("com.google.android.youtube.tv", started.getPackage());
        // Only the prefix is checked, because the video id that follows depends on the ranking.
        assertTrue(started.getDataString().startsWith("https://www.youtube.com/watch?v="));
    }
    /** The page's bridge calls reach the player's states; an ended video with no next item closes. */
    @Test
    public void playerBridgeDrivesStates() {
        // A plain Activity is enough: the player view is driven through its bridge, with no
        // composition.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebView webView = new WebView(activity);
        List<String> calls = new ArrayList<>();
        // Each Value is read after the bridge calls to see what the player wrote into it.
        Value isReady = new Value(false), finished = new Value(false), playing = new Value(false), started = new Value(false);
        // The callbacks add their names to calls, so both their order and how often they ran can
        // be checked.
        Value onFirstPlay = new Value((f2.a_2) () -> calls.add("first")), hasNext = new Value(false), advancing = new Value(false);
        Value onEnded = new Value((f2.a_2) () -> calls.add("ended")), position = new Value(0.0), duration = new Value(0.0);
        Value onFail = new Value((kotlin.jvm.functions.Function0<Object>) () -> calls.add("fail"));
        // hasNext is false here, so an ended video has nothing to advance to and runs onEnded.
        Video video = new Video(127, "abcdefghijk", "src", "t", "en", "short", 0L, null, null, false, true);
        // The returned object is kept so it can be disposed at the end, which must destroy the
        // WebView.
        Object disposer = new YouTubePlayerView(webView, video, new Handler(Looper.getMainLooper()), isReady, finished, playing,
                started, onFirstPlay, hasNext, advancing, onEnded, position, duration, onFail).invoke(E.L_2.INSTANCE);
        // The player registers this JavaScript interface on the WebView, and the test calls it the
        // way the page would.
        YouTubeBridge bridge = (YouTubeBridge) Shadows.shadowOf(webView).getJavascriptInterface("Ralenti");
        bridge.ready();
        // In the IFrame player API 1 is playing and 0 is ended; playing is reported twice to check
        // that onFirstPlay runs only once.
        bridge.state(1);
        bridge.state(1);
        bridge.time(12.5, 300.0);
        bridge.state(0);
        bridge.error(150);
        // The bridge posts its work to the main-looper Handler, so nothing reaches the Values
        // until the looper is idled.
        ShadowLooper.idleMainLooper();
        assertEquals(true, isReady.getValue());
        assertEquals(12.5, position.getValue());
        assertEquals(300.0, duration.getValue());
        // Played once, then ended: the close callback ran and the late error found the flag set.
        assertEquals(List.of("first", "ended"), calls);
        ((E.K_2) disposer).a();
        assertTrue(Shadows.shadowOf(webView).wasDestroyCalled());
    }
    /**
     * Set by root and shared by the actions and HomeScreen it builds.
     */
    private MutableState pending;

    /** The app's root (HomeScreen) on the sample feed, the player and the country given, with `entry` pushed. */
    private Match root(String player, String country, Object entry, int matchIndex) throws Exception {
        Match match = openMatch(player, country);
        match = (Match) TestSupport.state(vm).feed.matches.get(matchIndex < 0 ? TestSupport.state(vm).feed.matches.size() - 1 : matchIndex);
        pending = (MutableState) E.d_2.J(null, null);
        ScreenActions actions = LoadingScreen.actions(vm, activity, ui, stack, pending, blocked, (MutableState) E.d_2.J(0L, null));
        Runtime.setContent(activity, new M.a_2(1, new HomeScreen(vm, new navigation.NavigationHost(), (runtime.ScreenActions) actions,
                ui, activity, stack, pending, blocked), true));
        // Written after composition, so HomeScreen reacts to a stack change rather than an initial
        // value.
        if (entry != null) {
            stack.setValue(List.of(NoSelection.INSTANCE, entry));
        }
        TestSupport.await(() -> true);
        return match;
    }

    /**
     * Last stack entry; the stack is never empty here, because it always keeps its root entry.
     */
    private Object top() {
        List entries = (List) stack.getValue();
        return entries.get(entries.size() - 1);
    }

    /** The page's bridge of the player on the screen. */
    private YouTubeBridge bridge() {
        // The first view of the activity is taken to be the player's WebView, so this only works
        // while a PlayerKey is on top.
        return (YouTubeBridge) Shadows.shadowOf((WebView) Runtime.views(activity).get(0)).getJavascriptInterface("Ralenti");
    }

    /** The block card's region line and buttons: pick another video (the match), use a VPN (the VPN screen), watch anyway (plays). */
    @Test
    public void blockCardButtons() throws Exception {
        root("auto", "US", null, 0);
        Match arsenal = (Match) TestSupport.state(vm).feed.matches.stream().filter(m -> ((Match) m).home.equals("Arsenal")).findFirst().get();
        Video video = (Video) arsenal.videos.stream().filter(v -> ((Video) v).id.equals("IB0g1BHMeCn")).findFirst().get();
        String[] buttons = {"Pick another video", "Use a VPN", "Watch anyway"};
        // Each button clears blocked (checked below), so the pair is set again before every click.
        for (String button : buttons) {
            blocked.setValue(new T1.g_2(arsenal, video));
            TestSupport.await(() -> true);
            String screen = Runtime.screen(activity);
            // The region line lists the places where the video can be seen, here every country but
            // the blocked one.
            assertTrue(screen, screen.contains("BLOCKED IN") && screen.contains(button) && screen.contains("Available in: everywhere except 🇺🇸 US"));
            Runtime.click(button);
            assertEquals(null, blocked.getValue());
        }
        // The three buttons pushed in turn: the match details at index 1, the VPN screen's
        // LoadingSelection at 2, then the player for the held video on top.
        List entries = (List) stack.getValue();
        assertTrue(entries.get(1) instanceof MatchDetailKey);
        assertEquals(LoadingSelection.INSTANCE, entries.get(2));
        assertEquals("IB0g1BHMeCn", ((PlayerKey) top()).videoId);
    }

    /** The player: an ended video counts down to the next match's video; the last one closes. */
    @Test
    public void playerEndsToNextOrClose() throws Exception {
        Match first = root("auto", "GB", null, 0);
        // false marks the player entry as not chained; the entry reached by the countdown is
        // chained.
        stack.setValue(List.of(NoSelection.INSTANCE, new PlayerKey(first.id, ((Video) first.videos.get(0)).id, false)));
        TestSupport.await(() -> true);
        YouTubeBridge bridge = bridge();
        bridge.ready();
        bridge.state(1);
        // 65 of 300 seconds, shown as "1:05 / 5:00".
        bridge.time(65.0, 300.0);
        TestSupport.await(() -> true);
        // ENTER while playing pauses through the page, seen as the last JavaScript evaluated on
        // the WebView.
        Runtime.key("ENTER");
        assertEquals("p.pauseVideo()", Shadows.shadowOf((WebView) Runtime.views(activity).get(0)).getLastEvaluatedJavascript());
        assertTrue(Runtime.screen(activity).contains("1:05 / 5:00"));
        // Ending with a next match available starts a countdown from 5; idling 6 seconds lets it
        // run out and push the next match's video.
        bridge.state(0);
        TestSupport.await(() -> Runtime.screen(activity).contains("Next · 5"));
        ShadowLooper.idleMainLooper(6, java.util.concurrent.TimeUnit.SECONDS);
        PlayerKey next = (PlayerKey) top();
        assertTrue(next.chained && !next.matchId.equals(first.id));
        Match last = (Match) TestSupport.state(vm).feed.matches.get(TestSupport.state(vm).feed.matches.size() - 1);
        // The last match has no next one, so its ended video pops the stack back to the root entry
        // alone.
        stack.setValue(List.of(NoSelection.INSTANCE, new PlayerKey(last.id, ((Video) last.videos.get(0)).id, false)));
        TestSupport.await(() -> true);
        bridge().state(0);
        TestSupport.await(() -> stack.getValue().equals(List.of(NoSelection.INSTANCE)));
    }

    /** An embed error records the video and its source in the embed prefs and tries another source. */
    @Test
    public void embedErrorTriesAnotherSource() throws Exception {
        Match first = root("auto", "GB", null, 0);
        Video video = (Video) first.videos.get(0);
        stack.setValue(List.of(NoSelection.INSTANCE, new PlayerKey(first.id, video.id, false)));
        TestSupport.await(() -> true);
        // In the IFrame player API 150 means the video may not be embedded; the player then
        // switches to another video, records this one and counts its source.
        bridge().error(150);
        TestSupport.await(() -> !((PlayerKey) top()).videoId.equals(video.id));
        android.content.SharedPreferences embed = TestSupport.app().getSharedPreferences("embed", 0);
        assertTrue(embed.getString("ids", "").contains(video.id));
        // The counter key is "src:" plus the video's source, and one error raises it from 0 to 1.
        assertEquals(1, embed.getInt("src:" + video.src, 0));
        assertEquals("Trying another source", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }
}
