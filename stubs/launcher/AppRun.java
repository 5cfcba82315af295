// The launcher's run of the app inside Robolectric (see Launcher).
package launcher;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.widget.Toast;


import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.util.ReflectionHelpers;

import app.feed.ChannelNameLoaderKt;
import app.feed.MainViewModel;
import app.feed.UiState;
import dev.highlights.tv.MainActivity;
import server.FeedServer;
import uistandin.Runtime;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = SystemInstallerSession.class)
public final class AppRun {
    private static int toastsPrinted;

    @Test
    public void run() throws Exception {
        FeedServer server = new FeedServer(Path.of("stubs/server/data"));
        String base = server.start();
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("prefs", 0).edit().putString("feedUrl", base + "feed.json").commit();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        settle();
        print(activity);
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = input.readLine(); line != null && !line.trim().equals("quit"); line = input.readLine()) {
            String command = line.trim();
            if (command.equals("back")) {
                Runtime.back(activity);
            } else if (command.startsWith("click ")) {
                Runtime.click(command.substring(6).trim());
            } else if (command.startsWith("key ")) {
                Runtime.key(command.substring(4).trim());
            } else if (command.startsWith("type ")) {
                Runtime.type(command.substring(5));
            } else if (command.startsWith("country ")) {
                country((MainViewModel) activity.viewModel$delegate.getValue(), command.substring(8).trim());
            } else if (command.equals("vpn on") || command.equals("vpn off")) {
                vpn(command.equals("vpn on"));
            } else if (!command.equals("screen") && !command.isEmpty()) {
                System.out.println("unknown command: " + command);
            }
            settle();
            print(activity);
        }
        controller.pause().stop().destroy();
        server.stop();
    }

    /**
     * Plays the two country lookups' hosts for a viewer in the given country: their answers are
     * served on loopback, and the app's own lookup runs with a client that sends its requests there.
     */
    static void country(MainViewModel viewModel, String code) throws Exception {
        Path folder = Files.createTempDirectory("lookup");
        Files.writeString(folder.resolve("sw.js_data"), ")]}'\n[[[\"en\",\"" + code + "\",null]]]");
        Files.createDirectories(folder.resolve("cdn-cgi"));
        Files.writeString(folder.resolve("cdn-cgi/trace"), "fl=1\nloc=" + code + "\n");
        FeedServer hosts = new FeedServer(folder);
        HttpUrl base = HttpUrl.get(hosts.start());
        // Every request keeps its path but has its scheme, host and port rewritten to the loopback
        // server, so both lookups get the files written above instead of reaching their real
        // hosts.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                .url(chain.request().url().newBuilder().scheme("http").host(base.host()).port(base.port()).build()).build())).build();
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> ChannelNameLoaderKt.loadChannelName(client, viewModel, continuation));
        } finally {
            hosts.stop();
        }
    }

    /**
     * Plays the device's part as a VPN connects or disconnects: the active network gains or loses
     * the VPN transport, and the registered network callbacks are told.
     */
    public static void vpn(boolean on) {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        Network network = connectivity.getActiveNetwork();
        NetworkCapabilities capabilities = new NetworkCapabilities(connectivity.getNetworkCapabilities(network));
        if (on) {
            Shadows.shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
        } else {
            Shadows.shadowOf(capabilities).removeTransportType(NetworkCapabilities.TRANSPORT_VPN);
        }
        // Only the active network's capabilities change; no network is added or lost.
        Shadows.shadowOf(connectivity).setNetworkCapabilities(network, capabilities);
    }

    /**
     * Runs the main looper until the app's background work has had time to land; its clock moves
     * on with the time that passes, as a device's does.
     */
    static void settle() throws InterruptedException {
        // Forty rounds of 25 ms move the looper's clock about one second, while the real sleeps
        // give background threads the same wall time.
        for (int round = 0; round < 40; round++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(25));
            Thread.sleep(25);
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    static void print(MainActivity activity) {
        UiState state = (UiState) ((MainViewModel) activity.viewModel$delegate.getValue()).uiState.getValue();
        System.out.println("state: leagues " + state.prefs.leagues + ", feed " + (state.feed == null ? "none" : state.feed.matches.size() + " matches")
                + ", refreshing " + state.refreshing + ", error " + state.error + ", country " + state.country + ", vpn " + state.vpnOn
                + ", update " + (state.update == null ? "none" : state.update.version) + ", updating " + state.updating);
        System.out.print(Runtime.screen(activity));
        // What the app started and the toasts it showed since the last command.
        ShadowApplication app = Shadows.shadowOf(activity.getApplication());
        for (Intent started = app.getNextStartedActivity(); started != null; started = app.getNextStartedActivity()) {
            String target = started.getComponent() != null ? started.getComponent().getPackageName() : started.getPackage();
            System.out.println("started: " + started.getAction() + " " + started.getDataString() + " " + target);
        }
        List<Toast> toasts = app.getShownToasts();
        // toastsPrinted counts the toasts already shown, so each toast is printed once, after the
        // command that caused it.
        for (Toast toast : toasts.subList(toastsPrinted, toasts.size())) {
            System.out.println("toast: " + ReflectionHelpers.getField(Shadows.shadowOf(toast), "text"));
        }
        toastsPrinted = toasts.size();
        System.out.println("----");
    }
}
