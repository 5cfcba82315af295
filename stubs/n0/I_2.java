// Stand-in for the minified name of Compose's MeasureScope (a Density): k is Dp.roundToPx.
package n0;

public interface I_2 {
    default int k(float dp) {
        return Math.round(dp);
    }
}
