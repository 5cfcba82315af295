// Stand-in for Compose's MeasurePolicy under another invented name; n0.G_2 is one.
package measure;

public interface Measurer {
}
