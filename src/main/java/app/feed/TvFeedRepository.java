package app.feed;

import android.app.Application;

import java.io.File;

import app.highlights.MappingFunction;
import okhttp3.OkHttpClient;

/** The feed repository: the HTTP client, the cached feed, the ETag that came with it, the Json that reads it. */
public final class TvFeedRepository {
    public final OkHttpClient client;
    public final File cacheFile;
    public final File etagFile;
    public final C2.f_2 json;

    public TvFeedRepository(Application app, OkHttpClient client) {
        this.client = client;
        this.cacheFile = new File(app.getFilesDir(), "feed.json");
        this.etagFile = new File(app.getFilesDir(), "feed.etag");
        this.json = new C2.f_2(new MappingFunction(0));
    }
}
