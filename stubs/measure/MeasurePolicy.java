// Stand-in for Compose's MeasurePolicy under an invented name; n0.G_2 (the box policy) is one.
package measure;

public interface MeasurePolicy extends uistandin.Runtime.Kinded {
}
