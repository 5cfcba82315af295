// Stand-in for a minified Compose internal (a container).
package o;

public class V_2 {
}
