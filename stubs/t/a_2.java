// Stand-in for the minified name of Compose's Arrangement.Horizontal (ignored: nothing is laid out).
package t;

public interface a_2 {
}
