// Stand-in for the minified name of okhttp3.Response: g is the code, j the body, a(r, name) a header.
package F2;

import java.io.Closeable;

import okhttp3.Response;

public final class x_2 implements Closeable {
    public final Response response;
    public final int g;
    public final y_2 j;

    public x_2(Response response) {
        this.response = response;
        this.g = response.code();
        this.j = response.body() == null ? null : new y_2(response.body());
    }

    public static String a(x_2 response, String name) {
        return response.response.header(name);
    }

    @Override
    public void close() {
        response.close();
    }
}
