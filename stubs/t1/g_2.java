// Stand-in for the minified name of coil's AsyncImagePainter.State.Error (an onError argument).
package t1;

public class g_2 {
}
