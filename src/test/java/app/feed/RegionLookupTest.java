/*
 * Drives loadChannelName, which sets UiState.country from a region lookup, against a loopback
 * HttpServer. An OkHttp interceptor sends every request there whatever host it names. The answers
 * map chooses which lookup succeeds: the path under /sw.js_data first, then /cdn-cgi/trace. One
 * view model is reused across lookups, so each result is checked against the country left by the
 * one before.
 */
package app.feed;

import static app.TestSupport.app;
import static app.TestSupport.state;
import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegionLookupTest {
    /** Bodies by path; a missing path answers 404. */
    private final Map<String, String> answers = new HashMap<>();

    /**
     * Starts a fresh server on an ephemeral port, runs one lookup to completion, stops the server
     * even if the lookup throws, then reads the country from the view model.
     */
    private String lookUp(MainViewModel viewModel) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String body = answers.get(exchange.getRequestURI().getPath());
            byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
            // A length of -1 tells HttpServer there is no body, as with a 404 for an unknown path.
            exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        int port = server.getAddress().getPort();
        // Both lookups go to the loopback server instead of their hosts.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            // Only scheme, host and port are replaced, so the path the map is keyed on passes
            // through unchanged.
            HttpUrl url = chain.request().url().newBuilder().scheme("http").host("127.0.0.1").port(port).build();
            return chain.proceed(chain.request().newBuilder().url(url).build());
        }).build();
        try {
            // runBlocking calls the suspend function from Java by handing it the continuation, and
            // returns once the lookup has finished.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> ChannelNameLoaderKt.loadChannelName(client, viewModel, continuation));
        } finally {
            server.stop(0);
        }
        return state(viewModel).country;
    }

    @Test
    public void findsTheCountryFromYouTubeThenTheTraceFallback() throws Exception {
        MainViewModel viewModel = new MainViewModel(app());
        // The body starts with the )]}' prefix followed by nested arrays, and the expected country
        // is the second element, "DE".
        answers.put("/sw.js_data", ")]}'\n[[[\"en-GB\",\"DE\",null]]]");
        assertEquals("DE", lookUp(viewModel));
        // Clearing the map turns /sw.js_data into a 404, which leads to the trace lookup.
        answers.clear();
        // The trace answer is key=value lines, and the country is read from the loc line.
        answers.put("/cdn-cgi/trace", "fl=1\nip=127.0.0.1\nloc=FR\n");
        assertEquals("FR", lookUp(viewModel));
        // "XX" and a failed lookup leave the country as it was.
        answers.put("/cdn-cgi/trace", "loc=XX\n");
        assertEquals("FR", lookUp(viewModel));
        answers.clear();
        assertEquals("FR", lookUp(viewModel));
    }
}
