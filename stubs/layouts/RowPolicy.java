// Stand-in for another invented name of Compose's row MeasurePolicy (layout.RowPolicy).
package layouts;

public interface RowPolicy extends uistandin.Runtime.Kinded {
}
