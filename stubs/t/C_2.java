// Stand-in for the minified name of Compose's row MeasurePolicy: makes a Row node.
package t;

public final class C_2 implements uistandin.Runtime.Kinded, layout.RowPolicy {
    public static final C_2 ROW = new C_2();

    @Override
    public String kind() {
        return "Row";
    }
}
