package app.feed;

import android.app.Application;

import java.io.File;

import F2.s_2;
import app.highlights.MappingFunction;

/** The feed repository: the HTTP client, the cached feed, the ETag that came with it, the Json that reads it. */
public final class TvFeedRepository {
    public final s_2 client;
    public final File cacheFile;
    public final File etagFile;
    public final C2.f_2 json;

    public TvFeedRepository(Application app, s_2 client) {
        this.client = client;
        this.cacheFile = new File(app.getFilesDir(), "feed.json");
        this.etagFile = new File(app.getFilesDir(), "feed.etag");
        this.json = new C2.f_2(new MappingFunction(0));
    }
}
