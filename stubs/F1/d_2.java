// Stand-in for an unidentified minified library type that a merged comparator orders by a().
package F1;

public interface d_2 {
    Comparable a();
}
