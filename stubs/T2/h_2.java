// Stand-in for an unidentified minified library type that a merged comparator orders by field a.
package T2;

public class h_2 {
    public Comparable a;
}
