// Stand-in for the minified name of kotlinx.serialization.json.JsonBuilder: c is ignoreUnknownKeys.
package C2;

public final class d_2 {
    public boolean c;
}
