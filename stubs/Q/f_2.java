// Stand-in for the minified name of Compose's Alignment.Vertical (ignored).
package Q;

public interface f_2 {
}
