/*
 * Tests the in-app update flow under Robolectric with local feed servers: the version check beside
 * the feed, the APK download with its hash check, handing the file to PackageInstaller, and the
 * InstallResult receiver. serve builds a temporary data folder with its own version.json, started
 * builds a view model and waits for the start-up check, and record collects each distinct updating
 * state in the order it appears. Assertions compare these recorded sequences and the files and
 * installer sessions left behind.
 */
package app.feed;

import static app.TestSupport.app;
import static app.TestSupport.await;
import static app.TestSupport.state;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageInstaller;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.TestSupport;
import dev.highlights.tv.data.InstallResult;
import server.FeedServer;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    private static final Path DATA = Path.of("stubs/server/data");

    /** Serves the sample data with version.json replaced by the given text. */
    private static String serve(String versionJson) throws Exception {
        // Only the feed and APK are copied from the sample data, so the version.json written next
        // is the only one served.
        Path folder = Files.createTempDirectory("feed");
        for (String name : new String[]{"feed.json", "update.apk"}) {
            Files.copy(DATA.resolve(name), folder.resolve(name));
        }
        Files.writeString(folder.resolve("version.json"), versionJson);
        // The returned base address ends in a slash; callers append "feed.json" to it.
        return new FeedServer(folder).start();
    }

    private static MainViewModel started(String base) throws Exception {
        TestSupport.setFeedUrl(base + "feed.json");
        MainViewModel viewModel = new MainViewModel(app());
        // Waiting for updateJob to finish means the start-up version check is over before the test
        // goes on.
        await(() -> state(viewModel).feed != null && !viewModel.updateJob.isActive());
        return viewModel;
    }

    /** Every updating state the view model goes through, as it happens. */
    private static List<Object> record(MainViewModel viewModel) {
        List<Object> seen = new CopyOnWriteArrayList<>();
        // The collector starts on the Unconfined dispatcher, so it subscribes at once in this
        // thread and sees the current state before any change the test triggers.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> viewModel.uiState.collect((value, c) -> {
                    Object updating = ((UiState) value).updating;
                    // A value equal to the last one recorded is skipped, so the list holds changes
                    // rather than every emission.
                    if (seen.isEmpty() || !seen.get(seen.size() - 1).equals(updating)) {
                        seen.add(updating);
                    }
                    return Unit.INSTANCE;
                }, continuation));
        return seen;
    }

    @Test
    public void checksForANewerVersionBesideTheFeed() throws Exception {
        MainViewModel viewModel = started(TestSupport.startServer());
        // The start-up check found 0.6.0, with its APK resolved against version.json.
        assertEquals("0.6.0", state(viewModel).update.version);
        // The APK path in version.json is resolved against that file's address, which gives the
        // loopback server's /update.apk.
        assertTrue(state(viewModel).update.label.matches("http://127\\.0\\.0\\.1:\\d+/update\\.apk"));
        assertEquals(UpdateIdle.INSTANCE, state(viewModel).updating);
        List<Object> seen = record(viewModel);
        viewModel.refresh(true);
        await(() -> !viewModel.updateJob.isActive());
        // The first entry is the state current when collection began, followed by the two states
        // of the forced check.
        assertEquals(List.of(UpdateIdle.INSTANCE, UpdateState.Checking.INSTANCE, UpdateState.Checked.INSTANCE), seen);

        // A version that is not newer is no update: a forced check reports None.
        MainViewModel current = started(serve("{\"version\":\"0.5.1\",\"notes\":\"\",\"apk\":\"update.apk\",\"size\":209,\"sha256\":\"\"}"));
        // The start-up check already left no update for a version that is not newer.
        assertNull(state(current).update);
        current.refresh(true);
        await(() -> !current.updateJob.isActive());
        // A forced check with nothing newer ends in None, whereas one that finds an update ends in
        // Checked.
        assertEquals(UpdateState.None.INSTANCE, state(current).updating);
    }

    @Test
    public void downloadsChecksAndInstallsTheUpdate() throws Exception {
        MainViewModel viewModel = started(TestSupport.startServer());
        List<Object> seen = record(viewModel);
        viewModel.downloadUpdate();
        // Robolectric's installer answers without a status extra, which InstallResult reports as a failure.
        await(() -> state(viewModel).updating instanceof FailedState);
        // Retry: the second failure reaches the state too.
        viewModel.downloadUpdate();
        // Nine states: the initial Idle, then four for each of the two tries.
        await(() -> seen.size() == 9);
        // A try records progress 0 and 1, then Installing, then the failure.
        List<Object> once = List.of(new DownloadingState(0f), new DownloadingState(1f), UpdateState.Installing.INSTANCE,
                new FailedState("install failed"));
        assertEquals(UpdateIdle.INSTANCE, seen.get(0));
        assertEquals(once, seen.subList(1, 5));
        assertEquals(once, seen.subList(5, 9));
        // The download is saved under the cache directory as update/ralenti.apk and must match the
        // served file byte for byte.
        File apk = new File(app().getCacheDir(), "update/ralenti.apk");
        assertArrayEquals(Files.readAllBytes(DATA.resolve("update.apk")), Files.readAllBytes(apk.toPath()));
        // Each try went to the system installer in a session of its own.
        PackageInstaller installer = app().getPackageManager().getPackageInstaller();
        List<PackageInstaller.SessionInfo> sessions = installer.getAllSessions();
        assertEquals(2, sessions.size());
    }

    @Test
    public void aCorruptedDownloadFails() throws Exception {
        // The size matches the sample APK but the sha256 does not, so the download fails after it
        // is fetched.
        MainViewModel viewModel = started(serve("{\"version\":\"0.6.0\",\"notes\":\"\",\"apk\":\"update.apk\",\"size\":209,\"sha256\":\"00\"}"));
        viewModel.downloadUpdate();
        await(() -> state(viewModel).updating instanceof FailedState);
        assertEquals(new FailedState("corrupted download"), state(viewModel).updating);
    }

    @Test
    public void installResultAsksTheUserOrReportsTheFailure() throws Exception {
        // The receivers below are fresh instances with no reference to this view model, yet their
        // failure reaches its state, so the two share state held outside both objects.
        MainViewModel viewModel = new MainViewModel(app());
        Intent confirm = new Intent("android.content.pm.action.CONFIRM_INSTALL");
        // Pending user action makes the receiver start the wrapped confirm intent as an activity,
        // which the shadow records.
        new InstallResult().onReceive(app(), new Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION)
                .putExtra(Intent.EXTRA_INTENT, confirm));
        assertEquals("android.content.pm.action.CONFIRM_INSTALL", Shadows.shadowOf(app()).getNextStartedActivity().getAction());
        // For a failure status, the status message becomes the text of FailedState.
        new InstallResult().onReceive(app(), new Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE_STORAGE)
                .putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, "no space"));
        await(() -> state(viewModel).updating instanceof FailedState);
        assertEquals(new FailedState("no space"), state(viewModel).updating);
    }
}
