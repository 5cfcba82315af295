// Stand-in for the minified name of okhttp3.OkHttpClient.Builder: v, w, x are the call, connect
// and read timeouts in milliseconds; the library's builder carries everything else.
package F2;

import okhttp3.OkHttpClient;

public final class r_2 {
    public final OkHttpClient.Builder builder;
    public int v;
    public int w;
    public int x;

    public r_2() {
        this(new OkHttpClient());
    }

    public r_2(OkHttpClient client) {
        this.builder = client.newBuilder();
        this.v = client.callTimeoutMillis();
        this.w = client.connectTimeoutMillis();
        this.x = client.readTimeoutMillis();
    }
}
