// Stand-in for the minified name of okhttp3.ResponseBody: b is string, a contentLength, q().A()
// byteStream.
package F2;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.ResponseBody;

public final class y_2 {
    private final ResponseBody body;

    public y_2(ResponseBody body) {
        this.body = body;
    }

    public String b() throws IOException {
        return body.string();
    }

    public long a() {
        return body.contentLength();
    }

    public Source q() {
        return new Source();
    }

    public final class Source {
        public InputStream A() {
            return body.byteStream();
        }
    }
}
