// Stand-in for an invented name of Compose's MeasurePolicy (box and column policies are ones).
package measure;

public interface LayoutPolicy extends uistandin.Runtime.Kinded {
}
