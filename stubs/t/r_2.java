// Stand-in for the minified name of Compose's column MeasurePolicy: makes a Column node.
package t;

public final class r_2 implements uistandin.Runtime.Kinded, layout.ColumnPolicy {
    public static final r_2 COLUMN = new r_2();

    @Override
    public String kind() {
        return "Column";
    }
}
