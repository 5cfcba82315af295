// Stand-in for a minified name shared by okhttp3.Headers.Builder (kind 1: l is set, b is build)
// and Compose's PathBuilder (kind 2).
package E;

import okhttp3.Headers;

public final class c1_2 {
    private final Headers.Builder headers = new Headers.Builder();

    public c1_2(int kind) {
    }

    public c1_2 l(String name, String value) {
        headers.set(name, value);
        return this;
    }

    public F2.m_2 b() {
        return new F2.m_2(headers.build());
    }
}
