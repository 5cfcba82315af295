/*
 * Tests the region (VPN) button and the update screen of MainActivity against the local sample
 * feed. Each test stores the onboarded flag before starting the activity, so the root opens on
 * home. AppRun.vpn sets whether a VPN is reported on, and the view model's state follows it from
 * start on. The region button's outcome depends on that state and on whether a VPN app can be
 * launched.
 */
package app.ui;

import static app.TestSupport.state;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.TestSupport;
import app.feed.FailedState;
import app.feed.MainViewModel;
import dev.highlights.tv.MainActivity;
import launcher.AppRun;
import uistandin.Runtime;

@RunWith(RobolectricTestRunner.class)
public class VpnUpdateTest {
    /** With no VPN app the region button shows the feed's offers; with one, it starts that app. */
    @Test
    public void theRegionButtonShowsOffersOrStartsTheVpnApp() throws Exception {
        TestSupport.setFeedUrl(TestSupport.startServer() + "feed.json");
        TestSupport.app().getSharedPreferences("prefs", 0).edit().putBoolean("onboarded", true).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainViewModel vm = (MainViewModel) activity.viewModel$delegate.getValue();
        TestSupport.await(() -> state(vm).feed != null);
        // No VPN app is installed yet, so the button opens the feed's offers.
        Runtime.click("VPN");
        String screen = Runtime.screen(activity);
        assertTrue(screen, screen.contains("No VPN app installed") && screen.contains("Tunnelo VPN") && screen.contains("Top pick")
                && screen.contains("Unblocks streams") && screen.contains("30-day money-back guarantee"));
        // Back before installing, so the next click decides afresh.
        Runtime.back(activity);

        PackageInfo info = new PackageInfo();
        info.packageName = "com.nordvpn.android";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        Shadows.shadowOf(activity.getPackageManager()).installPackage(info);
        ResolveInfo main = new ResolveInfo();
        main.activityInfo = new ActivityInfo();
        main.activityInfo.packageName = info.packageName;
        main.activityInfo.name = "Main";
        // A resolve for MAIN with the plain LAUNCHER category is enough here for the app to count
        // as launchable.
        Shadows.shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(info.packageName), main);
        Runtime.click("VPN");
        // With the app present the click starts it, seen as the next started activity's package.
        assertEquals(info.packageName, Shadows.shadowOf(TestSupport.app()).getNextStartedActivity().getComponent().getPackageName());
    }

    /** While a VPN is on, the region button warns first; the state follows the network from start on. */
    @Test
    public void theVpnWarningShowsWhileAVpnIsOn() throws Exception {
        TestSupport.setFeedUrl(TestSupport.startServer() + "feed.json");
        TestSupport.app().getSharedPreferences("prefs", 0).edit().putBoolean("onboarded", true).commit();
        // Set before the activity exists, so the state is on from the first read.
        AppRun.vpn(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainViewModel vm = (MainViewModel) activity.viewModel$delegate.getValue();
        TestSupport.await(() -> state(vm).feed != null);
        Runtime.click("VPN");
        // While a VPN is on, the button shows a warning before anything else.
        assertTrue(Runtime.screen(activity).contains("A VPN is already on"));
        Runtime.back(activity);

        AppRun.vpn(false);
        // Idling lets the network change reach the state; without it the old warning could still
        // show.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Runtime.click("VPN");
        String screen = Runtime.screen(activity);
        assertTrue(screen, screen.contains("No VPN app installed") && !screen.contains("A VPN is already on"));
        Runtime.back(activity);

        AppRun.vpn(true);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Runtime.click("VPN");
        // Continue passes the warning and shows the same offers as with no VPN.
        Runtime.click("Continue");
        assertTrue(Runtime.screen(activity).contains("No VPN app installed"));
    }

    @Test
    public void theUpdateScreenDownloadsThenShowsTheFailure() throws Exception {
        TestSupport.setFeedUrl(TestSupport.startServer() + "feed.json");
        TestSupport.app().getSharedPreferences("prefs", 0).edit().putBoolean("onboarded", true).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainViewModel vm = (MainViewModel) activity.viewModel$delegate.getValue();
        // Waits until the update is known and its job has finished, so the Update entry is on
        // screen.
        TestSupport.await(() -> state(vm).update != null && !vm.updateJob.isActive());
        Runtime.click("Update");
        assertTrue(Runtime.screen(activity).contains("Version 0.6.0 available"));

        // The second "Update" is the update screen's own button, which starts the download and
        // install.
        Runtime.click("Update");
        // Robolectric's installer answers without a status extra, which InstallResult reports as a failure.
        TestSupport.await(() -> state(vm).updating instanceof FailedState);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        String screen = Runtime.screen(activity);
        // The failure text comes with a Retry button.
        assertTrue(screen, screen.contains("Update failed: install failed") && screen.contains("Retry"));
        // Back leaves the update screen for one showing "Sources".
        Runtime.click("Back");
        assertTrue(Runtime.screen(activity).contains("Sources"));
    }
}
