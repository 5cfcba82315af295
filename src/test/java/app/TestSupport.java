package app;

import android.app.Application;
import android.os.Looper;

import java.nio.file.Path;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;

import androidx.lifecycle.ViewModelProvider;

import kotlinx.coroutines.flow.StateFlowKt;

import app.feed.MainViewModel;
import app.highlights.ApiClient;
import app.feed.UiState;
import server.FeedServer;

/** What the tests share: the app, the sample feed server, and waiting for the app's coroutines. */
public final class TestSupport {
    private static Application current;

    /**
     * The test's application. The view-model factory keeps the first application it was given in
     * a static field, which outlives a test: it is cleared so the app's view model gets this one.
     */
    public static Application app() {
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "sInstance", null);
        Application app = RuntimeEnvironment.getApplication();
        if (app != current) {
            // Earlier tests' view models are never cleared, and their collectors of the static
            // install-result flow would take its messages: each test starts on a new flow.
            ReflectionHelpers.setField(ApiClient.client, "flow", StateFlowKt.MutableStateFlow(null));
            current = app;
        }
        return app;
    }

    /** Starts the feed server stand-in on the sample data and returns its base URL. */
    public static String startServer() throws Exception {
        return new FeedServer(Path.of("stubs/server/data")).start();
    }

    public static void setFeedUrl(String url) {
        app().getSharedPreferences("prefs", 0).edit().putString("feedUrl", url).commit();
    }

    public static UiState state(MainViewModel viewModel) {
        return (UiState) viewModel.uiState.getValue();
    }

    /** Runs the main looper until the condition holds; fails after ten seconds. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("condition not met in time");
    }
}
