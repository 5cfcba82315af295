// Stand-in for the minified name of Compose's PathBuilder.
package E;

public final class c1_2 {
    /** PathBuilder's nodes (kept as text; nothing is drawn). */
    public final java.util.List<String> d = new java.util.ArrayList<>();

    public c1_2(int kind) {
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
