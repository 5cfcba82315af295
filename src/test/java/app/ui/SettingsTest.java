/*
 * Drives the Settings screen of MainActivity by clicks and checks each click's effect on the view
 * model's Prefs. Installs two launchable apps first, so the player and VPN choices have something
 * to pick. The onboarded flag is stored before the activity starts, so the root shows home and its
 * Settings entry.
 */
package app.ui;

import static app.TestSupport.state;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.TestSupport;
import app.feed.MainViewModel;
import app.highlights.Prefs;
import dev.highlights.tv.MainActivity;
import uistandin.Runtime;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private MainViewModel vm;

    /**
     * Registers the package with a label, plus a resolve for MAIN with LEANBACK_LAUNCHER, so it
     * counts as launchable on a TV.
     */
    private static void install(String pkg, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        Shadows.shadowOf(TestSupport.app().getPackageManager()).installPackage(info);
        // Launchable on a TV, as AppUtils requires.
        ResolveInfo main = new ResolveInfo();
        main.activityInfo = new ActivityInfo();
        main.activityInfo.packageName = pkg;
        main.activityInfo.name = pkg + ".Main";
        Shadows.shadowOf(TestSupport.app().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER).setPackage(pkg), main);
    }

    /**
     * Idling before reading lets each assertion see the prefs the click produced.
     */
    private Prefs click(String text) {
        Runtime.click(text);
        // Effects (the text field's focus) run on the main looper.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return state(vm).prefs;
    }

    @Test
    public void theSettingsChangeEveryPreferenceTheyShow() throws Exception {
        install("com.teamsmart.videomanager.tv", "SmartTube");
        install("com.nordvpn.android", "NordVPN");
        String feed = TestSupport.startServer() + "feed.json";
        TestSupport.setFeedUrl(feed);
        TestSupport.app().getSharedPreferences("prefs", 0).edit().putBoolean("onboarded", true).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        vm = (MainViewModel) activity.viewModel$delegate.getValue();
        // Waits for both the feed and the update check, because the version line comes from the
        // latter.
        TestSupport.await(() -> state(vm).feed != null && state(vm).update != null);
        click("Settings");
        assertTrue(Runtime.screen(activity).contains("Version 0.6.0 available"));

        click("CHAMPIONS LEAGUE");
        // The cup is added at the end and nba removed, leaving this ordered list.
        assertEquals(List.of("epl", "laliga", "seriea", "bundesliga", "ligue1", "ucl"), click("NBA").leagues);
        assertEquals("condensed", click("CONDENSED").format);
        assertTrue(click("Spoiler-free").spoilerFree);
        // The choice shows because the matching app was installed above.
        assertEquals("smarttube", click("Ad-free player").player);
        assertEquals("com.nordvpn.android", click("NordVPN").vpnPackage);

        // The feed address: click to edit, type, Save stores it trimmed.
        click(feed);
        // Leading and trailing spaces are added to check that saving trims them.
        Runtime.type("  " + feed + "?v=2 ");
        assertEquals(feed + "?v=2", click("Save").feedUrl);

        // Done needs at least one league.
        assertFalse(Runtime.screen(activity).contains("Button [disabled]"));
        // Forces an empty league list, which must disable Done.
        vm.updatePrefs((f2.c_2) p -> Prefs.copy$default((Prefs) p, false, new java.util.ArrayList(), null, null, false, null, null, null, 253));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        String screen = Runtime.screen(activity);
        // (?s) lets .* cross lines, so this checks that the disabled button holds the "Done" text.
        assertTrue(screen, screen.matches("(?s).*Button \\[disabled]\\s+Text \"Done\".*"));
    }
}
