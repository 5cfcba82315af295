// Stand-in for a minified name shared by okhttp3.Headers.Builder (kind 1: l is set, b is build)
// and Compose's PathBuilder (kind 2).
package E;

import okhttp3.Headers;

public final class c1_2 {
    private final Headers.Builder headers = new Headers.Builder();
    /** PathBuilder's nodes (kept as text; nothing is drawn). */
    public final java.util.List<String> d = new java.util.ArrayList<>();

    public c1_2(int kind) {
    }

    public c1_2 l(String name, String value) {
        headers.set(name, value);
        return this;
    }

    public F2.m_2 b() {
        return new F2.m_2(headers.build());
    }

    /** PathBuilder.moveTo */
    public c1_2 i(float x, float y) {
        d.add("M" + x + "," + y);
        return this;
    }

    /** PathBuilder.lineTo */
    public c1_2 g(float x, float y) {
        d.add("L" + x + "," + y);
        return this;
    }

    /** PathBuilder.horizontalLineToRelative */
    public c1_2 f(float dx) {
        d.add("h" + dx);
        return this;
    }

    /** PathBuilder.verticalLineToRelative */
    public c1_2 m(float dy) {
        d.add("v" + dy);
        return this;
    }

    /** PathBuilder.close */
    public c1_2 c() {
        d.add("Z");
        return this;
    }
}
