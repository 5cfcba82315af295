// Stand-in for the minified name of Compose's RowKt: a is rowMeasurePolicy (nothing is measured).
package t;

public final class B_2 {
    public static C_2 a(Object arrangement, Object alignment, E.p_2 composer, int changed) {
        return C_2.ROW;
    }
}
