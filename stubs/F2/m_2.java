// Stand-in for the minified name of okhttp3.Headers.
package F2;

import okhttp3.Headers;

public final class m_2 {
    public final Headers headers;

    public m_2(Headers headers) {
        this.headers = headers;
    }
}
