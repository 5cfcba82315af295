// Stand-in for an invented name of Compose's row MeasurePolicy; t.C_2 is one.
package layout;

public interface RowPolicy extends uistandin.Runtime.Kinded {
}
