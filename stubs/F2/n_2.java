// Stand-in for the minified name of okhttp3.HttpUrl.Builder: c(base, input) parses input against
// base (IllegalArgumentException when it is no URL), a builds.
package F2;

import okhttp3.HttpUrl;

public final class n_2 {
    private HttpUrl url;

    public void c(o_2 base, String input) {
        url = base == null ? HttpUrl.get(input) : base.url.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
    }

    public o_2 a() {
        return new o_2(url);
    }
}
