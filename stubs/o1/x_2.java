// Stand-in for the minified name of androidx.tv.material3's ClickableSurfaceColors (ignored).
package o1;

public class x_2 {
}
