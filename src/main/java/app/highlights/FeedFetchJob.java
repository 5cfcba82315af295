/*
 * Fetches a JSON feed over HTTP as a coroutine body, using the repository's client, JSON parser
 * and cache files. f builds a fresh instance through i and then runs k, which does the request
 * synchronously on the calling thread. A 2xx response is parsed, written to the cache and returned
 * as a Feed, and the ETag file is either handed the new ETag or deleted. A 304 returns null, and
 * any other status or error is thrown to the caller.
 */
package app.highlights;

import app.feed.TvFeedRepository;

import a.a_2;

import dev.highlights.tv.data.Feed;

import java.io.File;

import o2.t_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class FeedFetchJob extends Z1.i_2 implements f2.e_2 {
    public final String url;
    public final TvFeedRepository repository;

    public FeedFetchJob(String url, TvFeedRepository repository, X1.d_2 continuation) {
        super(2, continuation);
        this.url = url;
        this.repository = repository;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        t_2 coroutineScope = (t_2) scope;
        return ((FeedFetchJob) i((X1.d_2) continuation, coroutineScope)).k(Unit.INSTANCE);
    }

    @Override
    public final X1.d_2 i(X1.d_2 continuation, Object scope) {
        return new FeedFetchJob(this.url, this.repository, continuation);
    }

    @Override
    public final Object k(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(this.url);
            TvFeedRepository repository = this.repository;
            // The ETag is sent only when the cache file also exists, so a 304 never arrives
            // without a cached feed to fall back on.
            boolean cacheExists = repository.cacheFile.exists();
            File etagFile = repository.etagFile;
            // Send the stored ETag so an unchanged feed answers 304
            if (cacheExists && etagFile.exists()) {
                requestBuilder.header("If-None-Match", a_2.N(etagFile));
            }
            Request request = requestBuilder.build();
            Response response = repository.client.newCall(request).execute();
            int code = response.code();
            // A 304 returns null instead of a Feed, and the response still goes to N2.l_2.t, here
            // with no failure.
            if (code == 304) {
                N2.l_2.t(response, null);
                return null;
            }
            Throwable failure = null;
            try {
                // Any status outside 200–299 throws; for example a 404 throws
                // IllegalStateException("HTTP 404"), which also passes through the finally below.
                if (!(200 <= code && code < 300)) {
                    throw new IllegalStateException(("HTTP " + code).toString());
                }
                ResponseBody body = response.body();
                Intrinsics.checkNotNull(body);
                String text = body.string();
                C2.c_2 json = repository.json;
                // Parsing runs before any file is touched, so a malformed body throws and leaves
                // both the cache and the ETag file as they were.
                Feed feed = (Feed) json.a(Feed.Companion.serializer(), text);
                File cacheFile = repository.cacheFile;
                // The text goes to a sibling .tmp file that is then renamed over the cache, so the
                // cache path is replaced in one step rather than written in place.
                File tempFile = new File(cacheFile.getPath() + ".tmp");
                a_2.Q(tempFile, text);
                tempFile.renameTo(cacheFile);
                String etag = response.header("ETag");
                if (etag != null) {
                    a_2.Q(etagFile, etag);
                } else {
                    etagFile.delete();
                }
                return feed;
            } catch (Throwable e) {
                failure = e;
                throw e;
            } finally {
                // Runs on success and on failure alike, passing along the thrown error if there is
                // one.
                N2.l_2.t(response, failure);
            }
        } catch (Throwable e) {
            // Goes through rethrow so that checked exceptions, such as an IOException from
            // execute, leave k unchanged even though k declares none.
            throw rethrow(e);
        }
    }

    /**
     * Casts to the unchecked type parameter and throws, so the original Throwable propagates as it
     * is; the RuntimeException return type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
