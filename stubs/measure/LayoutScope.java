// Stand-in for an invented name of Compose's MeasureScope (n0.I_2): layout(width, height,
// alignmentLines, placementBlock) gives the MeasureResult.
package measure;

public interface LayoutScope extends n0.I_2 {
    Object layout(int width, int height, java.util.Map alignmentLines, f2.c_2 placementBlock);
}
