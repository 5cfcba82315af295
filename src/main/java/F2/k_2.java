package F2;

import android.app.Application;

import java.io.File;

import app.highlights.MappingFunction;

/**
 * The feed repository (TvFeedRepository in the Kotlin files): e the HTTP client, f the cached
 * feed, g the ETag that came with it, h the Json that reads it.
 */
public final class k_2 {
    public final s_2 e;
    public final File f;
    public final File g;
    public final C2.f_2 h;

    public k_2(Application app, s_2 client) {
        this.e = client;
        this.f = new File(app.getFilesDir(), "feed.json");
        this.g = new File(app.getFilesDir(), "feed.etag");
        this.h = new C2.f_2(new MappingFunction(0));
    }
}
