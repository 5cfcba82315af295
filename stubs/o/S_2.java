// Stand-in for a minified Compose internal whose d is its container.
package o;

public class S_2 {
    public V_2 d;
}
