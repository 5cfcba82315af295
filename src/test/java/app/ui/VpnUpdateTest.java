package app.ui;

import static app.TestSupport.state;
import static org.junit.Assert.assertTrue;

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
import uistandin.Runtime;

@RunWith(RobolectricTestRunner.class)
public class VpnUpdateTest {
    @Test
    public void theUpdateScreenDownloadsThenShowsTheFailure() throws Exception {
        TestSupport.setFeedUrl(TestSupport.startServer() + "feed.json");
        TestSupport.app().getSharedPreferences("prefs", 0).edit().putBoolean("onboarded", true).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainViewModel vm = (MainViewModel) activity.viewModel$delegate.getValue();
        TestSupport.await(() -> state(vm).update != null && !vm.updateJob.b());
        Runtime.click("Update");
        assertTrue(Runtime.screen(activity).contains("Version 0.6.0 available"));

        Runtime.click("Update");
        // Robolectric's installer rejects the sample APK.
        TestSupport.await(() -> state(vm).updating instanceof FailedState);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        String screen = Runtime.screen(activity);
        assertTrue(screen, screen.contains("Update failed: install failed") && screen.contains("Retry"));
        Runtime.click("Back");
        assertTrue(Runtime.screen(activity).contains("Sources"));
    }
}
