// Stand-in for the minified name of Compose's ColumnKt: a is columnMeasurePolicy.
package t;

public final class p_2 {
    public static r_2 a(Object arrangement, Object alignment, E.p_2 composer, int changed) {
        return r_2.COLUMN;
    }
}
