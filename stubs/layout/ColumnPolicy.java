// Stand-in for Compose's column MeasurePolicy under an invented name; t.r_2 is one.
package layout;

public interface ColumnPolicy extends uistandin.Runtime.Kinded {
}
