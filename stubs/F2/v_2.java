// Stand-in for the minified name of okhttp3.Request.
package F2;

import java.util.Map;

import okhttp3.Request;
import okhttp3.RequestBody;

public final class v_2 {
    public final Request request;

    public v_2(Request request) {
        this.request = request;
    }

    public v_2(o_2 url, String method, m_2 headers, RequestBody body, Map tags) {
        this(new Request.Builder().url(url.url).headers(headers.headers).method(method, body).build());
    }
}
