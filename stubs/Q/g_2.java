// Stand-in for the minified name of Compose's Alignment (ignored: nothing is laid out).
package Q;

public interface g_2 {
}
