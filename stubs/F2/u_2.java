// Stand-in for the minified name of okhttp3.Request.Builder: o is url, l is header, g is build.
package F2;

import okhttp3.Request;

public final class u_2 {
    private final Request.Builder builder = new Request.Builder();

    public u_2 o(String url) {
        builder.url(url);
        return this;
    }

    public u_2 l(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public v_2 g() {
        return new v_2(builder.build());
    }
}
