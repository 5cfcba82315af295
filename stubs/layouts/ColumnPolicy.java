// Stand-in for another invented name of Compose's column MeasurePolicy (layout.ColumnPolicy).
package layouts;

public interface ColumnPolicy extends uistandin.Runtime.Kinded {
}
