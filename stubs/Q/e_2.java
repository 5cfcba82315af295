// Stand-in for the minified name of Compose's Alignment.Horizontal (ignored).
package Q;

public interface e_2 {
}
